/*
 * Sets several RecordState fields through its setters, then prints them back, including one field
 * never set.
 */
import com.galvevex.store.RecordState;

public class RecordStateExample {
	public static void main(String[] args) {
		RecordState state = new RecordState();
		state.setName("orders");
		state.setPath("/var/store/orders");
		state.setVersion(3);
		// A negative limit is stored as given and prints back as -1.
		state.setLimit(-1);
		state.setTimestamp(4_102_444_800_000L);
		// email is left unset
		System.out.println("name=" + state.getName());
		System.out.println("path=" + state.getPath());
		System.out.println("version=" + state.getVersion());
		System.out.println("limit=" + state.getLimit());
		System.out.println("timestamp=" + state.getTimestamp());
		// An unset string field reads back as null, so this prints email=null.
		System.out.println("email=" + state.getEmail());
	}
}
