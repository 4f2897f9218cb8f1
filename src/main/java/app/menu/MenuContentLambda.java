/*
 * Holds the arguments of one of three composable calls so they can be replayed later, with kind
 * choosing the call. Each constructor fixes kind and stores its arguments in the shared fields
 * data, extra and action, whose types depend on kind; invoke casts them back and forwards them
 * with the composer. Kind 0 draws a food item, kind 1 an icon, and any other kind, which only the
 * container constructor sets (as 2), an aligned container.
 */
package app.menu;

import app.input.Icon;

import com.evvino.customer.data.model.Food;

import core.Function;
import kotlin.Unit;

import functions.Applier;
import functions.ComposeLambda2;
import functions.Function0Callback;

import lambdas.ComposableContent;

import layout.SpacerComponents;

import runtime.Composer;
import runtime.ComposerOps;

import ui.Alignment;
import ui.Modifier;

/**
 * Recomposition lambda for a food item, an icon or an aligned container, chosen by {@link #kind}.
 */
public final class MenuContentLambda implements ComposeLambda2 {
    /**
     * Set only by the constructors: 0 by the food constructor, 1 by the icon one, 2 by the
     * container one.
     */
    public final int kind;
    public final Object data;
    /**
     * For kind 0 this is passed unchanged as the item's number argument; for kinds 1 and 2 it is
     * combined with 1 before updateChangedFlags.
     */
    public final int changedFlags;
    public final boolean isEnabled;
    public final Object extra;
    public final Function action;

    public MenuContentLambda(Food food, int number, boolean enabled, Applier function1, Function0Callback function0, int flags) {
        this.kind = 0;
        this.data = food;
        this.changedFlags = number;
        this.isEnabled = enabled;
        this.extra = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Food food = (Food) data;
                Applier toggleFavorite = (Applier) extra;
                Function0Callback selectAction = (Function0Callback) action;
                Composer composer = (Composer) composerArg;
                // Kind 0 forwards updateChangedFlags(1) whatever the stored number is, since that
                // number travels as an ordinary argument.
                OrderScreens.foodItem(food, changedFlags, isEnabled, toggleFavorite, selectAction, composer, ComposerOps.updateChangedFlags(1));
                break;
            }
            case 1: {
                Function0Callback callback = (Function0Callback) action;
                Modifier iconModifier = (Modifier) data;
                ComposableContent iconContent = (ComposableContent) extra;
                Composer composer = (Composer) composerArg;
                // For kind 1, action holds the click callback, data the modifier and extra the
                // icon content.
                Icon.icon(callback, isEnabled, iconModifier, iconContent, composer, ComposerOps.updateChangedFlags(changedFlags | 1));
                break;
            }
            // Reached by kind 2; data holds the modifier, extra the alignment and action the
            // content.
            default: {
                Modifier modifier = (Modifier) data;
                Alignment alignment = (Alignment) extra;
                ComposableContent content = (ComposableContent) action;
                Composer composer2 = (Composer) composerArg;
                int changedFlags1 = ComposerOps.updateChangedFlags(changedFlags | 1);
                SpacerComponents.alignedContainer(modifier, alignment, isEnabled, content, composer2, changedFlags1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public MenuContentLambda(Modifier modifier, Alignment alignment, boolean enabled, ComposableContent composableContent, int changed) {
        this.kind = 2;
        this.data = modifier;
        this.extra = alignment;
        this.isEnabled = enabled;
        this.action = composableContent;
        this.changedFlags = changed;
    }

    public MenuContentLambda(Function0Callback function0, boolean enabled, Modifier modifier, ComposableContent composableContent, int changed) {
        this.kind = 1;
        this.action = function0;
        this.isEnabled = enabled;
        this.data = modifier;
        this.extra = composableContent;
        this.changedFlags = changed;
    }
}
