/*
 * Carries the captured arguments of a composable call so it can be re-run as a lambda that takes a
 * Composer and a changed-flags Integer. Kinds 0 and 1 re-invoke their render function with the
 * stored flags and ignore the incoming ones. Kind 2 reads the incoming flags and emits its content
 * only when the composer says the group must execute.
 */
package app.ui;

import app.buttons.ButtonContent;
import app.composable.ComposableLambdas;
import app.core.FunctionType;
import kotlin.Unit;
import app.dashboard.ButtonLambda;
import app.functions.ComposeLambda2;
import app.functions.Function0Callback;
import app.input.SurfaceKt;
import app.layouts.ResourceLayouts;
import app.navigation.BadgedBoxContent;
import app.navigation.NavigationItem;
import app.runtime.Composer;
import app.runtime.ComposerOps;

/**
 * One Compose lambda with three bodies chosen by kind: 0 renders a layout around a
 * Function0Callback, 1 renders button content around a ComposeLambda2, and any other kind (the
 * NavigationItem constructor sets 2) draws a badged surface.
 */
public final class ContentLambda implements ComposeLambda2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    public final Object target;
    /**
     * Changed-flag bits captured from the original call. Kinds 0 and 1 OR in 1 and pass the result
     * through updateChangedFlags before re-rendering.
     */
    public final int changed$inlined;
    public final boolean enabled$inlined;

    public ContentLambda(NavigationItem navTab, int i8, boolean z) {
        this.kind = 2;
        this.target = navTab;
        this.changed$inlined = i8;
        this.enabled$inlined = z;
    }

    /**
     * The last parameter becomes kind, so callers choose 0 or 1 here. target must then be a
     * Function0Callback for 0 or a ComposeLambda2 for 1.
     */
    public ContentLambda(boolean z, FunctionType function, int i8, int kind) {
        this.kind = kind;
        this.enabled$inlined = z;
        this.target = function;
        this.changed$inlined = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0Callback function0Callback = (Function0Callback) this.target;
                ((Integer) obj2).getClass();
                ResourceLayouts.render(this.enabled$inlined, function0Callback, (Composer) obj, ComposerOps.updateChangedFlags(this.changed$inlined | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ButtonContent.render(this.enabled$inlined, (ComposeLambda2) this.target, (Composer) obj, ComposerOps.updateChangedFlags(this.changed$inlined | 1));
                return Unit.INSTANCE;
            default:
                NavigationItem navTab = (NavigationItem) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags, and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both content slots are wrapped as composable lambdas with fixed keys, and
                    // the NavigationItem and the enabled flag are captured into them.
                    SurfaceKt.surface(ComposableLambdas.composableLambda(-2137493344, new BadgedBoxContent(navTab, this.changed$inlined), composer), null, ComposableLambdas.composableLambda(-868895326, new ButtonLambda(2, navTab, this.enabled$inlined), composer), composer, 390);
                } else {
                    // When execution is not required, the group is skipped and its earlier content
                    // is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
