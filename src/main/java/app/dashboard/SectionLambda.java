/*
 * Replays a choiceField call. f takes a q_2 composer plus an Integer, ignores the Integer's value,
 * and forwards every captured field together with two flag ints.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;

import u6.c_2;
import u6.e_2;

import k1.r_2;

import y0.q_2;

/**
 * Re-invokes FormComponents.choiceField with the captured arguments. flagsB passes through
 * unchanged.
 */
public final class SectionLambda implements e_2 {
    public final c_2 onSelect;
    public final r_2 modifier;
    public final List items;
    public final String label;
    public final String description;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameters arrive in a different order from the field declarations; flags becomes flagsA and
     * defaults becomes flagsB.
     */
    public SectionLambda(String title, String subtitle, List items, c_2 onSelect, r_2 modifier, String label, boolean enabled, String description, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.flagsA = flags;
        this.flagsB = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 c = (q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before y0.b_2.z. For example, flagsA 6 becomes 7, and flagsA 7 stays
        // 7.
        int z = y0.b_2.z(this.flagsA | 1);
        int o = this.flagsB;
        FormComponents.choiceField(this.title, this.subtitle, this.items, this.onSelect, this.modifier, this.label, this.enabled, this.description, c, z, o);
        return Unit.INSTANCE;
    }
}
