/*
 * Sets up edge-to-edge drawing for the window, then installs ComposableSingletons.content as the
 * activity's view. onCreate first builds a SystemBarStyle for each bar from its own w_2(2). It
 * asks each w_2 whether its bar is dark for the decor view's resources, and hands both styles and
 * both flags to an EdgeToEdgeBase subclass chosen by API level. Only then does it call
 * super.onCreate. After that it either reuses an r1_2 already under android.R.id.content, or
 * creates one, registers this activity as the view-tree owners and sets it as the content view.
 */
package com.evvino.customer;

import app.dashboard.w_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.ui.d_2;

import g1.f_2;

import k2.r1_2;

import r0.e_2;

import s5.ComposableSingletons;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge: styles for the status and navigation bars
        w_2 statusDarkMode = new w_2(2);
        SystemBarStyle statusBarStyle = new SystemBarStyle(statusDarkMode);
        w_2 navigationDarkMode = new w_2(2);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationDarkMode);
        int defaultScrim = EdgeToEdge.DefaultLightScrim;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // The Boolean from h(resources) becomes the status-bar dark flag passed to setUp; the
        // navigation bar gets its own flag the same way.
        boolean statusBarIsDark = (Boolean) statusDarkMode.h(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "getResources(...)");
        boolean navigationBarIsDark = (Boolean) navigationDarkMode.h(navigationResources);

        // Pick the edge-to-edge implementation for the running API level
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // Newest level is checked first. API 30 and up gets EdgeToEdgeApi30, 29 gets Api29, 28
        // gets Api28 and anything older gets the base class. For example, SDK 29 fails the R test
        // and matches Q.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "getWindow(...)");
        // The cutout mode goes on the window after setUp, still before super.onCreate and before
        // any content is attached.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(cutoutWindow);

        super.onCreate(savedInstanceState);
        ViewGroup.LayoutParams contentParams = d_2.a;
        // Only the first child of the android.R.id.content frame is examined. On a fresh activity
        // there is none, so getChildAt returns null and composeView ends up null.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        r1_2 composeView = existing instanceof r1_2
                ? (r1_2) existing
                : null;
        f_2 content = ComposableSingletons.content;
        // When an r1_2 is already attached, only its content is replaced, and the method returns
        // without touching owners or calling setContentView.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        r1_2 newComposeView = new r1_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner is registered only when the decor view has none yet, so an owner set earlier
        // is kept. The saved-state owner is tagged only when e_2.e(rootView) returns null. All
        // three are written before setContentView attaches the new view.
        if (ViewTreeLifecycleOwner.get(rootView) == null) {
            ViewTreeLifecycleOwner.set(rootView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (e_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The same d_2.a layout params read into contentParams above are passed here.
        setContentView(newComposeView, d_2.a);
    }
}
