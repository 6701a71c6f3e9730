/*
 * Prints each type/name argument's static field from the matching nested R class as hex.
 */
import com.fennonex.girl.Home.Cleanup.R;

public class Example {
	public static void main(String[] args) throws Exception {
		for (String a : args) {
			String[] p = a.split("/");
			Object v = Class.forName(R.class.getName() + "$" + p[0]).getField(p[1]).get(null);
			String s = "";
			// Array fields print every element, space-separated.
			if (v instanceof int[]) for (int id : (int[]) v) s += " 0x" + Integer.toHexString(id);
			else s = "0x" + Integer.toHexString((Integer) v);
			System.out.println(a + "=" + s.trim());
		}
	}
}
