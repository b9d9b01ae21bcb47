// Stand-in for Google Datatransport (not served, names as the code spells them): the
// synchronization guard. Only dead code uses it.
package s4;

public interface b_2 {
    /**
     * A critical section; c() runs it.
     */
    interface a_2 {
        Object c();
    }
}
