package app.scroll

import android.app.Application
import app.cart.ApiConfig
import app.cart.SessionStore
import app.network.ApiService
import app.session.AppSession
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The app's shared objects, made once for the process by the application: the Json, the session
 * store, the HTTP client with the API on [ApiConfig.BASE_URL], and the repository. Each is made on
 * first use, so nothing is read from disk or the network while the application starts.
 */
class ServiceContainer(application: Application) {
    val json: Json = Json { ignoreUnknownKeys = true }

    val sessionStore: SessionStore by lazy { SessionStore(application, json) }

    val api: ApiService by lazy { ApiService(OkHttpClient(), json, ApiConfig.BASE_URL) { repository.token.value } }

    /** The repository every view model holds. */
    val repository: AppSession by lazy { AppSession(api, sessionStore) }
}
