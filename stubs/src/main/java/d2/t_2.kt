// Stand-in: Compose ui's PointerInputChange (d2.t_2), as only a library drag lambda uses it; neutral.
package d2

class t_2
