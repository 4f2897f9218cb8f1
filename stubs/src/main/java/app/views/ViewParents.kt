// Stand-in: the view-parent read (View.getParent) that activity-compose's dispatcher-owner lookup calls under the name app.views.ViewParents.parentOf.
package app.views

import android.view.View
import android.view.ViewParent

object ViewParents {
    @JvmStatic fun parentOf(view: View): ViewParent? = view.parent
}
