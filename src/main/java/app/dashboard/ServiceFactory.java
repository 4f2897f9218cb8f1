/*
 * Supplies no-argument factories whose result field chooses in a. Depending on the case, a builds
 * a fresh object, returns a y0.b_2.s result or a static value, builds an ObjectSerializer for one
 * navigation route singleton, sizes a disk cache from the volume size, throws, or reads a static
 * field and returns null. Every call to a repeats the work of its case, so the cases that build
 * objects return a new one each time.
 */
package app.dashboard;

import androidx.navigation.NavControllerViewModel;

import android.os.StatFs;

import androidx.lifecycle.r0_2;

import app.job.internal.h0_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import n.y1_2;

import o0.e0_2;

import app.input.x8;

import y0.c1_2;
import y0.m2;

import app.navigation.AccountRoute;
import app.navigation.CartRoute;
import app.navigation.CheckoutRoute;
import app.navigation.MenuRoute;
import app.navigation.NewReservationRoute;
import app.navigation.OrdersRoute;
import app.navigation.ReservationsRoute;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ServiceFactory implements u6.a_2 {
    /**
     * Fixed at construction; unmatched values, negative ones included, reach the default case.
     */
    public final int field;

    public ServiceFactory(int field) {
        this.field = field;
    }

    @Override
    public final Object a() {
        switch (this.field) {
            case 0: {
                return new x8();
            }
            case 1: {
                return y0.b_2.s(null);
            }
            case 2: {
                return new c1_2(1);
            }
            case 3: {
                // the read only triggers class initialization
                y0.b0_2 compositionLocal = c.e_2.a;
                return null;
            }
            case 4: {
                // The cache directory is coil3_disk_cache under i8.m_2.e, and 10485760 bytes stays
                // as the size if anything in the try block throws.
                i8.s_2 fileSystem = i8.m_2.d;
                i8.v_2 directory = i8.m_2.e.e("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // mkdir runs before StatFs reads the path; its result is not checked, so an
                    // already existing directory only makes it return false.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // For example, a block size of 4096 and 1,000,000 blocks give 4,096,000,000
                    // bytes, and 2% of that is 81,920,000 before the bounds apply.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = r0.f_2.g((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new c5.h_2(maxSize, fileSystem, directory);
            }
            case 5: {
                // Cases 5 to 11 each pair a route singleton with its fully qualified serial name
                // and an empty annotation array.
                return new ObjectSerializer("com.evvino.customer.ui.navigation.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);
            }
            case 6: {
                return new ObjectSerializer("com.evvino.customer.ui.navigation.CartRoute", CartRoute.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new ObjectSerializer("com.evvino.customer.ui.navigation.CheckoutRoute", CheckoutRoute.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new ObjectSerializer("com.evvino.customer.ui.navigation.MenuRoute", MenuRoute.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new ObjectSerializer("com.evvino.customer.ui.navigation.NewReservationRoute", NewReservationRoute.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new ObjectSerializer("com.evvino.customer.ui.navigation.OrdersRoute", OrdersRoute.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new ObjectSerializer("com.evvino.customer.ui.navigation.ReservationsRoute", ReservationsRoute.INSTANCE, new Annotation[0]);
            }
            case 12: {
                // the read only triggers class initialization
                m2 compositionLocal = d0.n_2.a;
                return null;
            }
            case 13: {
                // Cases 13 and 14 are identical, each returning y0.b_2.s(Boolean.FALSE) on every
                // call.
                return y0.b_2.s(Boolean.FALSE);
            }
            case 14: {
                return y0.b_2.s(Boolean.FALSE);
            }
            case 15: {
                // Invoking case 15 never returns a value; it always throws with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 16: {
                // Each call gets its own empty LinkedHashMap inside a new h1.e_2.
                return new h1.e_2(new LinkedHashMap<>());
            }
            case 17: {
                // the read only triggers class initialization
                m2 compositionLocal = h1.h_2.a;
                return null;
            }
            case 18: {
                // Cases 18 and 27 return static values without building anything.
                return i5.c_2.a;
            }
            case 19: {
                // the read only triggers class initialization
                m2 compositionLocal = j1.d_2.a;
                return null;
            }
            case 20: {
                // the read only triggers class initialization
                m2 compositionLocal = j1.f_2.a;
                return null;
            }
            case 21: {
                // the read only triggers class initialization
                y0.b0_2 compositionLocal = j4.a_2.a;
                return null;
            }
            case 22: {
                // the read only triggers class initialization
                y0.b0_2 compositionLocal = k0.g_2.a;
                return null;
            }
            case 23: {
                // A new v7.x_2, built over a new v7.w_2, is wrapped on every call.
                v7.x_2 client = new v7.x_2(new v7.w_2());
                return new l5.b_2(client);
            }
            case 24: {
                i1.y_2 observer = new i1.y_2(new i1.n_2(17));
                // d is called before the observer is returned, so callers receive it after that
                // call has run.
                observer.d();
                return observer;
            }
            case 25: {
                // the read only triggers class initialization
                l7.e_2 dispatcher = h0_2.a;
                // The value read above is not returned; the result is l7.d_2.f.
                return l7.d_2.f;
            }
            case 26: {
                // the read only triggers class initialization
                y0.b0_2 compositionLocal = e0_2.a;
                return null;
            }
            case 27: {
                return o0.y0_2.b;
            }
            case 28: {
                return new r0_2();
            }
            default: {
                // Every field above 28 lands here, registering NavControllerViewModel with a y1_2(10) initializer.
                i4.d_2 builder = new i4.d_2(0);
                // Each call creates a new builder and returns what b builds from it.
                y1_2 initializer = new y1_2(10);
                builder.a(v6.v_2.a(NavControllerViewModel.class), initializer);
                return builder.b();
            }
        }
    }
}
