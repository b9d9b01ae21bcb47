// Stand-in for Google Datatransport (not served, names as the code spells them): the encoding
// type. Only dead code reads it.
package j4;

public class b_2 {
}
