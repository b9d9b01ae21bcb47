package r7;

/** Ad request. */
public class rm {
    public final qm a;

    public rm(qm builder) {
        this.a = builder;
    }
}
