/*
 * A single disposal action whose kind picks what to release when run is called. The actions
 * include cancelling the cancellables of either back callback, ending a text toolbar session, and
 * dismissing dialogs, popups and sheets. Others close a held resource, cancel a screen's job, stop
 * a scroll animation or clear gesture state. The creator passes both kind and target, and the
 * target must have the type that kind expects, or the cast fails. Kinds 0 to 12 are explicit; any
 * other value treats the target as a GestureState.
 */
package app.ui;

import android.view.ActionMode;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import androidx.activity.Cancellable;
import app.coroutines.TaskHandle;
import app.gestures.GestureNode;
import app.gestures.GestureState;
import app.gestures.GestureTracker;
import app.input.ModalSheet;
import app.input.Screen;
import app.menu.MenuCallback;
import app.platform.PlatformView;
import app.resources.HeldResource;
import app.resources.ResourceHolder;
import app.runtime.Cleanup;
import app.scroll.ScrollAnimation;
import app.selection.SelectionState;
import app.textinput.TextToolbarState;
import app.tokens.ActiveToken;
import app.toolbar.ToolbarSession;
import app.window.DialogWindow;
import app.window.PopupWindowView;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupTask implements Cleanup {
    // Selects which kind of target gets released.
    public final int kind;
    public final Object target;

    public CleanupTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that changes the
                // list does not disturb the loop.
                Iterator it = ((CopyOnWriteArrayList) ((BackCallback) this.target).cancellables).iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                return;
            case 1:
                Iterator it2 = ((CopyOnWriteArrayList) ((SwipeBackCallback) this.target).cancellables).iterator();
                while (it2.hasNext()) {
                    ((Cancellable) it2.next()).cancel();
                }
                return;
            case 2:
                ((SelectionState) this.target).onRelease();
                return;
            case 3:
                ToolbarSession toolbarSession = (ToolbarSession) this.target;
                // The menu callback is invalidated before the controller state is reset. The
                // action mode is then finished and the reference dropped, so a second run finds
                // nothing to finish.
                TextToolbarState toolbarState = toolbarSession.controller;
                MenuCallback menuCallback = toolbarState.menuCallback;
                if (menuCallback != null) {
                    menuCallback.invalidate();
                }
                toolbarState.reset();
                ActionMode actionMode = toolbarSession.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarSession.actionMode = null;
                return;
            case 4:
                DialogWindow dialogWindow = (DialogWindow) this.target;
                // The window is dismissed first, and only then is its composed content disposed.
                dialogWindow.dismiss();
                dialogWindow.content.dispose();
                return;
            case 5:
                PopupWindowView popupView = (PopupWindowView) this.target;
                popupView.dispose();
                popupView.getClass();
                // The lifecycle owner is detached before the view is removed from the window
                // manager immediately rather than on a later pass.
                ViewTreeLifecycleOwner.set(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 6:
                // Only the resource held at this moment is closed; null means nothing is held.
                HeldResource heldResource = (HeldResource) ((ResourceHolder) this.target).current.getValue();
                if (heldResource != null) {
                    heldResource.close();
                    return;
                }
                return;
            case 7:
                ((PlatformView) this.target).disposer.dispose();
                return;
            case 8:
                ModalSheet modalSheet = (ModalSheet) this.target;
                modalSheet.dismiss();
                modalSheet.content.dispose();
                return;
            case 9:
                // A screen with no job is skipped.
                TaskHandle taskHandle = ((Screen) this.target).job;
                if (taskHandle != null) {
                    taskHandle.cancel(null);
                    return;
                }
                return;
            case 10:
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.target;
                // This is the only kind that tolerates a null target.
                if (scrollAnimation != null) {
                    scrollAnimation.stop(true);
                    return;
                }
                return;
            case 11:
                ((GestureNode) this.target).pending = null;
                return;
            case 12:
                GestureTracker gestureTracker = (GestureTracker) this.target;
                ActiveToken activeToken = gestureTracker.token;
                if (activeToken != null) {
                    // The token is marked inactive before it is dropped, so any other holder of
                    // the same token object sees that it has ended.
                    activeToken.active = false;
                }
                gestureTracker.token = null;
                return;
            // Any kind above 12 lands here.
            default:
                ((GestureState) this.target).disposed = true;
                return;
        }
    }
}
