// Stand-in for Google Datatransport (not served, names as the code spells them): the transport
// context. Only dead code uses it.
package m4;

public class i_2 {
}
