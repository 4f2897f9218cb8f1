package com.evvino.customer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import apiserver.ApiServer;

import app.cart.SessionStoreKt;
import app.scroll.ServiceContainer;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user does: launches MainActivity, reads the views the Compose stand-in
 * made, taps, types, goes back. The start driver and the tests share it.
 */
public final class AppDriver {
    /** The API server stand-in of this JVM; the app finds it through the evvino.api.url setting. */
    public static final ApiServer server = startServer();

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    private AppDriver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    private static ApiServer startServer() {
        ApiServer server = ApiServer.start();
        System.setProperty("evvino.api.url", server.getBaseUrl());
        return server;
    }

    /** Launches MainActivity (created, started, resumed and visible) and waits for its first screen. */
    public static AppDriver launch() {
        // A launch is a new process: the process-wide preferences store is read again from the files.
        SessionStoreKt.getDataStoreDelegate().store = null;
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    /** A new start: this activity ends, the process begins again (a new app container over the same files), and MainActivity launches. */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        EvviNoApplication application = (EvviNoApplication) activity.getApplication();
        application.container = new ServiceContainer(application);
        return launch();
    }

    /** Signs in through the sign-in form and waits for the main host's bottom bar. */
    public void signIn(String email, String password) {
        type("Email address", email);
        type("Password", password);
        tap("Sign in");
        waitFor("Account");
    }

    /** Runs what the main looper has queued until the app has been quiet for a while. */
    public void idle() {
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 4 && System.currentTimeMillis() < deadline) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the seconds pass on Robolectric's clock (countdowns, timeouts), running what falls due, then idles. */
    public void advance(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
        idle();
    }

    /** Idles until some visible view shows the text, or fails after ten seconds. */
    public View waitFor(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            View view = find(text);
            if (view != null) return view;
        }
        throw new AssertionError("\"" + text + "\" never showed. Screen:\n" + show());
    }

    /** Idles until no visible view shows the text, or fails after ten seconds. */
    public void waitForGone(String text) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (find(text) == null) return;
        }
        throw new AssertionError("\"" + text + "\" never went. Screen:\n" + show());
    }

    public View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The first visible view whose text, hint or description is the text, else one that contains it. */
    public View find(String text) {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        for (View v : all) if (text.equals(label(v))) return v;
        for (View v : all) if (label(v) != null && label(v).contains(text)) return v;
        return null;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Taps the view showing the text: the nearest clickable view at or above it (a clickable one first, where several show it). */
    public void tap(String text) {
        waitFor(text);
        View target = null;
        List<View> all = new ArrayList<>();
        collect(root(), all);
        for (View v : all) {
            if (!text.equals(label(v))) continue;
            View c = clickable(v);
            if (c != null && (target == null || (!target.isEnabled() && c.isEnabled()))) target = c;
        }
        if (target == null) target = clickable(find(text));
        if (target == null) throw new AssertionError("\"" + text + "\" is not clickable. Screen:\n" + show());
        if (!target.isEnabled()) throw new AssertionError("\"" + text + "\" is disabled. Screen:\n" + show());
        target.performClick();
        idle();
    }

    private static View clickable(View view) {
        View target = view;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        return target;
    }

    /** Types into the text field whose label (hint) is the label. */
    public void type(String label, String value) {
        View view = waitFor(label);
        if (!(view instanceof EditText)) throw new AssertionError("\"" + label + "\" is no text field. Screen:\n" + show());
        view.requestFocus();
        ((EditText) view).setText(value);
        idle();
    }

    /** Pulls the visible pull-to-refresh content down, as the user does to refresh it. */
    public void pull() {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        for (View v : all) {
            if (v instanceof androidx.compose.material3.pulltorefresh.PullToRefreshLayout) {
                ((androidx.compose.material3.pulltorefresh.PullToRefreshLayout) v).pull();
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing to pull. Screen:\n" + show());
    }

    /** The visible screen as one line: show's lines joined by single spaces (what a row shows reads as its texts in order). */
    public String screenLine() {
        return show().trim().replaceAll("\\s*\n\\s*", " ");
    }

    /** Idles until the screen, read as one line, holds the snippet, or fails after ten seconds. */
    public void waitForLine(String snippet) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (screenLine().contains(snippet)) return;
        }
        throw new AssertionError("\"" + snippet + "\" never showed. Screen:\n" + show());
    }

    /** The bitmaps that the visible images described so show. */
    public List<Bitmap> bitmaps(String description) {
        List<View> all = new ArrayList<>();
        collect(root(), all);
        List<Bitmap> found = new ArrayList<>();
        for (View v : all) {
            if (v instanceof ImageView && description.equals(String.valueOf(v.getContentDescription()))
                    && ((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                found.add(((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap());
            }
        }
        return found;
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** The visible view tree as indented text: texts, hints, field values, checked and disabled states. */
    public String show() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void collect(View view, List<View> into) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }

    private static String label(View v) {
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            return hint != null ? hint.toString() : null;
        }
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        CharSequence description = v.getContentDescription();
        return description != null ? description.toString() : null;
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        String line = describe(view);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), childDepth, out);
        }
    }

    private static String describe(View v) {
        String state = v.isEnabled() ? "" : " (disabled)";
        if (v instanceof EditText) {
            EditText field = (EditText) v;
            return "[" + field.getHint() + ": " + field.getText() + "]" + state;
        }
        if (v instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) v;
            return (box.isChecked() ? "(x) " : "( ) ") + box.getText() + state;
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            return text.length() == 0 ? null : "\"" + text + "\"" + state;
        }
        if (v instanceof ImageView) {
            CharSequence description = v.getContentDescription();
            return description == null ? null : "<image: " + description + ">";
        }
        if (v.isClickable()) return "button" + (v.isSelected() ? " (selected)" : "") + state;
        return null;
    }
}
