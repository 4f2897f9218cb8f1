package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

/**
 * Singleton route. equals accepts any instance of this class and hashCode is fixed, so equal
 * routes always share one hash.
 */
@n7.d_2
public final class NewReservationRoute {

   public static final NewReservationRoute INSTANCE = new NewReservationRoute();
   public static final Object serializer$delegate = d8.l_2.G(g6.h_2.PUBLICATION, new ServiceFactory(9));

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
      return (KSerializer) ((g6.g_2) serializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "NewReservationRoute";
   }
}
