// Stand-ins: Compose runtime pieces as only library lambdas use them (y0.m1_2 a boolean state written with setValue, y0.b1_2 a held function); neutral.
package y0

class m1_2 {
    fun setValue(value: Any?) {}
}

fun interface b1_2 {
    fun h(p1: Any?): Any?
}
