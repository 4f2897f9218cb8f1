// Stand-ins: OkHttp's Callback and Response under humanized names (app.http.Callback, HttpResponse), as a merged lambda answers a suspended call with them; neutral.
package app.http

interface Callback {
    fun onEvent(response: HttpResponse)
    fun onFailure(call: app.network.NetworkCall, e: java.io.IOException)
}

class HttpResponse
