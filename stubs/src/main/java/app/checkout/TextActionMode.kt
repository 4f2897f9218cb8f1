// Stand-in: foundation's text context-menu toolbar provider and session (app.checkout.h_2: view a, callback transform b, state e, action mode h, posted runnable i; b_2/e_2 its callbacks, f_2 its completion, q_2 the platform ActionMode.Callback), as only a library function of app.checkout names them; neutral.
package app.checkout

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class h_2(@JvmField val a: View) {
    class State {
        fun a() {}
    }

    @JvmField val b: ((e_2) -> e_2?)? = null
    @JvmField val e = State()
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
}

class b_2(owner: h_2, request: k0.e_2, kind: Int)

class e_2(completion: f_2, onFirst: b_2, onSecond: b_2, view: View)

class f_2 {
    @JvmField val a = k0.Awaiter()
}

class q_2(callback: e_2) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode?) {}
}
