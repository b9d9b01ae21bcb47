package buffers;

/**
 * One pooled block, as kept by a kind 2 BufferTable.
 */
public class BlockAllocation {
}
