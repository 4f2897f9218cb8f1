/*
 * Layout policy for children tagged "leadingIcon", "label" and "trailingIcon", each tag read with
 * androidx.compose.ui.layout.a_2.a. Methods b and i answer with the largest per-child value of g
 * or b0, and j and a with the sum of Y or T over all children. Method c measures the leading icon,
 * then the trailing icon, then the label in the width the icons leave, and hands all three results
 * to LabelPlacement.
 */
package app.input;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LabelLayoutPolicy implements h2.q0 {
    /**
     * Starts from the first child's g(i) and replaces it with any later value that is strictly
     * larger, so answers 4, 9, 7 give 9; an empty list leaves num null and returns 0.
     */
    @Override
    public final int b(h2.t_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((h2.p0) list.get(0)).g(i));
            int lastIndex = i5.g_2.H(list);
            // When lastIndex is below 1 the loop never runs and the first child's answer is
            // returned as is.
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer next = Integer.valueOf(((h2.p0) list.get(i2)).g(i));
                    if (next.compareTo(num) > 0) {
                        num = next;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Same scan as b but over b0(i); an empty list again yields 0.
     */
    @Override
    public final int i(h2.t_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((h2.p0) list.get(0)).b0(i));
            int lastIndex = i5.g_2.H(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer next = Integer.valueOf(((h2.p0) list.get(i2)).b0(i));
                    if (next.compareTo(num) > 0) {
                        num = next;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Adds every child's Y(i), so answers 3 and 5 give 8 and an empty list gives 0; the int sum
     * wraps on overflow.
     */
    @Override
    public final int j(h2.t_2 scope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((h2.p0) list.get(i3)).Y(i);
        }
        return i2;
    }

    /**
     * Same running sum as j but over T(i).
     */
    @Override
    public final int a(h2.t_2 scope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((h2.p0) list.get(i3)).T(i);
        }
        return i2;
    }

    @Override
    public final h2.r0_2 c(h2.s0 scope, List list, long constraints) {
        Object obj;
        Object obj2;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i < size) {
                obj = list.get(i);
                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((h2.p0) obj), "leadingIcon")) {
                    break;
                }
                i++;
            } else {
                obj = null;
                break;
            }
        }
        h2.p0 leading = (h2.p0) obj;
        // Only the first child with a given tag is measured. A missing icon yields a null
        // placeable and zero width and height, so it adds nothing to totalWidth or maxHeight.
        final h2.a1_2 leadingPlaceable = leading != null ? leading.b(g3.a_2.a(constraints, 0, 0, 0, 0, 10)) : null;
        final int width = leadingPlaceable != null ? leadingPlaceable.d : 0;
        final int height = leadingPlaceable != null ? leadingPlaceable.e : 0;
        int size2 = list.size();
        int i2 = 0;
        while (true) {
            if (i2 < size2) {
                obj2 = list.get(i2);
                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((h2.p0) obj2), "trailingIcon")) {
                    break;
                }
                i2++;
            } else {
                obj2 = null;
                break;
            }
        }
        h2.p0 trailing = (h2.p0) obj2;
        final h2.a1_2 trailingPlaceable = trailing != null ? trailing.b(g3.a_2.a(constraints, 0, 0, 0, 0, 10)) : null;
        final int width2 = trailingPlaceable != null ? trailingPlaceable.d : 0;
        final int height2 = trailingPlaceable != null ? trailingPlaceable.e : 0;
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            h2.p0 measurable = (h2.p0) list.get(i3);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "label")) {
                // the label gets the width left over by both icons
                final h2.a1_2 labelPlaceable = measurable.b(g3.b_2.j(-(width + width2), 0, 2, constraints));
                // With icons 24 and 20 wide and a label 100 wide, totalWidth is 144; maxHeight is
                // the tallest of the three, so heights 24, 18 and 20 give 24.
                int totalWidth = labelPlaceable.d + width + width2;
                final int maxHeight = Math.max(height, Math.max(labelPlaceable.e, height2));
                return scope.C(totalWidth, maxHeight, h6.t_2.d, new LabelPlacement(leadingPlaceable, height, maxHeight, labelPlaceable, width, trailingPlaceable, height2));
            }
        }
        // Reached only when no child is tagged "label": both icons have already been measured, yet
        // the call fails with this message, so every use of this policy must supply a label child.
        throw b2.a_2.z("Collection contains no element matching the predicate.");
    }
}
