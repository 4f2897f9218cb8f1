// Stand-in: lifecycle-viewmodel-compose: LocalViewModelStoreOwner (j4.a_2.a; a NavHost provides each entry) and viewModel(), which keeps one view model per class in that owner (else the activity).
package j4

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner

object a_2 {
    @JvmField val a = y0.b0_2(null)

    /** viewModel(): the owner's view model of this class, made by create the first time. */
    @JvmStatic fun <T : ViewModel> viewModel(modelClass: Class<T>, create: u6.a_2, composer: y0.q_2): T {
        val owner = composer.j(a) as ViewModelStoreOwner? ?: ViewTreeViewModelStoreOwner.get(composer.j(AndroidCompositionLocals_androidKt.f) as View)!!
        @Suppress("UNCHECKED_CAST")
        return (owner.viewModelStore.get(modelClass.name) ?: (create.a() as T).also { owner.viewModelStore.put(modelClass.name, it) }) as T
    }
}
