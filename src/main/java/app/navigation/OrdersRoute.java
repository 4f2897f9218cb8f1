/*
 * Models the orders destination as a singleton value: every instance equals every other, and the
 * hash and string are constant. serializer() builds its serializer once from ServiceFactory(10)
 * and then reuses it.
 */
package app.navigation;

import app.dashboard.ServiceFactory;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@n7.d_2
public final class OrdersRoute {

   public static final OrdersRoute INSTANCE = new OrdersRoute();
   /**
    * In publication mode, threads may race to run the factory, but all of them get the first
    * stored result.
    */
   public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10));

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
      return (KSerializer) ((Lazy) serializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "OrdersRoute";
   }
}
