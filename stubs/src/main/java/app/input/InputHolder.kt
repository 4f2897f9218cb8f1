// Stand-in: Compose ui's TextInputServiceAndroid view holder, as the merged lambda in app.runtime reads it.
package app.input

import android.view.View

class InputHolder(@JvmField val view: View)
