/*
 * Decodes a bitmap in one of two ways, chosen by the constructor that built the object and
 * recorded in tag. Both ways run under a permit of the shared semaphore, so decoders that share it
 * are limited in how many run at once. Tag 0 hands the work to the resource handle's readBytes;
 * tag 1 uses the platform ImageDecoder and then closes the owner.
 */
package app.imaging

import android.graphics.ImageDecoder
import app.graphics.BitmapWrapper
import app.owner.ImageOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder {

    val tag: Int
    val source: Any
    val owner: Any
    val sizeClass: ImageOwner
    val lock: Semaphore

    constructor(source: SourceHandle, sizeClass: ImageOwner, lock: Semaphore, owner: ResourceHandle) {
        tag = 0
        this.source = source
        this.sizeClass = sizeClass
        this.lock = lock
        this.owner = owner
    }

    constructor(source: ImageDecoder.Source, owner: AutoCloseable, sizeClass: ImageOwner, lock: Semaphore) {
        tag = 1
        this.source = source
        this.owner = owner
        this.sizeClass = sizeClass
        this.lock = lock
    }

    suspend fun decode(): DecodedBitmap =
        when (tag) {
            0 -> lock.withPermit {
                // runInterruptible lets cancelling the calling coroutine interrupt the blocking
                // read.
                runInterruptible {
                    (owner as ResourceHandle).readBytes(source as SourceHandle)
                }
            }
            else -> lock.withPermit {
                (owner as AutoCloseable).use {
                    // The listener writes into this flag while decoding runs; it is read only
                    // after decodeBitmap returns, and use closes the owner whether decoding
                    // succeeds or throws.
                    val info = Ref.BooleanRef()
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderListener(this, info))
                    DecodedBitmap(BitmapWrapper(bitmap), info.element)
                }
            }
        }
}
