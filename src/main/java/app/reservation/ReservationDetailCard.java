/*
 * Draws the body of one reservation card when invoked with a column scope, a composer and change
 * flags. It lays out, in order, a row holding a weighted column with the formatted date and
 * optional reference, followed by the status badge; then the status text; then a column of three
 * info rows for time, guests with place, and payment. Next comes a pay button when a payment URL
 * exists, and a cancel button for open reservations whose date and time are still ahead. The
 * constructor fields are only read, and the callbacks are handed on without being called here.
 */
package app.reservation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.TextButtons;

import app.format.PriceFormatter;

import app.navigation.BranchTask;

import app.order.ui.CancelButtonLabel;

import com.evvino.customer.data.model.Reservation;

import j2.b0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.l0_2;

import app.input.g1_2;
import app.input.h1_2;
import app.input.o7;
import app.input.o9;
import app.input.wa;
import app.input.xa;

import u2.m0_2;

import v.u0_2;
import v.v0_2;

import x1.g0_2;

import y0.k1_2;
import y0.m2;

public final class ReservationDetailCard implements Function3 {
    public final ReservationStatus status;
    public final Reservation reservation;
    public final boolean isReadOnly;
    public final Function0 onCancel;
    public final Function1 onPayClick;

    public ReservationDetailCard(ReservationStatus status, Reservation reservation, boolean isReadOnly, Function0 onCancel, Function1 onPayClick) {
        this.status = status;
        this.reservation = reservation;
        this.isReadOnly = isReadOnly;
        this.onCancel = onCancel;
        this.onPayClick = onPayClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 SectionCard = (v.t_2) obj;
        y0.q_2 composer = (y0.q_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // When composer.N returns false, the body is skipped through composer.Q. Its second
        // argument is false only when bit 4 is set and bit 0 is clear. For example, flags 16 give
        // (16 & 17) == 16, which is false, while flags 0 or 17 give true.
        if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        k1.i_2 verticalAlignment = k1.c_2.m;
        v0_2 rememberLayoutState = u0_2.a(v.j.a, verticalAlignment, composer, 48);
        // Long.hashCode folds composer.T into an int. b2.a_2.s runs only when composer.S is true
        // or composer.K() differs from that int, and the same check repeats for each of the three
        // layout nodes below.
        int hashCode = Long.hashCode(composer.T);
        k1_2 currentScope = composer.l();
        k1.o_2 companion = k1.o_2.b;
        k1.r_2 materialize = k1.a_2.c(companion, composer);
        j2.i_2.b.getClass();
        b0_2 constructor = j2.h_2.b;
        composer.Y();
        // Each node is created either through composer.k with the shared constructor or through
        // composer.i0, depending on composer.S. The measure policy, locals, key hash and modifier
        // are then applied in that fixed order.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        j2.g_2 setMeasurePolicy = j2.h_2.e;
        y0.b_2.w(rememberLayoutState, setMeasurePolicy, composer);
        j2.g_2 setCompositionLocals = j2.h_2.d;
        y0.b_2.w(currentScope, setCompositionLocals, composer);
        j2.g_2 setCompositeKeyHash = j2.h_2.f;
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            b2.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        j2.g_2 setModifier = j2.h_2.c;
        y0.b_2.w(materialize, setModifier, composer);
        // The weight given to LayoutWeightElement must be positive; here it is the literal 1.0f.
        if (!(1.0f > 0.0d)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets this column take the row space that the status badge leaves
        // over.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        v.e_2 horizontalArrangement = v.j.c;
        k1.h_2 horizontalAlignment = k1.c_2.p;
        v.s_2 rememberColumnMeasurePolicy = v.r_2.a(horizontalArrangement, horizontalAlignment, composer, 0);
        int hashCode2 = Long.hashCode(composer.T);
        k1_2 currentScope2 = composer.l();
        k1.r_2 materialize2 = k1.a_2.c(layoutWeightElement, composer);
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        y0.b_2.w(rememberColumnMeasurePolicy, setMeasurePolicy, composer);
        y0.b_2.w(currentScope2, setCompositionLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
            b2.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        y0.b_2.w(materialize2, setModifier, composer);
        Reservation reservation = this.reservation;
        // The downpayment is read once here and reused by both the payment row and the pay button
        // label.
        double d = reservation.downpayment;
        String str = reservation.time;
        String str2 = reservation.date;
        m2 localTypography = xa.a;
        // The date is shown formatted by PriceFormatter.formatDate, while the raw str2 is kept for
        // LocalDate.parse in the cancel check.
        o9.b(PriceFormatter.formatDate(str2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wa) composer.j(localTypography)).h, composer, 0, 0, 131070);
        String str3 = reservation.reference;
        // A null reference draws nothing. Each branch passes its own key to composer.V and ends
        // with composer.p(false), so both paths make the same calls.
        if (str3 == null) {
            composer.V(-507246211);
            composer.p(false);
        } else {
            composer.V(-507246210);
            // For reference "A12" the line reads "Ref A12"; an empty reference is non-null and
            // still gives "Ref ".
            String refText = "Ref ".concat(str3);
            m0_2 captionStyle = ((wa) composer.j(localTypography)).l;
            o9.b(refText, null, ((g1_2) composer.j(h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.p(false);
        }
        composer.p(true);
        ReservationStatus status = this.status;
        // The status badge is drawn after the weighted column, so it follows it in the row.
        MenuScreens.statusLabel(status, composer, 0);
        composer.p(true);
        // The status text uses the same colour as the reference line but a different typography
        // entry.
        String statusText = status.label;
        m0_2 labelStyle = ((wa) composer.j(localTypography)).k;
        o9.b(statusText, null, ((g1_2) composer.j(h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        v.s_2 rememberColumnMeasurePolicy2 = v.r_2.a(v.j.g(6), horizontalAlignment, composer, 6);
        int hashCode3 = Long.hashCode(composer.T);
        k1_2 currentScope3 = composer.l();
        k1.r_2 materialize3 = k1.a_2.c(companion, composer);
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        y0.b_2.w(rememberColumnMeasurePolicy2, setMeasurePolicy, composer);
        y0.b_2.w(currentScope3, setCompositionLocals, composer);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode3)) {
            b2.a_2.s(hashCode3, composer, hashCode3, setCompositeKeyHash);
        }
        y0.b_2.w(materialize3, setModifier, composer);
        // The time string is shown as stored, without going through PriceFormatter.
        MenuScreens.infoRow(r0.e_2.h(), str, composer, 0);
        // The group icon is built once and kept in the static b2.d_2.c. Later compositions and
        // other cards reuse the cached vector instead of rebuilding the path.
        x1.f_2 imageVector = b2.d_2.c;
        if (imageVector == null) {
            x1.e_2 imageVectorBuilder = new x1.e_2("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = g0_2.a;
            l0_2 solidColor = new l0_2(r1.q_2.b);
            v7.o_2 pathBuilder = new v7.o_2(1);
            pathBuilder.l(4.0f, 13.0f);
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.f(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
            pathBuilder.e();
            pathBuilder.l(5.13f, 14.1f);
            pathBuilder.f(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
            pathBuilder.g(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
            pathBuilder.f(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
            pathBuilder.p(18.0f);
            pathBuilder.k(4.5f, 0.0f);
            pathBuilder.q(-1.61f);
            pathBuilder.f(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
            pathBuilder.e();
            pathBuilder.l(20.0f, 13.0f);
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.f(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
            pathBuilder.e();
            pathBuilder.l(24.0f, 16.43f);
            pathBuilder.g(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
            pathBuilder.f(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
            pathBuilder.g(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
            pathBuilder.g(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
            pathBuilder.p(18.0f);
            pathBuilder.k(4.5f, 0.0f);
            pathBuilder.p(16.43f);
            pathBuilder.e();
            pathBuilder.l(16.24f, 13.65f);
            pathBuilder.g(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
            pathBuilder.g(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
            pathBuilder.f(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
            pathBuilder.p(18.0f);
            pathBuilder.i(12.0f);
            pathBuilder.q(-1.61f);
            pathBuilder.f(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
            pathBuilder.e();
            pathBuilder.l(8.07f, 16.0f);
            pathBuilder.g(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
            pathBuilder.g(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
            pathBuilder.n(2.05f, 0.18f, 3.02f, 0.56f);
            pathBuilder.g(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
            pathBuilder.h(8.07f);
            pathBuilder.e();
            pathBuilder.l(12.0f, 8.0f);
            pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.n(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.n(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.m(11.45f, 8.0f, 12.0f, 8.0f);
            pathBuilder.l(12.0f, 6.0f);
            pathBuilder.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.n(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.f(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
            pathBuilder.j(12.0f, 6.0f);
            pathBuilder.e();
            // The finished path is filled with a solid colour from r1.q_2.b, and the built vector
            // is cached before use.
            x1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
            imageVector = imageVectorBuilder.b();
            b2.d_2.c = imageVector;
        }
        x1.f_2 imageVector2 = imageVector;
        int i2 = reservation.guests;
        // Only exactly 1 takes the singular: 1 gives "1 guest", 0 gives "0 guests" and 4 gives "4
        // guests".
        String str4 = i2 == 1 ? "1 guest" : i2 + " guests";
        String str5 = reservation.location;
        // location is used unless it is null or b7.o_2.n0 holds for it. In either of those cases
        // the text falls back to area and table joined with a single space, passed through
        // b7.o_2.D0.
        if (str5 != null) {
            if (b7.o_2.n0(str5)) {
                str5 = null;
            }
            if (str5 == null) {
                str5 = b7.o_2.D0(h6.l_2.u0(h6.k_2.e0(new String[]{reservation.area, reservation.table}), " ", null, null, null, 62)).toString();
            }
        } else {
            str5 = b7.o_2.D0(h6.l_2.u0(h6.k_2.e0(new String[]{reservation.area, reservation.table}), " ", null, null, null, 62)).toString();
        }
        // If the result again satisfies b7.o_2.n0, the row shows the guest count alone. Otherwise
        // it is appended after " · ", for example "4 guests · Terrace".
        if (b7.o_2.n0(str5)) {
            str5 = null;
        }
        String locationSuffix;
        if (str5 != null) {
            locationSuffix = " \u00b7 ".concat(str5);
        } else {
            locationSuffix = null;
        }
        MenuScreens.infoRow(imageVector2, str4 + (locationSuffix == null ? "" : locationSuffix), composer, 0);
        // Payment method and status are joined with " · ". When the joined text is empty nothing
        // extra is appended, so the row reads only the downpayment and the total.
        String joinToString = h6.l_2.u0(h6.k_2.e0(new String[]{reservation.paymentMethod, reservation.paymentStatus}), " \u00b7 ", null, null, null, 62);
        x1.f_2 paymentIcon = x6.a_2.A();
        // The text takes the form "Downpayment <downpayment> of <total> · <method> · <status>",
        // with both amounts formatted by PriceFormatter.formatMoney.
        StringBuilder sb2 = new StringBuilder("Downpayment ");
        sb2.append(PriceFormatter.formatMoney(d));
        sb2.append(" of ");
        sb2.append(PriceFormatter.formatMoney(reservation.total));
        sb2.append(joinToString.length() > 0 ? " \u00b7 ".concat(joinToString) : "");
        MenuScreens.infoRow(paymentIcon, sb2.toString(), composer, 0);
        composer.p(true);
        String str7 = reservation.paymentUrl;
        // A pay button appears only when paymentUrl is non-null, and its label repeats the
        // formatted downpayment.
        if (str7 == null) {
            composer.V(-1118705265);
            composer.p(false);
        } else {
            composer.V(-1118705264);
            String payLabel = y0.r_2.b("Pay ", PriceFormatter.formatMoney(d), " downpayment");
            Function1 onPayClick = this.onPayClick;
            // A new BranchTask carrying the callback and the URL is made only when composer.f
            // returns true for either of them or composer.K() returned y0.m_2.a. Otherwise the
            // object from composer.K() is passed to the button.
            boolean payChanged = composer.f(onPayClick) | composer.f(str7);
            Object payAction = composer.K();
            if (payChanged || payAction == y0.m_2.a) {
                payAction = new BranchTask(5, onPayClick, str7);
                composer.f0(payAction);
            }
            TextButtons.textButton(payLabel, (Function0) payAction, null, false, false, composer, 0, 28);
            composer.p(false);
        }
        // The cancel button is only offered for upcoming reservations that are still open.
        boolean after;
        if (MenuScreens.statusOf(reservation) != ReservationStatus.Completed && MenuScreens.statusOf(reservation) != ReservationStatus.Canceled) {
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse(str2);
            } catch (Throwable th2) {
                // Any parse exception is caught, and a result that is a Result.Failure becomes
                // null. A bad date therefore hides the cancel button instead of throwing.
                parsedDate = i5.g_2.w(th2);
            }
            LocalDate localDate = (LocalDate) (parsedDate instanceof Result.Failure ? null : parsedDate);
            if (localDate != null) {
                ZoneId zoneId = PriceFormatter.zone;
                Intrinsics.checkNotNullParameter(str, "time");
                Object parsedTime;
                try {
                    // Upper-casing with Locale.US keeps the text independent of the device
                    // locale's case rules before PriceFormatter.timeFormatter parses it. A time
                    // that still fails to parse hides the button, just as a bad date does.
                    String upperCase = b7.o_2.D0(str).toString().toUpperCase(Locale.US);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    parsedTime = LocalTime.parse(upperCase, PriceFormatter.timeFormatter);
                } catch (Throwable th3) {
                    parsedTime = i5.g_2.w(th3);
                }
                LocalTime localTime = (LocalTime) (parsedTime instanceof Result.Failure ? null : parsedTime);
                if (localTime != null) {
                    // Date and time are combined in PriceFormatter.zone and compared with now in
                    // that same zone. A reservation at exactly the current instant is not after
                    // it, so it gets no button.
                    after = ZonedDateTime.of(localDate, localTime, zoneId).isAfter(ZonedDateTime.now(zoneId));
                } else {
                    after = false;
                }
            } else {
                after = false;
            }
        } else {
            after = false;
        }
        if (after) {
            composer.V(-1118527262);
            // isReadOnly is passed negated to o7.k as its enabled argument, and also to
            // CancelButtonLabel for the label.
            boolean isReadOnly = this.isReadOnly;
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 44, 0.0f, 2);
            c0.d_2 shape = c0.e_2.a;
            g1.f_2 uiComposable = g1.l_2.d(-2143396548, new CancelButtonLabel(1, isReadOnly), composer);
            // onCancel is handed to o7.k unchanged; it is not called here.
            o7.k(this.onCancel, buttonModifier, !isReadOnly, shape, null, null, null, uiComposable, composer, 805306416, 496);
        } else {
            // When there is no button, only a distinct key is passed, so both paths reach the
            // shared composer.p(false) below.
            composer.V(-1127461741);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
