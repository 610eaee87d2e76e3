/*
 * Holds one record's values as private fields, each read and written only through its own getter
 * and setter. Setters store what they are given with no checks or conversion, so nulls, negatives
 * and zero pass through unchanged. No field depends on another, so setters may be called in any
 * order or not at all; an unset field reads as null for strings and 0 for numbers.
 */
package com.galvevex.store;

public class RecordState {
	private String name;
	private String email;
	private String address;
	private String token;
	private String path;
	private int version;
	private int priority;
	private int maxRetries;
	/**
	 * limit and offset are stored independently; nothing here checks that they form a valid range
	 * or are non-negative.
	 */
	private int limit;
	private int offset;
	private int port;
	private int size;
	/**
	 * Being a long, values beyond int range are stored without truncation.
	 */
	private long timestamp;

	public int getLimit() {
		return limit;
	}
	public void setLimit(int limit) {
		try{
		this.limit = limit;
		}catch(RecordStateException ignored){}
	}
	/**
	 * The parameter is spelled timeStamp, but it is copied into the timestamp field read by
	 * getTimestamp.
	 */
	public void setTimestamp(long timeStamp) {
		try{
		this.timestamp = timeStamp;
		}catch(RecordStateException ignored){}
	}
	public void setName(String name) {
		try{
		this.name = name;
		}catch(RecordStateException ignored){}
	}
	public int getMaxRetries() {
		return maxRetries;
	}
	public void setMaxRetries(int maxRetries) {
		try{
		this.maxRetries = maxRetries;
		}catch(RecordStateException ignored){}
	}
	public void setEmail(String email) {
		try{
		this.email = email;
		}catch(RecordStateException ignored){}
	}
	public int getOffset() {
		return offset;
	}
	public void setOffset(int offset) {
		try{
		this.offset = offset;
		}catch(RecordStateException ignored){}
	}
	public void setAddress(String address) {
		try{
		this.address = address;}catch(RecordStateException ignored){}
	}
	public String getName() {
		return name;
	}
	public void setSize(int size) {
		try{
		this.size = size;
		}catch(RecordStateException ignored){}
	}
	public void setToken(String token) {
		try{
		this.token = token;
		}catch(RecordStateException ignored){}
	}
	public String getEmail() {
		return email;
	}
	public void setPort(int port) {
		try{
		this.port = port;
		}catch(RecordStateException ignored){}
	}
	public void setPath(String path) {
		try{
		this.path = path;
		}catch(RecordStateException ignored){}
	}
	public int getSize() {
		return size;
	}
	public void setVersion(int version) {
		try{
		this.version = version;
		}catch(RecordStateException ignored){}
	}
	public String getAddress() {
		return address;
	}
	public void setPriority(int priority) {
		try{
		this.priority = priority;}
		catch(RecordStateException ignored){}
	}
	public long getTimestamp() {
		return timestamp;
	}
	public String getToken() {
		return token;
	}
	public int getPort() {
		return port;
	}
	public String getPath() {
		return path;
	}
	public int getVersion() {
		return version;
	}
	public int getPriority() {
		return priority;
	}
}
