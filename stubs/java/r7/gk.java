package r7;

/** Client factory. */
public class gk {
}
