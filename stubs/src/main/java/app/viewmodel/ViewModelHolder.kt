// Stand-in: a ViewModel factory holder, as the merged lambda in app.runtime calls it.
package app.viewmodel

fun interface ViewModelHolder {
    fun create(): Any?
}
