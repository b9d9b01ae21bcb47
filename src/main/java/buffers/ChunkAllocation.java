/*
 * Wraps a caller's byte array by reference; the bytes are never copied.
 */
package buffers;

/**
 * One pooled chunk of bytes, as kept by a kind 1 BufferTable.
 */
public class ChunkAllocation {

    public final byte[] data;

    public ChunkAllocation(byte[] data) {
        this.data = data;
    }
}
