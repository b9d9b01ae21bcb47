/*
 * Exercises BufferTable in three roles: as a pool of returned allocations, with kind 1 holding
 * ChunkAllocation and kind 2 BlockAllocation; as the holder of one shared default for other kinds;
 * and as a reader of offsets stored in a ByteBuffer. In a pool, start counts the items handed out
 * and length the items returned. getCapacity gives the difference in 65536-byte units and never
 * goes below zero. Moving the position forward keeps the pool, moving it back drops items from the
 * end, and reset empties it, while a reader's reset leaves its length alone.
 */
package table;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import buffers.BlockAllocation;
import buffers.ChunkAllocation;

public class BufferTableTest {

    /**
     * The byte unit of one item: getCapacity reports multiples of it and setPosition takes them.
     */
    private static final int UNIT = 65536;

    private static ChunkAllocation chunk() {
        // A one-byte chunk; the tests need only distinct objects.
        return new ChunkAllocation(new byte[1]);
    }

    private static BlockAllocation[] blocks(int count) {
        BlockAllocation[] blocks = new BlockAllocation[count];
        for (int i = 0; i < count; i++) blocks[i] = new BlockAllocation();
        return blocks;
    }

    private static Object[] pooled(BufferTable table) {
        // items is declared as Object, so it is cast here; only the first length slots hold pooled
        // items.
        return Arrays.copyOf((Object[]) table.items, table.length);
    }

    @Test
    public void chunkPoolKeepsReturnedItemsAndTrimsOnlyWhenThePositionMovesBack() {
        BufferTable table = new BufferTable(1);
        // No public call hands items out, so the count out (start) is set by hand; returns lower it.
        table.start = 4;
        ChunkAllocation a = chunk(), b = chunk(), c = chunk();
        table.addItem(a);
        table.addItem(b);
        table.appendItems(new ChunkAllocation[] {c});
        assertArrayEquals(new Object[] {a, b, c}, pooled(table));
        // Four out and three back leaves one in use: (4 - 3) × 65536.
        assertEquals(UNIT, table.getCapacity());

        // Moving the position forward, from 0 to 1 and then 3 units, trims nothing.
        table.setPosition(UNIT);
        table.setPosition(3 * UNIT);
        assertArrayEquals(new Object[] {a, b, c}, pooled(table));

        // Going back to just past 2 units drops the last pooled item.
        table.setPosition(2 * UNIT + 1);
        assertArrayEquals(new Object[] {a, b}, pooled(table));
        // The dropped slot is nulled, so the table no longer references c.
        assertNull(((ChunkAllocation[]) table.items)[2]);

        // reset moves the position to 0, empties the pool and nulls its slots.
        table.reset();
        assertEquals(0, table.position);
        assertEquals(0, table.length);
        assertNull(((ChunkAllocation[]) table.items)[0]);
    }

    @Test
    public void blockPoolTrimsThroughItsOwnBranch() {
        BufferTable table = new BufferTable(2);
        table.start = 5;
        BlockAllocation[] returned = blocks(3);
        table.appendBlocks(returned);
        // Five out and three back: (5 - 3) × 65536.
        assertEquals(2 * UNIT, table.getCapacity());

        table.setPosition(UNIT);
        table.setPosition(4 * UNIT);
        assertArrayEquals(returned, pooled(table));

        // Going back from 4 to 3 units drops two blocks here, through the block branch.
        table.setPosition(3 * UNIT);
        assertArrayEquals(Arrays.copyOf(returned, 1), pooled(table));

        table.reset();
        assertEquals(0, table.length);
        assertNull(((BlockAllocation[]) table.items)[0]);
    }

    @Test
    public void poolsGrowToTwiceTheirSizeEvenOnAnExactFitOrToWhatIsNeeded() {
        for (int kind = 1; kind <= 2; kind++) {
            BufferTable table = new BufferTable(kind);
            List<Object> added = new ArrayList<>();
            append(table, 99, added);
            // 99 items fit in an array of 100.
            assertEquals(100, ((Object[]) table.items).length);
            append(table, 1, added);
            // The 100th item exactly fills 100 slots, and the array still doubles to 200.
            assertEquals(200, ((Object[]) table.items).length);
            append(table, 301, added);
            // 401 items are needed, one more than doubling 200 would give, so the array grows to
            // exactly 401.
            assertEquals(401, ((Object[]) table.items).length);
            assertArrayEquals(added.toArray(), pooled(table));
            // none was handed out: nothing counts as in use, and moving back releases them all
            assertEquals(0, table.getCapacity());
            table.setPosition(UNIT);
            table.reset();
            assertEquals(0, table.length);
        }
    }

    // Kind 1 takes a single item through addItem and more through appendItems; kind 2 through appendBlocks.
    private static void append(BufferTable table, int count, List<Object> added) {
        if (table.kind == 2) {
            BlockAllocation[] more = blocks(count);
            added.addAll(Arrays.asList(more));
            table.appendBlocks(more);
            return;
        }
        ChunkAllocation[] more = new ChunkAllocation[count];
        for (int i = 0; i < count; i++) more[i] = chunk();
        added.addAll(Arrays.asList(more));
        if (count == 1) {
            table.addItem(more[0]);
        } else {
            table.appendItems(more);
        }
    }

    @Test
    public void otherKindsShareOneDefaultWhilePoolsKeepTheirOwn() {
        Object shared = new BufferTable(0).items;
        // Kinds 0 and 7 hold the same SharedDefault instance, while each kind-1 table gets its own
        // array.
        assertSame(SharedDefault.instance, shared);
        assertSame(shared, new BufferTable(7).items);
        assertNotSame(new BufferTable(1).items, new BufferTable(1).items);
    }

    @Test
    public void readerFollowsTheOffsetsStoredInItsBuffer() {
        ByteBuffer buffer = ByteBuffer.allocate(64);
        // The int at 40 is 12, so init(40, ...) puts start at 40 - 12 = 28, and the short 6 stored
        // there becomes the length.
        buffer.putInt(40, 12);
        buffer.putShort(28, (short) 6);
        // The shorts sit at 28 + 4 = 32 and 28 + 6 = 34; only the first lies inside the length of
        // 6.
        buffer.putShort(32, (short) 77);
        buffer.putShort(34, (short) 99);
        // At 40 + 8 = 48 the int 8 points on to 48 + 8 = 56, where readOffset finds 1234.
        buffer.putInt(48, 8);
        buffer.putInt(56, 1234);
        BufferTable table = new BufferTable(0);

        table.init(40, buffer);
        assertEquals(28, table.start);
        assertEquals(6, table.length);
        assertEquals(77, table.readShort(4));
        // 6 is not below the length of 6, so 0 comes back instead of the 99 stored at 34.
        assertEquals(0, table.readShort(6));
        assertEquals(1234, table.readOffset(8));
        // a reader has no pool to trim when it goes back
        table.reset();
        assertEquals(6, table.length);

        // A null buffer sets position and start to zero, and reads then give 0.
        table.init(40, null);
        assertEquals(0, table.position);
        assertEquals(0, table.start);
        assertEquals(0, table.readShort(0));
    }
}
