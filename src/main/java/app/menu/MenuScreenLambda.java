/*
 * Provides the bodies of several menu, cart and reservation composables in one class, chosen by
 * switchIndex, and each body receives the same callback. Indices 0, 1, 4 and 8 forward straight to
 * a full screen without a skip check. The other indices first ask the composer whether to run and
 * otherwise skip the group, then draw a text button, an icon button or a surface. Index 3 and the
 * default build a surface whose inner content is another MenuScreenLambda, index 6 and 10
 * respectively, wrapped by composableLambda under a fixed key, so the callback reaches the nested
 * button too.
 */
package app.menu;

import app.order.ui.CartScreens;
import app.dashboard.ComposableWidgets;
import app.cart.ui.MenuIcons;
import app.input.Button;
import app.input.ColorScheme2;
import app.input.LocalColorScheme;
import app.input.Surface;
import app.input.ThemeTokens;
import app.reservation.MenuScreens;
import kotlin.Unit;
import functions.ComposeLambda2;
import functions.Function0Callback;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable lambdas for the menu, cart and reservation screens; {@link #switchIndex} picks the body.
 */
public final class MenuScreenLambda implements ComposeLambda2 {
    /**
     * Values 0 to 11 select a named case; any other value falls to the default surface body.
     */
    public final int switchIndex;
    /**
     * Forwarded unchanged to every screen, button or nested lambda built here.
     */
    public final Function0Callback callback;

    public MenuScreenLambda(Function0Callback callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case ends by returning the same Unit instance. The shared locals are read
        // once here so that each case can use them.
        int i = this.switchIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function0Callback callback = this.callback;
        boolean z = false;
        Object unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Screen cases pass updateChangedFlags(1) and ignore changedArg, so they never
                // skip at this level; the called screen makes its own decision.
                OrderScreens.orderScreen(callback, composer, ComposerOps.updateChangedFlags(1));
                return unitValue;
            case 1:
                Composer composer2 = (Composer) composerArg;
                CartScreens.cartScreen(callback, composer2, ComposerOps.updateChangedFlags(1));
                return unitValue;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Runs the body only when the composer reports it must; otherwise it skips to the
                // end of the group and returns the same Unit.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    k1.r_2 m = androidx.compose.foundation.layout.a_2.l(companion, 24, 0.0f, 2);
                    // Text button that invokes the callback when pressed.
                    ComposableWidgets.textButton("Order something", this.callback, m, false, false, composer3, 390, 24);
                    return unitValue;
                } else {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                } else {
                    ComposableContent surfaceContent = MenuScreens.surfaceContent;
                    // Nested lambda index 6 renders a text button with buttonContent. The fixed
                    // key lets composableLambda tie the lambda to the same group across
                    // recompositions.
                    ComposableContent iconContent = ComposableLambdas.composableLambda(2042585373, new MenuScreenLambda(callback, 6), composer4);
                    float elevation = ThemeTokens.elevation;
                    // The content colour is derived from the theme's onSurface colour read through
                    // LocalColorScheme.
                    Surface.surface(surfaceContent, null, iconContent, null, 0.0f, null, ThemeTokens.contentColor(((ColorScheme2) composer4.consume(LocalColorScheme.key)).onSurface, composer4), composer4, 390);
                    return unitValue;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                MenuScreens.menuScreen(callback, composer5, ComposerOps.updateChangedFlags(1));
                return unitValue;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (!composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                } else {
                    ComposableContent iconContent2 = MenuScreens.iconContent;
                    // Cases 5, 7 and 11 build the same icon button and differ only in the icon
                    // content they pass.
                    Button.iconButton(this.callback, null, false, null, null, null, iconContent2, composer6, 805306368, 510);
                    return unitValue;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                if (!composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    composer7.skipToGroupEnd();
                    return unitValue;
                } else {
                    ComposableContent buttonContent = MenuScreens.buttonContent;
                    // Text button whose content is a composable rather than a plain string; case
                    // 10 repeats this with the add icon.
                    Button.textButtonContent(this.callback, null, false, null, null, buttonContent, composer7, 1572864, 62);
                    return unitValue;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                if (!composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    composer8.skipToGroupEnd();
                    return unitValue;
                } else {
                    ComposableContent fabIcon = MenuScreens.fabIcon;
                    Button.iconButton(this.callback, null, false, null, null, null, fabIcon, composer8, 805306368, 510);
                    return unitValue;
                }
            case 8:
                Composer composer9 = (Composer) composerArg;
                // Reservation screen, forwarded like the other full screens.
                MenuScreens.reservationScreen(callback, composer9, ComposerOps.updateChangedFlags(1));
                return unitValue;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                if (!composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    composer10.skipToGroupEnd();
                    return unitValue;
                } else {
                    k1.r_2 m2 = androidx.compose.foundation.layout.a_2.l(companion, 24, 0.0f, 2);
                    // Same text button as case 2 with a different label.
                    ComposableWidgets.textButton("Browse the menu", this.callback, m2, false, false, composer10, 390, 24);
                    return unitValue;
                }
            case 10:
                Composer composer11 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                if (!composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    composer11.skipToGroupEnd();
                    return unitValue;
                } else {
                    ComposableContent addIcon = MenuIcons.addIcon;
                    Button.textButtonContent(this.callback, null, false, null, null, addIcon, composer11, 1572864, 62);
                    return unitValue;
                }
            case 11:
                Composer composer12 = (Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                if (!composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    composer12.skipToGroupEnd();
                    return unitValue;
                } else {
                    ComposableContent cartIcon = MenuIcons.cartIcon;
                    Button.iconButton(this.callback, null, false, null, null, null, cartIcon, composer12, 805306368, 510);
                    return unitValue;
                }
            default:
                Composer composer13 = (Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                if (!composer13.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    composer13.skipToGroupEnd();
                    return unitValue;
                } else {
                    ComposableContent cartContent = MenuIcons.cartContent;
                    // Nested lambda index 10 supplies the add-icon button inside the cart surface,
                    // under its own fixed key.
                    ComposableContent reservationsTitle = ComposableLambdas.composableLambda(-1402487216, new MenuScreenLambda(callback, 10), composer13);
                    float elevation2 = ThemeTokens.elevation;
                    // Same surface pattern as case 3, with cartContent in the first position.
                    Surface.surface(cartContent, null, reservationsTitle, null, 0.0f, null, ThemeTokens.contentColor(((ColorScheme2) composer13.consume(LocalColorScheme.key)).onSurface, composer13), composer13, 390);
                    return unitValue;
                }
        }
    }

    public MenuScreenLambda(Function0Callback callback, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }
}
