// Stand-in: a library singleton (i5.c_2.a) that ServiceFactory case 18 hands out; neutral.
package i5

class c_2 private constructor() {
    companion object {
        @JvmField val a = c_2()
    }
}
