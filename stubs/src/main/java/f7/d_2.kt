// Stand-in: a coroutines Android dispatcher holder (f7.d_2 with its view f), as only a library lambda removes a callback from it; neutral.
package f7

class d_2 {
    lateinit var f: android.view.View
}
