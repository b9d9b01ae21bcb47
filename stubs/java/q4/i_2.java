// Stand-in for Google datatransport (not served, names as the code spells them).
package q4;

/**
 * The work initializer: b is its event store, c its work scheduler.
 */
public class i_2 {
    public r4.m_2 b;
    public a_2 c;

    public interface a_2 {
        void a(m4.i_2 transportContext, int attempt);
    }
}
