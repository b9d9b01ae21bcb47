/*
 * Holds one solver entry: a priority used for ordering, a value fixed by resolve, and a set of
 * Anchor members. Members are stored without duplicates in an array that grows as needed. resolve
 * and applyAll both notify every member and then empty the set. reset puts the entry back into an
 * unused state with kind 5.
 */
package solver;

import java.util.Arrays;

public class WidgetEntry implements Comparable {

    public static int nextId = 1;
    public boolean used;
    public float[] weights = new float[9];
    public float offset;
    public float[] scratch = new float[9];
    public Anchor[] members = new Anchor[16];
    public int size = 0;
    public int groupCount = 0;
    public int kind;
    public int priority = -1;
    public int groupIndex = -1;
    public boolean resolved;
    public int mode = 0;

    @Override
    public int compareTo(Object object) {
        WidgetEntry other = (WidgetEntry) object;
        return priority - other.priority;
    }

    public WidgetEntry(int type) {
        this.kind = type;
    }

    public final void addMember(Anchor anchor) {
        // The linear scan keeps each anchor at most once, so adding the same anchor twice does
        // nothing.
        for (int i = 0; i < size; i++) {
            if (members[i] == anchor) return;
        }
        // The array doubles when it is full; for example, 16 slots become 32 when the 17th member
        // is added.
        if (size >= members.length) {
            members = Arrays.copyOf(members, members.length * 2);
        }
        members[size] = anchor;
        size = size + 1;
    }

    public final void removeMember(Anchor anchor) {
        for (int i = 0; i < size; i++) {
            if (members[i] == anchor) {
                // Shifts later members down one slot, so the remaining members keep their order.
                for (int j = i; j < size - 1; j++) {
                    members[j] = members[j + 1];
                }
                size--;
                return;
            }
        }
    }

    public void reset() {
        kind = 5;
        mode = 0;
        priority = -1;
        groupIndex = -1;
        offset = 0;
        resolved = false;
        for (int i = 0; i < size; i++) {
            members[i] = null;
        }
        size = 0;
        groupCount = 0;
        used = false;
        Arrays.fill(scratch, 0);
    }

    // Fixes the value of this entry and hands it to every member, which are then dropped.
    public void resolve(Solver solver, float value) {
        offset = value;
        resolved = true;
        // The count is read before the loop, so the loop bound does not change if size changes
        // during the loop.
        int count = size;
        groupIndex = -1;
        for (int i = 0; i < count; i++) {
            members[i].updateFromEntry(solver, this, false);
        }
        size = 0;
    }

    /**
     * Passes the given anchor to each member and then empties the set, as resolve does, but
     * without fixing a value.
     */
    public final void applyAll(Solver solver, Anchor anchor) {
        int count = size;
        for (int i = 0; i < count; i++) {
            members[i].updateFromAnchor(solver, anchor, false);
        }
        size = 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(priority);
        return sb.toString();
    }
}
