/*
 * Resolves the back-press dispatcher owner for the current composition, trying three places in
 * order. First comes a value provided through the LocalBackDispatcherOwner key. Next comes the
 * first owner tagged on the current view or on one of its ancestors. Last comes the first owner
 * among the context and its wrapped base contexts. It returns null when none of these yields one,
 * and every branch opens and closes its own composer group so start and end calls stay balanced.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;
import app.dashboard.ServiceFactory;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.LocalKey;
import app.views.ViewParents;

import com.evvino.customer.R;

public abstract class BackDispatcherLookup {
    public static final LocalKey LocalBackDispatcherOwner = new LocalKey(new ServiceFactory(3));

    public static OnBackPressedDispatcherOwner findBackDispatcherOwner(Composer composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LocalBackDispatcherOwner);
        Context context = null;
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree until a view carries an owner tag.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof OnBackPressedDispatcherOwner) {
                        owner = (OnBackPressedDispatcherOwner) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        // When the tag is missing, the walk moves on to the parent; a parent that
                        // is not a View ends the walk with no owner.
                        ViewParent parent = ViewParents.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                // Reached both when an owner is found and when the walk runs out, so this group is
                // closed exactly once.
                composer.endGroup(false);
                break;
            }
        } else {
            composer.startGroup(1208423708);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startGroup(1208428160);
            // Fall back to the first owner among the wrapped contexts.
            for (Context context1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); context1 instanceof ContextWrapper; context1 = ((ContextWrapper) context1).getBaseContext()) {
                // The check runs only on contexts that are ContextWrappers, stepping inward
                // through getBaseContext.
                if (context1 instanceof OnBackPressedDispatcherOwner) {
                    context = context1;
                    break;
                }
            }
            // context stays null when no wrapper in the chain is an owner, so the cast yields null
            // and so does the method.
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) context;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
