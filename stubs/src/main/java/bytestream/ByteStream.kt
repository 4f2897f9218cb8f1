// Stand-in: okio's Source, Buffer and Timeout under the humanized names bytestream.ByteSource/SinkBuffer/ReadTimeout; each hands on the real okio one.
package bytestream

import java.nio.ByteBuffer
import okio.Buffer
import okio.Source
import okio.Timeout

/** okio.Source read into a SinkBuffer; as an okio Source it reads into the okio Buffer the SinkBuffer wraps. */
interface ByteSource : Source {
    fun read(sink: SinkBuffer, byteCount: Long): Long
    override fun read(sink: Buffer, byteCount: Long): Long = read(SinkBuffer(sink), byteCount)
    override fun timeout(): ReadTimeout
}

/** okio.Buffer: write(ByteBuffer) moves the buffer's remaining bytes into it. */
class SinkBuffer(@JvmField val buffer: Buffer) {
    fun write(source: ByteBuffer): Int = buffer.write(source)
}

/** okio.Timeout; NONE has no deadline, as okio's Timeout.NONE. */
open class ReadTimeout : Timeout() {
    companion object {
        @JvmField val NONE = ReadTimeout()
    }
}
