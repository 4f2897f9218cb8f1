/*
 * Routes predictive back gestures from the system into a HandleDragState session that runs the
 * onBack lambda in scope. A gesture start cancels any existing session and, when enabled, replaces
 * it with a fresh active one. Progress events are offered to the session's channel. A press closes
 * that channel, first creating an inactive session if there is no active one, and a cancel cancels
 * the session. handled is true only from a start until the press or cancel that ends it.
 */
package app.ui;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import app.channels.EventChannel;
import app.job.internal.ResultFlow;
import app.functions.ComposeLambda2;

public final class SwipeBackCallback extends OnBackPressedCallback {
    public boolean handled;
    public ComposeLambda2 onBack;
    public ResultFlow scope;
    public HandleDragState session;

    public SwipeBackCallback(boolean z) {
        super(z);
    }

    @Override
    public final void handleOnBackCancelled() {
        HandleDragState handleDragState = this.session;
        if (handleDragState != null) {
            handleDragState.cancel();
        }
        HandleDragState handleDragState2 = this.session;
        if (handleDragState2 != null) {
            handleDragState2.active = false;
        }
        this.handled = false;
    }

    @Override
    public final void handleOnBackPressed() {
        HandleDragState handleDragState = this.session;
        // A press that follows a started gesture keeps that active session; an inactive leftover
        // is cancelled and replaced.
        if (handleDragState != null && !handleDragState.active) {
            handleDragState.cancel();
            this.session = null;
        }
        if (this.session == null) {
            this.session = new HandleDragState(this.scope, false, this.onBack, this);
        }
        HandleDragState handleDragState2 = this.session;
        if (handleDragState2 != null) {
            ((EventChannel) handleDragState2.pending).close(null, false);
        }
        HandleDragState handleDragState3 = this.session;
        if (handleDragState3 != null) {
            handleDragState3.active = false;
        }
        // Cleared so a disable arriving from BackCoroutine is free to cancel sessions again.
        this.handled = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
        HandleDragState handleDragState = this.session;
        // With no session, progress events are simply dropped.
        if (handleDragState != null) {
            ((EventChannel) handleDragState.pending).offer(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
        HandleDragState handleDragState = this.session;
        if (handleDragState != null) {
            handleDragState.cancel();
        }
        // Only an enabled callback starts a new session; otherwise the old one is just cancelled
        // and left in place.
        if (enabled) {
            this.session = new HandleDragState(this.scope, true, this.onBack, this);
        }
        // Set even when disabled, which keeps BackCoroutine from cancelling until the gesture
        // ends.
        this.handled = true;
    }
}
