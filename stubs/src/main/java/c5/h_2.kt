// Stand-in: Coil 3's disk cache (coil3.disk.DiskCache): files named by the key's SHA-256 in a directory of an okio file system, oldest dropped past maxSize.
package c5

import okio.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path
import okio.buffer

class h_2(private val maxSize: Long, private val fileSystem: i8.s_2, private val directory: i8.v_2) {
    fun read(key: String): BufferedSource? = file(key).takeIf(fileSystem::exists)?.let { fileSystem.source(it).buffer() }

    /** Writes beside the entry and moves it in, so a reader never sees half an entry. */
    @Synchronized fun write(key: String, bytes: ByteString) {
        fileSystem.createDirectories(directory.path)
        val temporary = directory.path / "${file(key).name}.tmp"
        fileSystem.write(temporary) { write(bytes) }
        fileSystem.atomicMove(temporary, file(key))
        var entries = fileSystem.list(directory.path).sortedBy { fileSystem.metadata(it).lastModifiedAtMillis }
        while (entries.sumOf { fileSystem.metadata(it).size ?: 0L } > maxSize && entries.size > 1) {
            fileSystem.delete(entries.first())
            entries = entries.drop(1)
        }
    }

    private fun file(key: String): Path = directory.path / key.encodeUtf8().sha256().hex()
}
