/*
 * Creates one ServiceContainer per process in onCreate and hands it out through getContainer,
 * which throws until onCreate has run. The a(Context) override builds an r_2 from an a_2 builder,
 * after putting a p5.b_2 into the builder's extras map under i_2.a.
 */
package com.evvino.customer;

import android.app.Application;
import android.content.Context;

import b3.a_2;

import c1.e_2;

import m5.h_2;
import m5.i_2;

import app.scroll.ServiceContainer;

import kotlin.jvm.internal.Intrinsics;

import y4.r_2;
import y4.t_2;

public final class EvviNoApplication extends Application implements t_2 {
    public ServiceContainer container;

    @Override
    public final r_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        a_2 builder = new a_2(context);
        e_2 key = h_2.a;
        e_2 extraKey = i_2.a;
        // Factory created with 200, stored in the builder's extras
        p5.b_2 factory = new p5.b_2(200);
        y4.h_2 extras = (y4.h_2) builder.g;
        e_2 factoryKey = i_2.a;
        extras.a.put(factoryKey, factory);
        return builder.b();
    }

    /**
     * Reading this before onCreate ends in Intrinsics.throwUninitializedPropertyAccessException("container"), so this never returns null.
     */
    public final ServiceContainer getContainer() {
        ServiceContainer serviceContainer = this.container;
        if (serviceContainer != null) {
            return serviceContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // super.onCreate runs first and the container is assigned only afterwards, so code reached
        // from super.onCreate cannot read it yet.
        this.container = new ServiceContainer(this);
    }
}
