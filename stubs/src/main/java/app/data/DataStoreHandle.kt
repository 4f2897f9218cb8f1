// Stand-in: kotlinx.coroutines' MutableStateFlow under the humanized name app.data.DataStoreHandle; h7.s0 (the real one) is it.
package app.data

import kotlinx.coroutines.flow.MutableStateFlow

interface DataStoreHandle<T> : MutableStateFlow<T>
