// Stand-in: the enum switch map R8 made for the selection handle (o0.s0), as only a library lambda reads it; neutral.
package o0;

public final class s0 {
    public static final int[] $SwitchMap$d0$l0_2 = new int[d0.l0_2.values().length];
}
