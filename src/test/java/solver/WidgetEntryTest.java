/*
 * Checks WidgetEntry's list of member anchors and its lifecycle. addMember skips an anchor already
 * present, removeMember keeps the rest in order, and a full array doubles. resolve and applyAll
 * write a value into every member and then empty the list, and reset restores the defaults.
 * Entries also go through Arrays.sort, so they must be Comparable, and they order by priority with
 * the unset value first.
 */
package solver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class WidgetEntryTest {

    /**
     * members can be longer than size; only the first size slots are live, so only those are
     * copied out for comparison.
     */
    private static Anchor[] members(WidgetEntry entry) {
        return Arrays.copyOf(entry.members, entry.size);
    }

    private static WidgetEntry withPriority(int priority) {
        WidgetEntry entry = new WidgetEntry(1);
        // A negative argument keeps the default priority, which the reset test shows is -1, so
        // withPriority(-1) sorts ahead of withPriority(0).
        if (priority >= 0) entry.priority = priority;
        return entry;
    }

    @Test
    public void membersJoinOnceLeaveInOrderAndEntriesSortByPriority() {
        WidgetEntry entry = new WidgetEntry(1);
        Anchor a = new Anchor(), b = new Anchor(), c = new Anchor();
        entry.addMember(a);
        entry.addMember(b);
        entry.addMember(c);
        // a is already a member, so this add leaves three entries.
        entry.addMember(a);
        assertArrayEquals(new Anchor[] {a, b, c}, members(entry));

        entry.removeMember(a);
        assertArrayEquals(new Anchor[] {b, c}, members(entry));

        WidgetEntry two = withPriority(2), unset = withPriority(-1), zero = withPriority(0);
        WidgetEntry[] entries = {two, unset, zero};
        // Sorts ascending by priority: -1, 0, 2.
        Arrays.sort(entries);
        assertArrayEquals(new WidgetEntry[] {unset, zero, two}, entries);
    }

    @Test
    public void fullArrayDoublesAndStillRefusesCopies() {
        WidgetEntry entry = new WidgetEntry(1);
        Anchor[] added = new Anchor[17];
        for (int i = 0; i < added.length; i++) {
            added[i] = new Anchor();
            entry.addMember(added[i]);
        }
        // Re-adding the first and the last anchor checks that duplicates are found on both sides
        // of the point where the array grew.
        entry.addMember(added[0]);
        entry.addMember(added[16]);

        // Seventeen adds leave an array of 32, so the capacity doubled rather than growing by one.
        assertEquals(32, entry.members.length);
        assertArrayEquals(added, members(entry));
    }

    @Test
    public void removingAnAnchorThatIsNoMemberChangesNothing() {
        WidgetEntry entry = new WidgetEntry(1);
        Anchor a = new Anchor(), b = new Anchor();
        entry.addMember(a);
        entry.addMember(b);

        // A fresh anchor is not a member, so nothing is removed and the order holds.
        entry.removeMember(new Anchor());

        assertArrayEquals(new Anchor[] {a, b}, members(entry));
    }

    @Test
    public void resolveHandsTheValueToEachMemberThenDropsThem() {
        WidgetEntry entry = new WidgetEntry(1);
        Anchor a = new Anchor(), b = new Anchor();
        entry.addMember(a);
        entry.addMember(b);
        // Set so the test can see resolve put it back to -1.
        entry.groupIndex = 4;

        entry.resolve(new Solver(), 2.5f);

        assertEquals(2.5f, a.value, 0f);
        assertEquals(2.5f, b.value, 0f);
        assertTrue(entry.resolved);
        assertEquals(-1, entry.groupIndex);
        assertEquals(0, entry.size);
        // After resolve, an old member can join again and becomes the only one.
        entry.addMember(a);
        assertArrayEquals(new Anchor[] {a}, members(entry));
    }

    @Test
    public void applyAllCopiesTheAnchorIntoEachMemberThenDropsThem() {
        WidgetEntry entry = new WidgetEntry(1);
        Anchor a = new Anchor(), b = new Anchor(), source = new Anchor();
        source.value = 7f;
        entry.addMember(a);
        entry.addMember(b);

        entry.applyAll(new Solver(), source);

        assertEquals(7f, a.value, 0f);
        assertEquals(7f, b.value, 0f);
        assertEquals(0, entry.size);
    }

    @Test
    public void resetEmptiesTheEntryForReuse() {
        WidgetEntry entry = new WidgetEntry(2);
        Anchor a = new Anchor();
        entry.addMember(a);
        entry.priority = 3;
        entry.offset = 4f;
        entry.resolved = true;
        entry.used = true;
        entry.scratch[0] = 1f;

        entry.reset();

        assertEquals(5, entry.kind);
        assertEquals(-1, entry.priority);
        assertEquals(0f, entry.offset, 0f);
        assertTrue(!entry.resolved && !entry.used);
        assertEquals(0f, entry.scratch[0], 0f);
        assertEquals(0, entry.size);
        // The old slot is nulled too, not only size set to zero, so the entry keeps no anchor
        // after reset.
        assertNull(entry.members[0]);
    }
}
