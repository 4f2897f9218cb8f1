/*
 * Models the new-reservation destination as a singleton value: any two instances are equal, and
 * the hash and string are fixed. Its serializer is built once, on first request, from
 * ServiceFactory(9).
 */
package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class NewReservationRoute {

   public static final NewReservationRoute INSTANCE = new NewReservationRoute();
   /**
    * In publication mode, concurrent first calls may each run the factory, but all of them then
    * see the first value stored.
    */
   public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NewReservationRoute)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 670287095;
   }

   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) serializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "NewReservationRoute";
   }
}
