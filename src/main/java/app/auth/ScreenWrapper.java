/*
 * Holds the arguments of one AuthScreens.AuthFormLayout call and replays them when invoked with a
 * composer, returning Unit.
 */
package app.auth;

import kotlin.Unit;

import y0.q_2;

public final class ScreenWrapper implements u6.Function2 {
   public final String text;
   public final String subtitle;
   public final u6.Function0 onClick;
   public final g1.f_2 modifier;
   public final int bitmaskA;
   public final int bitmaskB;

   public ScreenWrapper(String text, String subtitle, u6.Function0 onClick, g1.f_2 modifier, int bitmaskA, int bitmaskB) {
       this.text = text;
       this.subtitle = subtitle;
       this.onClick = onClick;
       this.modifier = modifier;
       this.bitmaskA = bitmaskA;
       this.bitmaskB = bitmaskB;
   }

@Override
public final Object invoke(Object obj, Object obj2) {
    q_2 composer = (q_2) obj;
    // OR with 1 forces the lowest bit on, so bitmaskA 4 becomes 5 before y0.b_2.z; bitmaskB passes
    // through unchanged.
    int changedFlags = y0.b_2.z(bitmaskA | 1);
    AuthScreens.AuthFormLayout(text, subtitle, onClick, modifier, composer,
            changedFlags, bitmaskB);
    return Unit.INSTANCE;
}

}
