// Stand-in: Coil 3's decode pieces that app/imaging/BitmapDecoder and app/fetch name: DataSource, ImageSource (SourceHandle), the BitmapFactory decode body (ResourceHandle), DecodeResult (DecodedBitmap), the ImageDecoder header listener.
package app.imaging

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import app.graphics.BitmapWrapper
import kotlin.jvm.internal.Ref
import okio.BufferedSource

/** coil3.decode.DataSource: where the fetched bytes came from. b5.h_2 is it. */
enum class DataSource : b5.h_2 { DISK, NETWORK }

/** coil3.decode.ImageSource: the fetched bytes, closed once decoded. */
class ImageSource(@JvmField val source: BufferedSource) : AutoCloseable {
    override fun close() = source.close()
}

typealias SourceHandle = ImageSource

/** coil3.decode.DecodeResult. */
class DecodedBitmap(@JvmField val image: y4.j, @JvmField val isSampled: Boolean)

/** The body of coil3's BitmapFactoryDecoder: the whole image, decoded by BitmapFactory. */
class ResourceHandle {
    fun readBytes(source: SourceHandle): DecodedBitmap {
        val bitmap = source.source.inputStream().use(BitmapFactory::decodeStream)
            ?: throw IllegalStateException("BitmapFactory could not decode the image")
        return DecodedBitmap(BitmapWrapper(bitmap), false)
    }
}

/** coil3's ImageDecoder header listener (StaticImageDecoder, tag 1 of BitmapDecoder). */
class HeaderListener(decoder: BitmapDecoder, isSampled: Ref.BooleanRef) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
    }
}
