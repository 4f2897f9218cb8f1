/*
 * Two-argument composable lambda that draws an icon with a label through one of three screen
 * helpers, chosen by kind. Kind 0 uses OrderScreens, 1 uses CartScreens, and any other value uses
 * MenuScreens. Only the first argument, the Composer, is used.
 */
package app.order.ui;

import app.order.ui.CartScreens;
import app.reservation.MenuScreens;

import kotlin.Unit;

import functions.ComposeLambda2;

import runtime.Composer;
import runtime.ComposerOps;

import vector.ImageVector;

public final class ActionHandler implements ComposeLambda2 {
    public final int kind;
    public final ImageVector target;
    public final String tag;

    /**
     * The flags argument is accepted but not kept. Only kind, icon and label reach invoke.
     */
    public ActionHandler(ImageVector icon, String label, int flags, int kind) {
        this.kind = kind;
        this.target = icon;
        this.tag = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                OrderScreens.iconLabel(this.target, this.tag, (Composer) obj, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                CartScreens.iconLabel(this.target, this.tag, (Composer) obj, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MenuScreens.iconLabel(this.target, this.tag, (Composer) obj, ComposerOps.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
