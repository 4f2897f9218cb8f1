/*
 * Forwards each system back press to whichever callback the shared state holds at that moment,
 * reading it fresh on every press; the callback starts out enabled.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;
import app.functions.Function0Callback;
import app.runtime.BackHandlerState;

public final class BackCallback extends OnBackPressedCallback {

    public final BackHandlerState cacheState;

    public BackCallback(BackHandlerState backHandlerState) {
        super(true);
        this.cacheState = backHandlerState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0Callback) this.cacheState.getValue()).invoke();
    }
}
