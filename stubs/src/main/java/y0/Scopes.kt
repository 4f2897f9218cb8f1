// Stand-in: the Compose runtime's DisposableEffectScope (y0.h0_2) and a State name (y0.f1_2); neutral.
package y0

class h0_2

interface f1_2 : l2
