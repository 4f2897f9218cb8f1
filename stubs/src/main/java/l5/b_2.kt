// Stand-in: Coil 3's OkHttpNetworkFetcherFactory: fetches http(s) URLs with the given okhttp client, through the loader's disk cache.
package l5

import app.fetch.ResultMapper
import app.fetch.SourceFetchResult
import app.imaging.DataSource
import app.imaging.ImageSource
import imageloader.ImageLoader
import imagerequest.RequestOptions
import java.io.IOException
import okhttp3.Request
import okio.Buffer

/**
 * Accepts only http(s) Strings and ignores the request options, reading the disk cache first every
 * time, unlike Coil's factory, which honours the cache policies.
 */
class b_2(private val client: v7.x_2) : d5.f_2 {
    override fun create(obj: Any?, options: RequestOptions, imageLoader: ImageLoader): ResultMapper? {
        val url = obj as? String ?: return null
        if (!url.startsWith("http://") && !url.startsWith("https://")) return null
        return ResultMapper { fetch(url, imageLoader.diskCache) }
    }

    private fun fetch(url: String, diskCache: c5.h_2?): SourceFetchResult {
        diskCache?.read(url)?.let { return SourceFetchResult(ImageSource(it), null, DataSource.DISK) }
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val bytes = response.body.byteString()
            diskCache?.write(url, bytes)
            return SourceFetchResult(ImageSource(Buffer().write(bytes)), response.header("Content-Type"), DataSource.NETWORK)
        }
    }
}
