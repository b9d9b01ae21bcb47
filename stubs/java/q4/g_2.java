// Stand-in for Google Datatransport (not served, names as the code spells them): its uploader
// and work initializer. Only dead code uses them.
package q4;

/**
 * The uploader; c is its event store.
 */
public class g_2 {
    public r4.m_2 c;
}
