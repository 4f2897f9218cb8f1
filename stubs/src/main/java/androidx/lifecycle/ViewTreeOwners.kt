// Stand-in: androidx.lifecycle's Android-only view-tree owner lookups (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner); ViewModel, its store and scope, Lifecycle and LifecycleRegistry come from the real lifecycle jars.
package androidx.lifecycle

import android.view.View
import com.evvino.customer.R

object ViewTreeLifecycleOwner {
    @JvmStatic fun get(view: View): LifecycleOwner? = findViewTreeTag(view, R.id.view_tree_lifecycle_owner) as? LifecycleOwner
    @JvmStatic fun set(view: View, owner: LifecycleOwner?) = view.setTag(R.id.view_tree_lifecycle_owner, owner)
}

object ViewTreeViewModelStoreOwner {
    @JvmStatic fun get(view: View): ViewModelStoreOwner? = findViewTreeTag(view, R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
}

/** The tag of the view or of its nearest ancestor view that has one. */
fun findViewTreeTag(view: View, key: Int): Any? =
    generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull { it.getTag(key) }
