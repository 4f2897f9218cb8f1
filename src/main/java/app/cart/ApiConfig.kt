package app.cart

/** Where the shop's API server is. */
object ApiConfig {
    /**
     * The server's root URL, without a trailing slash, from the `evvino.api.url` setting; runs and
     * tests point it at the server stand-in on 127.0.0.1.
     */
    @JvmField
    val BASE_URL: String = (System.getProperty("evvino.api.url") ?: "http://127.0.0.1:8000").trimEnd('/')
}
