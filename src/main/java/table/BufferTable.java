/*
 * Acts either as a growable pool of chunk or block allocations (kinds 1 and 2) or as a view onto a
 * table stored in a ByteBuffer (any other kind). The same start, position and length fields are
 * reused with a different meaning for each. Pool tables append under the object's lock and grow
 * their array by doubling. When the position is lowered, trailing entries are dropped. Byte-buffer
 * tables need init before readShort or readOffset, which find data through ints stored in the
 * buffer.
 */
package table;

import java.nio.ByteBuffer;
import java.util.Arrays;

import buffers.BlockAllocation;
import buffers.BlockMath;
import buffers.ChunkAllocation;
import buffers.ChunkMath;

public class BufferTable {

    public final int kind;

    /**
     * For pools this is a one-slot scratch array; for other kinds it is the ByteBuffer set by
     * init.
     */
    public Object buffer;
    public Object items;

    public int start;
    public int position;
    /**
     * For pools this is the number of stored items; for byte-buffer tables it is the short read at
     * start.
     */
    public int length;

    // Kinds 1 and 2 pool allocations of two different types; any other kind reads from a byte buffer.
    public BufferTable(int type) {
        this.kind = type;
        switch (kind) {
            case 1:
                length = 0;
                items = new ChunkAllocation[100];
                buffer = new ChunkAllocation[1];
                break;
            case 2:
                length = 0;
                items = new BlockAllocation[100];
                buffer = new BlockAllocation[1];
                break;
            default:
                // Every default-kind table shares one SharedDefault, created once under the class
                // lock.
                synchronized (SharedDefault.class) {
                    if (SharedDefault.instance == null) {
                        SharedDefault.instance = new SharedDefault();
                    }
                }
                items = SharedDefault.instance;
                break;
        }
    }

    public void reset() {
        // Kind 2 also takes the default path, so every kind ends in setPosition(0).
        switch (kind) {
            case 0:
            default:
                synchronized (this) {
                    setPosition(0);
                }
                break;
            case 1:
                synchronized (this) {
                    setPosition(0);
                }
                break;
        }
    }

    public void setPosition(int newPosition) {
        switch (kind) {
            case 0:
            default:
                synchronized (this) {
                    int previous = position;
                    position = newPosition;
                    // Only lowering the position trims; raising it or keeping it the same leaves
                    // the items as they are. Kind 2 reaches this default path too.
                    if (newPosition < previous) {
                        trim();
                    }
                }
                break;
            case 1:
                synchronized (this) {
                    int previous = position;
                    position = newPosition;
                    if (newPosition < previous) {
                        trim();
                    }
                }
                break;
        }
    }

    public void trim() {
        // Only the pools trim; the other kinds hold no items to drop.
        switch (kind) {
            case 2:
                synchronized (this) {
                    // Keeps the first trimToIndex items and nulls the rest. For example, if
                    // ceilDivide(position, 65536) is 2 and start is 0, slots from 2 up to length
                    // are cleared and length becomes 2.
                    int trimToIndex = Math.max(0, BlockMath.ceilDivide(position, 65536) - start);
                    if (trimToIndex < length) {
                        Arrays.fill((BlockAllocation[]) items, trimToIndex, length, null);
                        length = trimToIndex;
                    }
                }
                break;
            case 1:
                synchronized (this) {
                    int trimToIndex = Math.max(0, ChunkMath.ceilDivide(position, 65536) - start);
                    if (trimToIndex < length) {
                        Arrays.fill((ChunkAllocation[]) items, trimToIndex, length, null);
                        length = trimToIndex;
                    }
                }
                break;
        }
    }

    public int getCapacity() {
        switch (kind) {
            case 0:
            default:
                synchronized (this) {
                    // For example, start 3 gives 196608. Any start above 32767 overflows int.
                    return start * 65536;
                }
            case 1:
                synchronized (this) {
                    return start * 65536;
                }
        }
    }

    public int readShort(int offset) {
        // An offset at or past length returns 0 instead of reading the buffer.
        if (offset < this.length) {
            return ((ByteBuffer) this.buffer).getShort(this.start + offset);
        }
        return 0;
    }

    public void init(int pos, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = pos;
            // The int stored at pos holds the distance back to the table start. For example, pos
            // 40 holding 12 gives start 28.
            this.start = position - ((ByteBuffer) this.buffer).getInt(pos);
            this.length = ((ByteBuffer) this.buffer).getShort(this.start);
            return;
        }
        // A null buffer zeroes all three fields.
        this.length = 0;
        this.position = 0;
        this.start = 0;
    }

    // Follows the relative offset stored at the given field and reads the int it points to.
    public int readOffset(int offset) {
        int pos = offset + this.position;
        // For example, with position 40, offset 4 and 12 stored at 44, the int read is the one at
        // 56.
        return ((ByteBuffer) this.buffer).getInt(((ByteBuffer) this.buffer).getInt(pos) + pos);
    }

    public synchronized void addItem(ChunkAllocation allocation) {
        // Puts the single item into the reused one-slot array so that appendItems can handle it.
        // Kind 1 tables only, because of the casts.
        ChunkAllocation[] single = (ChunkAllocation[]) this.buffer;
        single[0] = allocation;
        appendItems(single);
    }

    public synchronized void appendItems(ChunkAllocation[] allocations) {
        int required = this.length + allocations.length;
        ChunkAllocation[] current = (ChunkAllocation[]) this.items;
        // The array grows when required reaches its length. For example, 100 slots holding 99
        // items become 200 slots when one more is appended.
        if (required >= current.length) {
            this.items = Arrays.copyOf(current, Math.max(current.length + current.length, required));
        }
        for (ChunkAllocation allocation : allocations) {
            byte[] data = allocation.data;
            ChunkAllocation[] target = (ChunkAllocation[]) this.items;
            int index = this.length;
            this.length = index + 1;
            target[index] = allocation;
        }
        // Start, the count handed out, drops by one per appended item and not below zero;
        // notifyAll wakes threads waiting on this table's monitor.
        this.start = Math.max(0, this.start - allocations.length);
        notifyAll();
    }

    public synchronized void appendBlocks(BlockAllocation[] blocks) {
        int required = this.length + blocks.length;
        BlockAllocation[] current = (BlockAllocation[]) this.items;
        if (required >= current.length) {
            this.items = Arrays.copyOf(current, Math.max(current.length + current.length, required));
        }
        // Same growth rule as appendItems, for kind 2 tables.
        for (BlockAllocation block : blocks) {
            ((BlockAllocation[]) this.items)[this.length++] = block;
        }
        // As in appendItems, start drops by the number of blocks appended but not below zero, and
        // waiting threads are woken.
        this.start = Math.max(0, this.start - blocks.length);
        notifyAll();
    }
}
