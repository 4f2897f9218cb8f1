package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

/**
 * Singleton route. Every instance equals any other, and the constant hashCode keeps equal
 * instances on the same hash.
 */
@n7.d_2
public final class OrdersRoute {

   public static final OrdersRoute INSTANCE = new OrdersRoute();
   public static final Object serializer$delegate = d8.l_2.G(g6.h_2.PUBLICATION, new ServiceFactory(10));

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OrdersRoute)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1740408386;
   }

   public final KSerializer serializer() {
      return (KSerializer) ((g6.g_2) serializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "OrdersRoute";
   }
}
