/*
 * Packs the arguments of one of four composable calls into shared fields and replays that call
 * from f. Each constructor fixes mode at 0 to 3 and stores its values into item, onSecondAction,
 * state and the other fields, with a different type per mode. f casts the fields back to the types
 * its mode's constructor stored, so they only make sense together with mode.
 */
package app.dashboard;

import app.components.FoodComponents;

import com.evvino.customer.data.model.Food;

import app.input.ga;
import app.input.m3_2;
import app.input.p9;

import kotlin.Unit;

public final class FoodActionLambda implements u6.e_2 {
    public final int mode;
    public final Object item;
    public final int count;
    public final boolean enabled;
    public final u6.a_2 onFirstAction;
    /**
     * Holds the second callback only in mode 1. In mode 0 it holds a String, in mode 2 an x1.f_2
     * icon and in mode 3 a p9 style.
     */
    public final Object onSecondAction;
    /**
     * Holds a k1.r_2 modifier in modes 0 to 2 and the g1.f_2 content in mode 3.
     */
    public final Object state;

    public FoodActionLambda(Food food, int count, boolean enabled, u6.a_2 onFirstAction, u6.a_2 onSecondAction, k1.r_2 modifier, int flags) {
        this.mode = 1;
        this.item = food;
        this.count = count;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.state = modifier;
    }

    public FoodActionLambda(String text, boolean enabled, u6.a_2 onFirstAction, k1.r_2 modifier, String secondText, int flags, int count) {
        this.mode = 0;
        this.item = text;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.state = modifier;
        this.onSecondAction = secondText;
        this.count = count;
    }

    /**
     * The argument order differs from the field order here: the callback comes first, and the icon
     * is stored in onSecondAction.
     */
    public FoodActionLambda(u6.a_2 onFirstAction, x1.f_2 icon, String text, k1.r_2 modifier, boolean enabled, int flags, int count) {
        this.mode = 2;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = icon;
        this.item = text;
        this.state = modifier;
        this.enabled = enabled;
        this.count = count;
    }

    public FoodActionLambda(boolean enabled, c0.d_2 shape, u6.a_2 onFirstAction, p9 style, g1.f_2 content, int count) {
        this.mode = 3;
        this.enabled = enabled;
        this.item = shape;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = style;
        this.state = content;
        this.count = count;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                String rowText = (String) this.item;
                k1.r_2 rowModifier = (k1.r_2) this.state;
                String rowSecondText = (String) this.onSecondAction;
                y0.q_2 rowComposer = (y0.q_2) p0;
                ((Integer) p1).getClass();
                // Modes 0 to 2 pass y0.b_2.z(1) and count as separate trailing arguments.
                FormComponents.selectableRow(rowText, this.enabled, this.onFirstAction, rowModifier, rowSecondText, rowComposer, y0.b_2.z(1), this.count);
                break;
            case 1:
                Food food = (Food) this.item;
                u6.a_2 onSecond = (u6.a_2) this.onSecondAction;
                k1.r_2 foodModifier = (k1.r_2) this.state;
                y0.q_2 foodComposer = (y0.q_2) p0;
                ((Integer) p1).getClass();
                FoodComponents.foodActions(food, this.count, this.enabled, this.onFirstAction, onSecond, foodModifier, foodComposer, y0.b_2.z(1));
                break;
            case 2:
                x1.f_2 icon = (x1.f_2) this.onSecondAction;
                String iconText = (String) this.item;
                k1.r_2 iconModifier = (k1.r_2) this.state;
                y0.q_2 iconComposer = (y0.q_2) p0;
                ((Integer) p1).getClass();
                m3_2.h(this.onFirstAction, icon, iconText, iconModifier, this.enabled, iconComposer, y0.b_2.z(1), this.count);
                break;
            default:
                c0.d_2 shape = (c0.d_2) this.item;
                p9 style = (p9) this.onSecondAction;
                g1.f_2 content = (g1.f_2) this.state;
                y0.q_2 surfaceComposer = (y0.q_2) p0;
                ((Integer) p1).getClass();
                // Only mode 3 folds count into the z argument and sets its low bit, so count 6
                // becomes 7 and count 7 stays 7.
                ga.l(this.enabled, shape, this.onFirstAction, style, content, surfaceComposer, y0.b_2.z(this.count | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
