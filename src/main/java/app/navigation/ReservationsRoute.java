/*
 * Models the reservations destination as a singleton value: all instances compare equal, and the
 * hash and text are constant. The serializer comes from ServiceFactory(11), created lazily on
 * first use and then reused.
 */
package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class ReservationsRoute {

   public static final ReservationsRoute INSTANCE = new ReservationsRoute();
   /**
    * In publication mode, the factory may run more than once under contention, but only the first
    * result is kept and returned.
    */
   public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReservationsRoute)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 816968764;
   }

   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) serializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "ReservationsRoute";
   }
}
