package r7;

/** Mediation adapter creator. */
public class sv {
}
