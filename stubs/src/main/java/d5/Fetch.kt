// Stand-in: Coil 3's Fetcher.Factory (d5.f_2) and FetchResult (d5.i_2) under the app's names; app.fetch.FetcherFactory and app.fetch.FetchResult are them.
package d5

interface f_2 : app.fetch.FetcherFactory

interface i_2
