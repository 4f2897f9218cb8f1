/*
 * Two-argument composable lambda that casts its stored first and second objects by kind and
 * forwards them, with flag and extra, to one of several callees. For kind 1 it builds a
 * NavigationBarContent when flag is set. The caller passes a composer as the first argument and an
 * Integer as the second. Dedicated constructors fix kinds 0, 2 and 4, the general constructor
 * takes kind directly, and any kind other than 0 to 3 reaches the default branch.
 */
package app.menu;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.navigation.NavigationBarContent;

import o0.q0;

import app.input.ga;
import app.input.q6;

import kotlin.Unit;

public final class ContentLambda implements u6.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int extra;

    public ContentLambda(boolean flag, Object first, Object second, int extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    public ContentLambda(String first, boolean flag, u6.a_2 second, int extra) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.extra = extra;
    }

    /**
     * The trailing int is never read, and kind is always 4 here, which lands in the default
     * branch.
     */
    public ContentLambda(k1.r_2 first, u0.n_2 second, int extra, boolean flag, int ignored) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.flag = flag;
    }

    public ContentLambda(k1.r_2 first, u6.a_2 second, boolean flag, int extra) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        Object unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                u6.a_2 onClick = (u6.a_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                // extra | 1 sets the low bit before y0.b_2.z, so extra 6 becomes 7 and extra 7
                // stays 7.
                MenuComposables.actionRow(title, this.flag, onClick, composer, y0.b_2.z(this.extra | 1));
                return unitValue;
            }
            case 1: {
                NavDestination backStackEntry = (NavDestination) this.first;
                NavHostController navController = (NavHostController) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                int intValue = (Integer) arg2;
                // N's second argument is false only when the low two bits of the Integer equal 2,
                // as for 6 (binary 110). When N returns false, Q is called and nothing else in the
                // branch runs.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                } else if (this.flag) {
                    composer.V(214512678);
                    q6.a(null, r1.q_2.c, 0L, 0, null, g1.l_2.d(-1490419835, new NavigationBarContent(backStackEntry, navController, this.extra), composer), composer, 199728);
                    composer.p(false);
                } else {
                    composer.V(208283135);
                    composer.p(false);
                }
                return unitValue;
            }
            case 2: {
                k1.r_2 modifier = (k1.r_2) this.first;
                u6.a_2 onClick = (u6.a_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                d8.l_2.k(modifier, onClick, this.flag, composer, y0.b_2.z(this.extra | 1));
                return unitValue;
            }
            case 3: {
                f3.j target = (f3.j) this.first;
                q0 selectionManager = (q0) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                i5.g_2.g(this.flag, target, selectionManager, composer, y0.b_2.z(this.extra | 1));
                return unitValue;
            }
            default: {
                k1.r_2 modifier = (k1.r_2) this.first;
                u0.n_2 content = (u0.n_2) this.second;
                y0.q_2 composer = (y0.q_2) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other branches, extra goes in as a plain argument and z receives a
                // constant 1.
                ga.d(modifier, content, this.extra, this.flag, composer, y0.b_2.z(1));
                return unitValue;
            }
        }
    }
}
