package r7;

/** Client registry. */
public class ik {
    public static final ik f = new ik();

    public final gk b = new gk();
}
