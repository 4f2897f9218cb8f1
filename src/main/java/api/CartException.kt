package api

/** The menu's name for a refused API call. */
typealias CartException = app.network.ApiException
