// Stand-in for Google datatransport (not served, names as the code spells them).
package r4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;

/**
 * The event store.
 */
public class m_2 {
    public static final j4.b_2 p = new j4.b_2();

    /**
     * The context's stored id, none here.
     */
    public Long o(SQLiteDatabase database, m4.i_2 transportContext) {
        return null;
    }

    public SQLiteDatabase g() {
        return null;
    }

    /**
     * The active contexts, none here.
     */
    public Iterable<m4.i_2> A() {
        return Collections.emptyList();
    }

    /**
     * The pending events of a context, none here.
     */
    public Iterable<Object> z(m4.i_2 transportContext) {
        return Collections.emptyList();
    }

    /**
     * Applies the function to the cursor and closes it.
     */
    public static <T> T W(Cursor cursor, b_2<Cursor, T> function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * A function.
     */
    public interface b_2<T, U> {
        U a(T t);
    }

    /**
     * A producer.
     */
    public interface d_2 {
        Object e();
    }

    /**
     * A key and a value.
     */
    public static class c_2 {
        public final String key;
        public final String value;

        public c_2(String key, String value, Object unused) {
            this.key = key;
            this.value = value;
        }
    }
}
