// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

public class d_2 {

    // Joins a message and a value, as the mapper's error messages need.
    public static String a(String s, Object o) {
        return s + o;
    }
}
