// Stand-in: OkHttp's Call under a humanized name (app.network.NetworkCall: canceled, cancel), as a merged lambda cancels it; neutral.
package app.network

class NetworkCall {
    @JvmField val canceled = false

    fun cancel() {}
}
