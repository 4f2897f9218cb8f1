/*
 * Hosts ComposableWidgets.textFieldInput and textButton in a bare Activity and checks both
 * directions. Text set on the field's EditText reaches name, and a click on the button rewrites
 * name, which then shows in the same EditText after recomposition. find walks the view tree depth
 * first and returns the first visible view whose text, or a field's hint, matches.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposableWidgetsTest {
    @Test
    public void typedTextAndTapsComeBackThroughTheWidgets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        y0.x0_2 name = y0.b_2.s("");
        k2.r1_2 composeView = new k2.r1_2(activity);
        // current is read on each composition, so the button's label and the value its click
        // uppercases both come from the latest composition.
        composeView.setContent((c, changed) -> {
            y0.q_2 composer = (y0.q_2) c;
            String current = (String) name.getValue();
            ComposableWidgets.textFieldInput(current, value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, "Full name", null, null, null, 0, false, false, null, null, 2, composer, 384, 384, 4072);
            ComposableWidgets.textButton("Shout " + current, () -> {
                name.setValue(current.toUpperCase());
                return Unit.INSTANCE;
            }, null, false, false, composer, 0, 28);
            return Unit.INSTANCE;
        });
        activity.setContentView(composeView);

        EditText field = (EditText) find(composeView, "Full name");
        field.setText("Ada");
        // Idling the main looper runs the pending change and recomposition before the value is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ada", name.getValue());

        View button = find(composeView, "Shout Ada");
        while (!button.isClickable()) button = (View) button.getParent();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ADA", name.getValue());
        assertSame(field, find(composeView, "Full name"));
        assertEquals("ADA", field.getText().toString());
    }

    /** The visible view whose text (or, for a field, hint) is the given one. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // A field is matched by its hint, since its text is what was typed; EditText is tested
        // first because it is also a TextView.
        CharSequence shown = view instanceof EditText ? ((EditText) view).getHint() : view instanceof TextView ? ((TextView) view).getText() : null;
        if (shown != null && text.contentEquals(shown)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
