/*
 * Each update copies one float into value: either an entry's offset or another anchor's current
 * value.
 */
package solver;

/**
 * A row that an entry lists as a member. It takes its value from the entry it is updated from, or
 * from another anchor.
 */
public class Anchor {

    public float value;

    public void updateFromEntry(Solver solver, WidgetEntry entry, boolean remove) {
        value = entry.offset;
    }

    public void updateFromAnchor(Solver solver, Anchor anchor, boolean remove) {
        // Copies the value as it stands now; later changes to the other anchor do not follow.
        value = anchor.value;
    }
}
