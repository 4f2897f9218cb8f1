// Stand-in: the merged static holder r0.e_2: findViewTreeSavedStateRegistryOwner (e), opening a web address in another app (i) and a material icon getter (h).
package r0

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.findViewTreeTag
import com.evvino.customer.R

object e_2 {
    /** Icons.Outlined.Schedule, the reservation card's time row. */
    @JvmStatic fun h() = x1.f_2("Schedule")

    @JvmStatic fun e(view: View): Any? = findViewTreeTag(view, R.id.view_tree_saved_state_registry_owner)

    /** Opens the address in an app that views it (a browser); false when no installed app takes it. */
    @JvmStatic fun i(context: Context, url: String): Boolean = try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
