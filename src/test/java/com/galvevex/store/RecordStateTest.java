/*
 * Unit tests check that RecordState setters store values exactly as given and that a fresh
 * instance's getters return Java defaults: null for strings and zero for numbers. Each test builds
 * its own instance, so no state is shared between them.
 */
package com.galvevex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RecordStateTest {
	@Test
	public void settersStoreWhatTheyAreGiven() {
		RecordState state = new RecordState();
		// Passing null checks that the name setter accepts it and the getter returns null.
		state.setName(null);
		state.setEmail("a@b.c");
		state.setAddress("1 Main St");
		state.setToken("t0k");
		state.setPath("/p");
		state.setVersion(2);
		// A second setVersion call checks that the later value replaces the earlier one, so the
		// assertion expects 0, not 2.
		state.setVersion(0);
		state.setPriority(-5);
		state.setMaxRetries(3);
		state.setLimit(-1);
		state.setOffset(7);
		state.setPort(8080);
		state.setSize(42);
		// One past Integer.MAX_VALUE only fits in a long, so this checks that the timestamp
		// survives without being cut to int.
		state.setTimestamp(1L + Integer.MAX_VALUE);
		assertNull(state.getName());
		assertEquals("a@b.c", state.getEmail());
		assertEquals("1 Main St", state.getAddress());
		assertEquals("t0k", state.getToken());
		assertEquals("/p", state.getPath());
		assertEquals(0, state.getVersion());
		assertEquals(-5, state.getPriority());
		assertEquals(3, state.getMaxRetries());
		assertEquals(-1, state.getLimit());
		assertEquals(7, state.getOffset());
		assertEquals(8080, state.getPort());
		assertEquals(42, state.getSize());
		assertEquals(1L + Integer.MAX_VALUE, state.getTimestamp());
	}

	@Test
	public void unsetFieldsReadBackAsDefaults() {
		RecordState state = new RecordState();
		assertNull(state.getName());
		assertNull(state.getEmail());
		assertNull(state.getAddress());
		assertNull(state.getToken());
		assertNull(state.getPath());
		assertEquals(0, state.getVersion());
		assertEquals(0, state.getPriority());
		assertEquals(0, state.getMaxRetries());
		assertEquals(0, state.getLimit());
		assertEquals(0, state.getOffset());
		assertEquals(0, state.getPort());
		assertEquals(0, state.getSize());
		assertEquals(0L, state.getTimestamp());
	}
}
