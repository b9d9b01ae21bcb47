package solver;

/**
 * The system that entries and anchors belong to; passed along on updates.
 */
public class Solver {
}
