// Stand-in: Coil 3's FetchResult (coil3.fetch.FetchResult), which SourceFetchResult and ImageFetchResult are; d5.i_2 is it.
package app.fetch

interface FetchResult : d5.i_2
