// Stand-in: a library list item with its text (c6.o_2.e), as only b7.SwitchLambda case 1 shows it; neutral.
package c6

class o_2 {
    @JvmField val e: String = ""
}
