// Stand-in: an R8-merged facade of top-level functions (i5.g_2); its Kotlin stdlib and kotlinx.serialization members hand on the real ones; c is Compose's Image, e an icon cache.
package i5;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class g_2 {
    private g_2() {
    }

    // --- material-icons: e = the Icons.Outlined.MarkEmailRead cache, built on first use ---
    public static x1.f_2 e;

    // --- Compose ui: i = VelocityTracker.addPointerInputChange, as only a library drag lambda calls it: neutral ---
    public static void i(e2.d_2 tracker, d2.t_2 change, long offset) {
    }

    // --- Compose foundation: g = the selection handle, as only a restart lambda calls it: neutral ---
    public static void g(boolean isStartHandle, f3.j direction, o0.q0 manager, y0.q_2 composer, int changed) {
    }

    // --- kotlin stdlib: H = lastIndex, w = createFailure (the value runCatching keeps for a throw) ---
    public static int H(List list) {
        return list.size() - 1;
    }

    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // --- navigation: P = navOptions { } ---
    public static androidx.navigation.NavOptionsBuilder P(u6.c_2 block) {
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        block.h(options);
        return options;
    }

    // --- kotlinx.serialization: I = BuiltinSerializersKt.getNullable ---
    public static KSerializer I(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // --- kotlin stdlib: M = listOf(element) ---
    /** plus of sets: their union, in order. */
    public static java.util.Set N(java.util.Set[] sets) {
        java.util.LinkedHashSet union = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    /** NavHost's restart target, as only a library lambda calls it: neutral. */
    public static void b(m4.n_2 navigator, y0.q_2 composer, int changed) {
    }

    public static List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // --- kotlinx.serialization: q = buildSerialDescriptor(serialName, kind, typeParameters, builder) ---
    public static kotlinx.serialization.descriptors.SerialDescriptor q(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, u6.c_2 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builder);
    }

    // --- a library restart target (e), as only a library lambda calls it: neutral ---
    public static void e(List list, java.util.Collection collection, y0.q_2 composer, int changed) {
    }

    // --- Compose foundation: c = Image(painter, modifier, contentDescription, colorFilter, alpha): an ImageView ---
    public static void c(Object painter, k1.r_2 modifier, String contentDescription, Object colorFilter, float alpha, y0.q_2 composer, int changed) {
        composer.emit(modifier, android.widget.ImageView::new, view -> {
            if (painter instanceof k2.ResourcePainter) view.setImageResource(((k2.ResourcePainter) painter).id);
            view.setContentDescription(contentDescription);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
