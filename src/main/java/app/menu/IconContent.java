/*
 * Composable lambda that renders the stored icon through OrderScreens.render, passing a fixed mask
 * from ComposerOps.changedMask(1) rather than the incoming change flags.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerOps;

public final class IconContent implements Function2 {
    public final int icon;

    public IconContent(int icon, int flags) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerOps.changedMask(1);
        OrderScreens.render(icon, changed, $composer);
        return Unit.INSTANCE;
    }
}
