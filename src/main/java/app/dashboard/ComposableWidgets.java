/*
 * Static widget functions for the dashboard, each drawing one piece of UI from its arguments, a
 * composer, and the integer masks changed and defaults. Each passes its own constant to composer.W
 * and builds a dirty mask with a few bits per parameter. It then gives composer.N bit 0 plus a
 * flag that is true when bit 0 is set or some checked slot lacks its lower bit. When N returns
 * true it applies defaults and emits content; otherwise it calls composer.Q. Last, a non-null
 * composer.r() scope gets in d a lambda holding the resolved arguments and the incoming changed
 * value.
 */
package app.dashboard;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.evvino.customer.R;

import app.coroutines.w0_2;

import h2.q0;

import java.util.WeakHashMap;

import r1.f0_2;
import r1.l0_2;

import theme.AppColors;

import app.input.d7_2;
import app.input.d8_2;
import app.input.f8_2;
import app.input.g0_2;
import app.input.g1_2;
import app.input.h1_2;
import app.input.j7_2;
import app.input.j9;
import app.input.o7;
import app.input.o9;
import app.input.wa;
import app.input.xa;
import app.input.y4_2;

import u2.m0_2;

import v.d1_2;
import v.n0_2;
import v.p0;
import v.u0_2;
import v.v0_2;

import y0.k1_2;
import y0.m2;
import y0.p1_2;

import z2.e0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposableWidgets {
    /**
     * Built once by the static initialiser from a ServiceFactory created with 0; being static
     * final, every reader of this field gets that one instance.
     */
    public static final m2 DefaultProvider;

    static {
        ServiceFactory factory = new ServiceFactory(0);
        DefaultProvider = new m2(factory);
    }

    // Rounded badge showing the launcher foreground, scaled from the given size.
    public static final void appLogo(float size, k1.r_2 modifier, y0.q_2 composer, int changed, int defaults) {
        // The constant passed to W differs in every function of this file; keep it unique when
        // copying this pattern.
        composer.W(-1971230131);
        // Bit 2 of defaults means the caller left modifier out; its slot (bits 4 and 5 of dirty)
        // is then set to 48, both bits, so the omitted argument never reads as changed.
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        k1.r_2 usedModifier;
        // 19 keeps bit 0 and the lower bits of slots 0 and 1; the flag is false only for 18. size
        // is not compared here, so slot 0 comes from changed alone: with changed 0 and modifier
        // defaulted, dirty is 48, 48 & 19 is 16, and the flag is true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            k1.o_2 companion = k1.o_2.b;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            // The shape passed to p is scaled with size: for size 40 its value is 12, and the
            // foreground image below gets 60, half again the badge size, built on companion rather
            // than the caller's modifier.
            k1.r_2 boxModifier = androidx.compose.foundation.a_2.b(x6.a_2.p(androidx.compose.foundation.layout.d_2.k(usedModifier, size),
                    c0.e_2.a(0.3f * size)), AppColors.primary, f0_2.a_3);
            q0 measurePolicy = v.n_2.d(k1.c_2.h, false);
            // The composer's T value is folded to an int here and used in the K() check below, so
            // the hash setter runs only on the S path or when the stored value differs.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.b0_2 nodeFactory = j2.h_2.b;
            // Y() comes before the S branch; with S set a node is created through nodeFactory,
            // otherwise i0() is called, and the setter calls that follow run in both cases.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            // Measure policy, local map, hash and modifier are written in this order, the same
            // sequence every node in this file uses.
            y0.b_2.w(measurePolicy, j2.h_2.e, composer);
            y0.b_2.w(localMap, j2.h_2.d, composer);
            j2.g_2 setHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b2.a_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.w(materialized, j2.h_2.c, composer);
            i5.g_2.c(d8.d_2.W(R.drawable.ic_launcher_foreground, composer),
                    androidx.compose.foundation.layout.d_2.k(companion, 1.5f * size), null, null, 0.0f, composer, 48);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // When r() returns a scope, its d field gets a SpacerLambda holding size, the modifier
        // actually used and the incoming changed and defaults; a null scope leaves nothing stored.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerLambda(size, usedModifier, changed, defaults);
        }
    }

    public static final void alertDialog(String title, String message, String confirmText, u6.a_2 onConfirm, u6.a_2 onDismiss, String dismissText,
            boolean dismissible, y0.q_2 composer, int changed, int defaults) {
        // Each of these four checks throws, naming the parameter, when a null arrives; confirmText
        // and dismissText are not checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-2049473606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // message honours changed's slot 1 as title does slot 0, while onConfirm (slot 3, 2048 or
        // 1024) and onDismiss (slot 4, 16384 or 8192) are always compared with h. confirmText's
        // slot 2 is not set here.
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.f(message) ? 32 : 16) : dirty) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // Bit 32 of defaults marks dismissText as omitted; its slot 5 then becomes 196608, both
        // bits, and the label is replaced further down.
        int dismissTextDefault = defaults & 32;
        String usedDismissText;
        if (dismissTextDefault != 0) {
            dirtyAll |= 196608;
            usedDismissText = dismissText;
        } else if ((changed & 196608) == 0) {
            usedDismissText = dismissText;
            dirtyAll |= composer.f(dismissText) ? 131072 : 65536;
        } else {
            usedDismissText = dismissText;
        }
        // 1572864 sets both bits of slot 6, dismissible's slot, so that argument never counts as
        // changed.
        int finalDirty = dirtyAll | 1572864;
        // 599187 keeps bit 0 and the lower bits of slots 0 to 6; the flag is false only when the
        // result equals 599186, that is bit 0 clear and no compared argument changed.
        if (composer.N(finalDirty & 1, (599187 & finalDirty) != 599186)) {
            if (dismissTextDefault != 0) {
                // An omitted dismiss label becomes "Keep it"; a dismissText passed explicitly as
                // null stays null.
                usedDismissText = "Keep it";
            }
            long containerColor = r1.q_2.c;
            // Confirm button, dismiss button, title and message are each wrapped by g1.l_2.d with
            // their own key; DialogButtonLambda pairs each callback with its label. finalDirty >>
            // 12 & 14 moves onDismiss's slot 4 (bits 13 to 15) down to bits 1 to 3, the slot of
            // o7.a's first argument, which is onDismiss.
            o7.a(onDismiss, g1.l_2.d(-255580046, new DialogButtonLambda(onConfirm, confirmText, 1), composer), null,
                    g1.l_2.d(725374768, new DialogButtonLambda(onDismiss, usedDismissText, 2), composer), null,
                    g1.l_2.d(1706329582, new StringLambda(title, 2), composer), g1.l_2.d(49323341, new StringLambda(message, 3), composer), null,
                    containerColor, 0L, 0L, 0L, 0.0f, null, composer, finalDirty >> 12 & 14 | 102435888, 16020);
            dismissible = true;
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // After the true path usedDismissText holds the resolved label; after Q it is the
            // argument as passed.
            scope.d = new AlertDialogLambda(title, message, confirmText, onConfirm, onDismiss, usedDismissText, dismissible, changed, defaults);
        }
    }

    // Centred column: icon in a tinted circle, title, subtitle and an optional trailing slot.
    public static final void iconTextRow(x1.f_2 icon, String title, String subtitle, k1.r_2 modifier, u6.e_2 trailing, y0.q_2 composer,
            int changed, int defaults) {
        composer.W(1872785426);
        // icon's slot 0 always comes from f(icon): 4 when it returns true, 2 when false, ORed over
        // whatever changed already holds there.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 3072 fills both bits of slot 3, modifier's slot, so the modifier argument is never
        // compared.
        int fullDirty = dirty | 3072;
        int trailingDefault = defaults & 16;
        u6.e_2 usedTrailing;
        if (trailingDefault != 0) {
            // A defaulted trailing slot adds 24576, both bits of slot 4, on top of the 3072 for
            // slot 3, giving 27648; trailing is then replaced by null once the flag is true.
            fullDirty = dirty | 27648;
            usedTrailing = trailing;
        } else if ((changed & 24576) == 0) {
            usedTrailing = trailing;
            fullDirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            usedTrailing = trailing;
        }
        k1.r_2 usedModifier;
        // 9363 keeps bit 0 and the lower bits of slots 0 to 4. With changed 0, f(icon) and
        // f(title) false, f(subtitle) true and trailing defaulted, dirty is 2|16|256|27648 =
        // 27922; masked this gives 9234, not 9362, so the flag is true.
        if (composer.N(fullDirty & 1, (fullDirty & 9363) != 9362)) {
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 32, 48);
            k1.h_2 centerHorizontally = k1.c_2.q;
            // Children of the column are spaced by v.j.g(10) and aligned with k1.c_2.q.
            v.s_2 columnPolicy = v.r_2.a(v.j.g(10), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.b0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            j2.g_2 setMeasurePolicy = j2.h_2.e;
            y0.b_2.w(columnPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.h_2.d;
            y0.b_2.w(localMap, setLocalMap, composer);
            j2.g_2 setHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b2.a_2.s(hashCode, composer, hashCode, setHash);
            }
            j2.g_2 setModifier = j2.h_2.c;
            y0.b_2.w(materialized, setModifier, composer);
            // The inner box reuses nodeFactory and the setter objects captured for the column, and
            // repeats the same node sequence with its own hash value; it wraps only the icon and
            // is followed by p(true) before the spacer and texts.
            k1.o_2 companion = k1.o_2.b;
            k1.r_2 circleModifier = androidx.compose.foundation.a_2.b(x6.a_2.p(androidx.compose.foundation.layout.d_2.k(companion, 84),
                    c0.e_2.a), AppColors.primaryContainer, f0_2.a_3);
            q0 boxPolicy = v.n_2.d(k1.c_2.h, false);
            int boxHashCode = Long.hashCode(composer.T);
            k1_2 boxLocalMap = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(circleModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.w(boxPolicy, setMeasurePolicy, composer);
            y0.b_2.w(boxLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHashCode))) {
                b2.a_2.s(boxHashCode, composer, boxHashCode, setHash);
            }
            y0.b_2.w(boxMaterialized, setModifier, composer);
            long iconTint = AppColors.primary;
            // fullDirty & 14 hands icon's own slot 0 to y4_2.b, where icon is also the first
            // argument; the tint is AppColors.primary and the size value 38 is applied to
            // companion.
            y4_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 38), iconTint, composer, fullDirty & 14 | 3504, 0);
            composer.p(true);
            v.d_2.b(androidx.compose.foundation.layout.d_2.k(companion, 4), composer);
            m2 localTypography = xa.a;
            m0_2 titleStyle = ((wa) composer.j(localTypography)).g;
            // fullDirty >> 3 & 14 moves title's slot 1 (bits 4 to 6) down to bits 1 to 3, slot 0
            // of o9.b, whose first argument is title; the style is field g of the typography read
            // through xa.a.
            o9.b(title, null, 0L, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, fullDirty >> 3 & 14, 0, 130046);
            m0_2 subtitleStyle = ((wa) composer.j(localTypography)).k;
            // Same move with >> 6 for subtitle's slot 2 (bits 7 to 9); unlike the title, it is
            // drawn with the colour-scheme field s.
            o9.b(subtitle, null, ((g1_2) composer.j(h1_2.a)).s, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    fullDirty >> 6 & 14, 0, 130042);
            // Each branch calls V with its own constant, and the p(false) after the if/else runs
            // on both paths; with trailing present a spacer of 6 precedes it and its slot 4 is
            // forwarded by >> 12 & 14.
            if (usedTrailing != null) {
                composer.V(148150770);
                v.d_2.b(androidx.compose.foundation.layout.d_2.k(companion, 6), composer);
                usedTrailing.f(composer, fullDirty >> 12 & 14);
            } else {
                composer.V(139569722);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // icon, both texts and the resolved trailing slot go into the stored lambda with the
            // incoming changed and defaults.
            scope.d = new IconTextLambda(icon, title, subtitle, usedModifier, usedTrailing, changed, defaults);
        }
    }

    public static final void messageText(String message, k1.r_2 modifier, u6.a_2 onClick, y0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(-1638893100);
        // message always goes through f, even when changed already holds bits for slot 0; those
        // bits are kept by the OR.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        int modifierDefault = defaults & 2;
        k1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            usedModifier = modifier;
        } else if ((changed & 48) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        int fullDirty;
        u6.a_2 usedOnClick;
        // Bit 4 of defaults marks onClick as omitted, giving slot 2 both bits (384); when passed,
        // it is compared with h whatever changed holds for that slot.
        if (onClickDefault != 0) {
            fullDirty = dirty | 384;
            usedOnClick = onClick;
        } else {
            usedOnClick = onClick;
            fullDirty = dirty | (composer.h(onClick) ? 256 : 128);
        }
        // With changed 0: message unchanged (2), modifier defaulted (48), onClick compared false
        // (128) gives 178, and 178 & 147 is 146, so the flag is false; if f(message) returns true
        // the value is 180, masked to 144, and the flag is true.
        if (composer.N(fullDirty & 1, (fullDirty & 147) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = k1.o_2.b;
            }
            if (onClickDefault != 0) {
                // On this path an omitted onClick is passed on as null to DialogButtonLambda and
                // to the stored MessageLambda.
                usedOnClick = null;
            }
            // d_2.a is appended after the caller's modifier, so the caller's modifiers come first
            // in the chain.
            k1.r_2 surfaceModifier = usedModifier.f(androidx.compose.foundation.layout.d_2.a);
            long containerColor = AppColors.messageContainer;
            // The surface shape is field c of the value read through f8_2.a, the same shape
            // textFieldInput uses, and its colour is AppColors.messageContainer.
            j9.a(surfaceModifier, ((d8_2) composer.j(f8_2.a)).c, containerColor, 0L, 0.0f, 0.0f, null,
                    g1.l_2.d(748727535, new DialogButtonLambda(message, usedOnClick), composer), composer, 12583296, 120);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLambda(message, usedModifier, usedOnClick, changed, defaults);
        }
    }

    // Rounded box that loads the image, or shows a placeholder when there is none.
    public static final void titleSubtitle(String imageUrl, String contentDescription, k1.r_2 modifier, y0.q_2 composer, int changed) {
        composer.W(1177002920);
        // Both strings are always compared, 4 or 2 for imageUrl and 32 or 16 for
        // contentDescription; modifier gets no slot bits from this line.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16);
        // 147 also checks slot 2, which only changed can fill here, so the flag depends on the
        // caller's bits for modifier as well.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            g1.f_2 placeholder = FormComponents.placeholderContent;
            k1.r_2 boxModifier = androidx.compose.foundation.a_2.b(x6.a_2.p(modifier, ((d8_2) composer.j(f8_2.a)).c),
                    AppColors.primaryContainer, f0_2.a_3);
            q0 measurePolicy = v.n_2.d(k1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.b0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.w(measurePolicy, j2.h_2.e, composer);
            y0.b_2.w(localMap, j2.h_2.d, composer);
            j2.g_2 setHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b2.a_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.w(materialized, j2.h_2.c, composer);
            // Only null selects the placeholder; an empty string is not null and goes to z4.j.b
            // like any other URL.
            if (imageUrl == null) {
                // Each branch calls V with its own constant and closes with p(false) before the
                // box's p(true).
                composer.V(-1832746245);
                placeholder.f(composer, 6);
                composer.p(false);
            } else {
                composer.V(-1832687624);
                // dirty & 14 and dirty & 112 forward the slots of imageUrl and contentDescription
                // unchanged, because they are also the first two arguments of z4.j.b; the keyed
                // content lambda wraps ImageStateContent(0).
                z4.j.b(imageUrl, contentDescription, androidx.compose.foundation.layout.d_2.b, FormComponents.fieldLabelContent,
                        g1.l_2.d(-37520287, new ImageStateContent(0), composer), h2.j.a, composer,
                        dirty & 14 | 1597824 | dirty & 112);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // This function has no defaults mask, so 0 is stored in its place.
            scope.d = new ScreenLambda(imageUrl, contentDescription, modifier, changed, 0);
        }
    }

    // Outlined text field; an error text replaces the helper text and marks the field as an error.
    public static final void textFieldInput(String value, u6.c_2 onValueChange, String label, k1.r_2 modifier, String errorText,
            String helperText, int keyboardType, boolean singleLine, boolean enabled, z2.f0_2 visualTransformation, u6.e_2 trailingIcon,
            int capitalization, y0.q_2 composer, int changed, int changed1, int defaults) {
        // Only value and onValueChange are checked; label, errorText, helperText and the other
        // references are not checked here.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(-397422347);
        int dirty;
        // Parameters 0 to 9 use the 3-bit slots of dirty (slot k at bits 3k+1 to 3k+3) and
        // trailingIcon onwards use changed1; a slot already set in changed skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // 3072 fills modifier's slot 3 with both bits, so modifier is not compared.
        int dirtyMid = ((changed & 384) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyMid |= composer.f(errorText) ? 16384 : 8192;
        }
        // defaults bit 32 is helperText, 64 keyboardType, 128 singleLine, 512
        // visualTransformation, 1024 trailingIcon and 4096 capitalization; an omitted parameter
        // gets both bits of its slot and is replaced once the flag is true.
        int helperDefault = defaults & 32;
        String usedHelperText;
        if (helperDefault != 0) {
            dirtyMid |= 196608;
            usedHelperText = helperText;
        } else if ((196608 & changed) == 0) {
            usedHelperText = helperText;
            dirtyMid |= composer.f(helperText) ? 131072 : 65536;
        } else {
            usedHelperText = helperText;
        }
        int keyboardTypeDefault = defaults & 64;
        if (keyboardTypeDefault != 0) {
            dirtyMid |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyMid |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 128;
        if (singleLineDefault != 0) {
            dirtyMid |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyMid |= composer.g(singleLine) ? 8388608 : 4194304;
        }
        // 100663296 sets bits 25 and 26, both bits of enabled's slot 8, so enabled is never
        // compared.
        int dirtyFirst = dirtyMid | 100663296;
        int transformationDefault = defaults & 512;
        z2.f0_2 usedTransformation;
        if (transformationDefault != 0) {
            // A defaulted transformation also sets bits 28 and 29 (805306368), giving 905969664
            // together with enabled's bits.
            dirtyFirst = dirtyMid | 905969664;
            usedTransformation = visualTransformation;
        } else if ((805306368 & changed) == 0) {
            usedTransformation = visualTransformation;
            dirtyFirst |= composer.f(visualTransformation) ? 536870912 : 268435456;
        } else {
            usedTransformation = visualTransformation;
        }
        // trailingIcon starts the second mask at slot 0, bits 1 and 2 of changed1.
        int trailingDefault = defaults & 1024;
        int dirtySecond;
        if (trailingDefault != 0) {
            dirtySecond = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.h(trailingIcon) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        int dirtySecondWithDefaults = dirtySecond | 48;
        int capitalizationDefault = defaults & 4096;
        int dirtySecondFinal;
        if (capitalizationDefault != 0) {
            dirtySecondFinal = dirtySecond | 432;
        } else {
            dirtySecondFinal = (changed1 & 384) == 0 ? dirtySecondWithDefaults | (composer.d(capitalization) ? 256 : 128)
                    : dirtySecondWithDefaults;
        }
        k1.r_2 usedModifier;
        u6.e_2 usedTrailing;
        // 306783379 keeps bit 0 and the lower bit of each of the ten slots of dirtyFirst;
        // dirtySecondFinal & 147 checks bit 0 and three slots of the second mask, so a change in
        // either mask makes the flag true.
        if (composer.N(dirtyFirst & 1, (dirtyFirst & 306783379) != 306783378 || (dirtySecondFinal & 147) != 146)) {
            g1.f_2 supportingText = null;
            if (helperDefault != 0) {
                usedHelperText = null;
            }
            // Omitted values: keyboardType becomes 1, singleLine true, visualTransformation
            // e0_2.d, trailingIcon null and capitalization 0.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            usedTransformation = transformationDefault != 0 ? e0_2.d : usedTransformation;
            if (trailingDefault != 0) {
                usedTrailing = null;
            } else {
                usedTrailing = trailingIcon;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The field is flagged as an error exactly when errorText is non-null, even if it is
            // an empty string.
            boolean isError = errorText != null;
            String supportingMessage;
            // errorText wins over helper text: with errorText "Required" and helper "Optional" the
            // supporting line shows "Required"; with both null no supporting content is built and
            // supportingText stays null.
            if (errorText == null) {
                supportingMessage = usedHelperText;
            } else {
                supportingMessage = errorText;
            }
            // Each case calls V with its own constant and both share the p(false) below.
            if (supportingMessage == null) {
                composer.V(1616576120);
            } else {
                composer.V(1616576121);
                supportingText = g1.l_2.d(-1645005836, new StringLambda(supportingMessage, 0), composer);
            }
            composer.p(false);
            // Keyboard options take capitalization first and keyboardType second, with 122 as the
            // third value.
            w0_2 keyboardOptions = new w0_2(capitalization, keyboardType, 122);
            c0.d_2 shape = ((d8_2) composer.j(f8_2.a)).c;
            g1.f_2 labelContent = g1.l_2.d(2027444751, new StringLambda(label, 1), composer);
            int shifted = dirtyFirst >> 15;
            // dirtyFirst & 14 and & 112 pass value's and onValueChange's slots unchanged, as they
            // are d7_2.a's first two arguments; dirtySecondFinal << 27 & 1879048192 moves
            // trailingIcon's slot 0 (bits 1 to 3) to bits 28 to 30, slot 9, which is
            // trailingIcon's position in this call.
            d7_2.a(value, onValueChange, fillWidth, true, false, null, labelContent, null, null, usedTrailing, supportingText, isError,
                    usedTransformation, keyboardOptions, null, singleLine, 0, 0, shape, null, composer,
                    shifted & 7168 | (dirtyFirst & 14 | 1572864 | dirtyFirst & 112) | 100663296 | dirtySecondFinal << 27 & 1879048192,
                    shifted & 57344 | dirtyFirst & 29360128, 6098096);
            usedModifier = k1.o_2.b;
            enabled = true;
        } else {
            composer.Q();
            usedModifier = modifier;
            usedTrailing = trailingIcon;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives both incoming masks, changed and changed1, plus defaults,
            // together with the resolved helper text, trailing icon and transformation.
            scope.d = new TextFieldLambda(value, onValueChange, label, usedModifier, errorText, usedHelperText, keyboardType, singleLine,
                    enabled, usedTransformation, usedTrailing, capitalization, changed, changed1, defaults);
        }
    }

    public static final void progressPlaceholder(k1.r_2 modifier, y0.q_2 composer, int changed) {
        composer.W(1634069652);
        // The modifier slot is forced to 6, so bits 1 and 2 are always set and the flag reduces to
        // bit 0 of changed: changed 0 gives dirty 6, 6 & 3 is 2 and the flag is false; changed 1
        // gives 7, 7 & 3 is 3 and the flag is true.
        int dirty = changed | 6;
        k1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            k1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 64, 1);
            q0 measurePolicy = v.n_2.d(k1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.b0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.w(measurePolicy, j2.h_2.e, composer);
            y0.b_2.w(localMap, j2.h_2.d, composer);
            j2.g_2 setHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b2.a_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.w(materialized, j2.h_2.c, composer);
            // Only the colour AppColors.primary is set; the other value arguments are zero or
            // null.
            j7_2.a(null, AppColors.primary, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
            composer.p(true);
            usedModifier = k1.o_2.b;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressLambda(usedModifier, changed, 0);
        }
    }

    // Full-width button; clicks are disabled while loading or when not enabled.
    public static final void textButton(String text, u6.a_2 onClick, k1.r_2 modifier, boolean loading, boolean enabled, y0.q_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1945627316);
        // text honours changed's slot 0; onClick is always compared with h, giving 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        k1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            usedModifier = modifier;
        } else if ((changed & 384) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // loading and enabled go through g whenever they are passed, regardless of changed;
        // omitted, they get both bits (3072 and 24576).
        int loadingDefault = defaults & 8;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirty | 3072;
        } else {
            dirtyWithLoading = dirty | (composer.g(loading) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 16;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirtyWithLoading | 24576;
        } else {
            fullDirty = dirtyWithLoading | (composer.g(enabled) ? 16384 : 8192);
        }
        boolean clickable = true;
        // 9363 checks bit 0 and slots 0 to 4: text, onClick, modifier, loading and enabled.
        if (composer.N(fullDirty & 1, (fullDirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = k1.o_2.b;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The button is clickable only for enabled true and loading false; any other pair
            // turns clicks off.
            if (!enabled || loading) {
                clickable = false;
            }
            // The caller's modifier comes first, then d_2.a, then d_2.e with 54.
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(usedModifier.f(androidx.compose.foundation.layout.d_2.a), 54,
                    0.0f, 2);
            c0.d_2 shape = c0.e_2.a;
            p0 contentPadding = g0_2.a;
            long containerColor = AppColors.primary;
            long otherColor = r1.q_2.g;
            g1_2 colorScheme = (g1_2) composer.j(h1_2.a);
            u0.f0_2 buttonColors = colorScheme.W;
            // Button colours are built from the scheme's x0.v_2 tokens and stored in colorScheme.W
            // the first time; later calls on the same scheme object find it non-null and reuse it.
            // Each disabled colour is made by r1.q_2.b from two tokens.
            if (buttonColors == null) {
                long defaultContainer = h1_2.c(colorScheme, x0.v_2.a);
                long defaultContent = h1_2.c(colorScheme, x0.v_2.j);
                long disabledContainerBase = h1_2.c(colorScheme, x0.v_2.c);
                long disabledContainer = r1.q_2.b(x0.v_2.e, disabledContainerBase);
                long disabledContentBase = h1_2.c(colorScheme, x0.v_2.f);
                long disabledContent = r1.q_2.b(x0.v_2.g, disabledContentBase);
                buttonColors = new u0.f0_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.W = buttonColors;
            }
            // AppColors.primary fills the first colour and r1.q_2.g the other three. fullDirty >>
            // 3 & 14 passes onClick's slot 1 as slot 0 of o7.b, whose first argument is onClick;
            // ButtonLambda receives both text and loading.
            o7.b(onClick, buttonModifier, clickable, shape, buttonColors.a(containerColor, otherColor, otherColor, otherColor), null, null, null,
                    g1.l_2.d(-359237980, new ButtonLambda(0, text, loading), composer), composer, fullDirty >> 3 & 14 | 805306368, 480);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, onClick, usedModifier, loading, enabled, changed, defaults);
        }
    }

    // Bordered row: decrease button, current count, increase button.
    public static final void stepper(int count, u6.a_2 onDecrease, u6.a_2 onIncrease, k1.r_2 modifier, boolean canDecrease,
            boolean canIncrease, boolean enabled, y0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDecrease, "onDecrease");
        Intrinsics.checkNotNullParameter(onIncrease, "onIncrease");
        composer.W(374326776);
        // count, onDecrease and onIncrease are always compared (slots 0 to 2) and ORed over
        // changed.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onDecrease) ? 32 : 16) | (composer.h(onIncrease) ? 256 : 128);
        int dirtyWithDefaults = dirty | 11264;
        int canIncreaseDefault = defaults & 32;
        int dirtyWithIncrease;
        // Bit 32 of defaults marks canIncrease as omitted; it is then treated as true.
        if (canIncreaseDefault != 0) {
            dirtyWithIncrease = dirty | 207872;
        } else {
            dirtyWithIncrease = dirtyWithDefaults | (composer.g(canIncrease) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 64;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirtyWithIncrease | 1572864;
        } else {
            fullDirty = dirtyWithIncrease | (composer.g(enabled) ? 1048576 : 524288);
        }
        k1.r_2 usedModifier;
        // 599187 checks bit 0 and the lower bits of slots 0 to 6.
        if (composer.N(fullDirty & 1, (599187 & fullDirty) != 599186)) {
            composer.S();
            k1.o_2 companion = k1.o_2.b;
            int rowDirty;
            // When bit 0 of changed is set and x() returns false, the defaults below are skipped
            // and the passed modifier kept; otherwise canDecrease and the defaults are recomputed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                usedModifier = modifier;
                rowDirty = fullDirty & ~57344;
            } else {
                // canDecrease is derived from count on this path: count 2 gives true, count 1, 0
                // or any negative gives false.
                if (count > 1) {
                    canDecrease = true;
                } else {
                    canDecrease = false;
                }
                canIncrease = canIncreaseDefault != 0 ? true : canIncrease;
                // 57344 covers bits 13 to 15, slot 4 (canDecrease), cleared in both branches; only
                // the shifts of slots 1 and 2 below read rowDirty.
                rowDirty = fullDirty & ~57344;
                if (enabledDefault != 0) {
                    usedModifier = companion;
                    enabled = true;
                } else {
                    usedModifier = companion;
                }
            }
            composer.q();
            c0.d_2 shape = c0.e_2.a;
            // Clip and border use the same shape c0.e_2.a; the border is 1 wide in
            // AppColors.outline and a_2.j adds 4 around the row.
            k1.r_2 clipped = x6.a_2.p(usedModifier, shape);
            long borderColor = AppColors.outline;
            l0_2 borderBrush = new l0_2(borderColor);
            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clipped.f(new BorderModifierNodeElement(1, borderBrush, shape)), 4);
            k1.i_2 centerVertically = k1.c_2.n;
            v0_2 rowPolicy = u0_2.a(v.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.b0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.w(rowPolicy, j2.h_2.e, composer);
            y0.b_2.w(localMap, j2.h_2.d, composer);
            j2.g_2 setHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b2.a_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.w(materialized, j2.h_2.c, composer);
            // The decrease button needs both enabled and canDecrease: count 1 with enabled true
            // still leaves it off.
            boolean decreaseEnabled = enabled && canDecrease;
            float buttonSize = 34;
            k1.r_2 decreaseModifier = androidx.compose.foundation.layout.d_2.k(companion, buttonSize);
            // rowDirty >> 3 & 14 moves onDecrease's slot 1 into slot 0 of o7.f's mask; both
            // buttons use the size value 34.
            o7.f(rowDirty >> 3 & 14 | 1572912, FormComponents.dialogTitleContent, decreaseModifier, null, null, onDecrease, composer, decreaseEnabled);
            // String.valueOf prints the number as is, so a negative count shows with its minus
            // sign.
            String countText = String.valueOf(count);
            m0_2 countStyle = ((wa) composer.j(xa.a)).h;
            o9.b(countText, androidx.compose.foundation.layout.d_2.o(36), 0L, 0L, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0,
                    countStyle, composer, 48, 0, 130044);
            boolean increaseEnabled = enabled && canIncrease;
            k1.r_2 increaseModifier = androidx.compose.foundation.layout.d_2.k(companion, buttonSize);
            // >> 6 & 14 does the same for onIncrease's slot 2; increase is active only when
            // enabled and canIncrease are both true.
            o7.f(rowDirty >> 6 & 14 | 1572912, FormComponents.dialogTextContent, increaseModifier, null, null, onIncrease, composer, increaseEnabled);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored invoker gets count, both callbacks, the resolved flags and modifier, and
            // the incoming changed and defaults.
            scope.d = new ComposableInvoker(count, onDecrease, onIncrease, usedModifier, canDecrease, canIncrease, enabled, changed, defaults);
        }
    }

    // Header below the status bar with a title and an optional secondary line.
    public static final void labelText(String title, String subtitle, k1.r_2 modifier, y0.q_2 composer, int changed, int defaults) {
        composer.W(959872400);
        // Bit 2 of defaults marks subtitle as omitted; it becomes null once the flag is true,
        // which leaves out the second line.
        int subtitleDefault = defaults & 2;
        int dirty;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 48;
            usedSubtitle = subtitle;
        } else if ((changed & 48) == 0) {
            usedSubtitle = subtitle;
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            usedSubtitle = subtitle;
            dirty = changed;
        }
        int fullDirty = dirty | 384;
        k1.r_2 usedModifier;
        // 147 checks bit 0 and slots 0 to 2; title's slot 0 comes from changed alone, since title
        // is not compared here.
        if (composer.N(fullDirty & 1, (fullDirty & 147) != 146)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            WeakHashMap viewInsets = d1_2.v_3;
            // Status-bar insets read from v.c_2.e(composer).f are applied to companion first, then
            // a_2.m adds 16, 16, 16 and 8.
            v.b_2 statusBars = v.c_2.e(composer).f;
            k1.o_2 companion = k1.o_2.b;
            k1.r_2 insetModifier = v.d_2.k(companion, statusBars);
            float edge = 16;
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(insetModifier, edge, edge, edge, 8);
            v.s_2 columnPolicy = v.r_2.a(v.j.c, k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.b0_2 nodeFactory = j2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            y0.b_2.w(columnPolicy, j2.h_2.e, composer);
            y0.b_2.w(localMap, j2.h_2.d, composer);
            j2.g_2 setHash = j2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b2.a_2.s(hashCode, composer, hashCode, setHash);
            }
            y0.b_2.w(materialized, j2.h_2.c, composer);
            m2 localTypography = xa.a;
            // The title uses typography field e, with 6 as its fixed mask.
            o9.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wa) composer.j(localTypography)).e, composer, 6, 0, 131070);
            // subtitle's slot 1 moves to slot 0 through >> 3 & 14; a passed empty string is still
            // drawn, only null is skipped.
            if (usedSubtitle != null) {
                composer.V(1779646837);
                m0_2 subtitleStyle = ((wa) composer.j(localTypography)).k;
                o9.b(usedSubtitle, null, ((g1_2) composer.j(h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        fullDirty >> 3 & 14, 0, 131066);
            } else {
                composer.V(1773760092);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // This MessageLambda is built from title and subtitle, not from message and onClick as
            // in messageText.
            scope.d = new MessageLambda(title, usedSubtitle, usedModifier, changed, defaults);
        }
    }

    public static final void cardSurface(k1.r_2 modifier, n0_2 contentPadding, float spacing, g1.f_2 content, y0.q_2 composer, int changed,
            int defaults) {
        composer.W(2067411921);
        // defaults bits 1, 2 and 4 cover modifier, contentPadding and spacing; content has no
        // default and its slot 3 is compared with h unless changed already set it.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.c(spacing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        n0_2 usedPadding;
        // 1171 checks bit 0 and slots 0 to 3; with all three omitted and content compared false
        // the value is 6|48|384|1024 = 1462, masked 1170, so the flag is false.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = k1.o_2.b;
            }
            if (paddingDefault != 0) {
                float padding = 16;
                // The default padding is a p0 of 16 on all four sides, and the default spacing is
                // 12.
                usedPadding = new p0(padding, padding, padding, padding);
            } else {
                usedPadding = contentPadding;
            }
            if (spacingDefault != 0) {
                spacing = 12;
            }
            // modifier is chained with d_2.a; the shape is field d of the f8_2.a value, the colour
            // comes from o7.o with r1.q_2.c, and the border is 1 wide in AppColors.outline.
            // CardLambda takes the resolved padding, spacing and content.
            o7.c(modifier.f(androidx.compose.foundation.layout.d_2.a), ((d8_2) composer.j(f8_2.a)).d, o7.o(r1.q_2.c, composer), null,
                    a.a_2.a(1, AppColors.outline), g1.l_2.d(-1468189117, new CardLambda(usedPadding, spacing, content), composer), composer,
                    221184);
        } else {
            composer.Q();
            usedPadding = contentPadding;
        }
        // On the Q path modifier keeps the argument as passed; on the other path an omitted one
        // was already replaced by k1.o_2.b.
        k1.r_2 usedModifier = modifier;
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardLambda2(usedModifier, usedPadding, spacing, content, changed, defaults);
        }
    }

    public static final void coloredText(String text, long containerColor, long contentColor, k1.r_2 modifier, y0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-1438178131);
        // text is always compared; the two colours are compared with e, the long overload, unless
        // changed already filled their slots.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        // 3072 sets both bits of modifier's slot 3, so modifier is never compared.
        int fullDirty = ((changed & 384) == 0 ? dirty | (composer.e(contentColor) ? 256 : 128) : dirty) | 3072;
        k1.r_2 usedModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 1171) != 1170)) {
            c0.d_2 shape = c0.e_2.a;
            g1.f_2 textContent = g1.l_2.d(-436382478, new StringLambda(text, 4), composer);
            // Shifting left by 3 moves every slot up one: containerColor's slot 1 (bits 4 to 6)
            // lands in 896, bits 7 to 9, slot 2 of j9.a where containerColor is the third
            // argument, and contentColor's slot 2 lands in 7168, slot 3, matching its fourth
            // position.
            int shifted = fullDirty << 3;
            k1.o_2 companion = k1.o_2.b;
            j9.a(companion, shape, containerColor, contentColor, 0.0f, 0.0f, null, textContent, composer,
                    shifted & 896 | 12582918 | shifted & 7168, 112);
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored invoker keeps text, both colours, the modifier used and the incoming
            // changed mask; there is no defaults value.
            scope.d = new LabeledComposableInvoker(text, containerColor, contentColor, usedModifier, changed);
        }
    }
}
