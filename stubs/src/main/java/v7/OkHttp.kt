// Stand-in: okhttp3's OkHttpClient.Builder (v7.w_2) and OkHttpClient (v7.x_2) under the app's names; the client is the real okhttp one.
package v7

import okhttp3.Call
import okhttp3.OkHttpClient

class w_2 {
    @JvmField val builder = OkHttpClient.Builder()
}

class x_2(builder: w_2) : Call.Factory by builder.builder.build()
