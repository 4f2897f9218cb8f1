/*
 * Exposes a ByteBuffer as a ByteSource: the constructor slices the buffer so reading starts at its
 * current position, and each read narrows the limit to at most byteCount bytes ahead before
 * handing the buffer to the sink. There is no timeout, and closing does nothing.
 */
package app.fetch;

import bytestream.ByteSource;
import bytestream.ReadTimeout;
import bytestream.SinkBuffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        ByteBuffer duplicate = byteBuffer.slice();
        this.buffer = duplicate;
        this.size = duplicate.capacity();
    }

    @Override
    public final long read(SinkBuffer sink, long byteCount) {
        ByteBuffer byteBuffer = this.buffer;
        // Once every byte up to size has been consumed, -1 signals the end of the stream.
        if (byteBuffer.position() == this.size) {
            return -1L;
        }
        // The new limit is capped at size; for example, position 10, byteCount 100 and size 50
        // give a limit of 50.
        int position = (int) (byteCount + byteBuffer.position());
        int capacity = this.size;
        if (position > capacity) {
            position = capacity;
        }
        ((Buffer) byteBuffer).limit(position);
        return sink.write(byteBuffer);
    }

    @Override
    public final ReadTimeout timeout() {
        return ReadTimeout.NONE;
    }

    @Override
    public final void close() {
    }
}
