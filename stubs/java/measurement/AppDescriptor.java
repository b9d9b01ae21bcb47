// Stand-in for the Play services measurement internals (not served): nothing is measured or sent.
package measurement;

public class AppDescriptor {

    public String packageName;
}
