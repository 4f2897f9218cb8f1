// Stand-in: okio's FileSystem (i8.s_2), FileSystem.SYSTEM and its temporary directory (i8.m_2.d/e) and Path (i8.v_2) under the app's names; each hands on the real okio one.
package i8

import java.io.File
import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path

/** okio.FileSystem: the real file system it forwards to. */
open class s_2(delegate: FileSystem) : ForwardingFileSystem(delegate)

/** okio.Path: e = resolve(child). */
class v_2(@JvmField val path: Path) {
    fun e(child: String) = v_2(path / child)
    fun toFile(): File = path.toFile()
}

/** FileSystem companion: d = SYSTEM, e = SYSTEM_TEMPORARY_DIRECTORY. */
object m_2 {
    @JvmField val d = s_2(FileSystem.SYSTEM)
    @JvmField val e = v_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY)
}
