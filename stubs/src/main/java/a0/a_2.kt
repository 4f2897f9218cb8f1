// Stand-in: an R8-merged runnable of the runtime (a0.a_2, case 14 sends an observer's changes), as only a library snapshot observer makes it; neutral.
package a0

class a_2(kind: Int, owner: Any?) : u6.a_2 {
    override fun a(): Any? = Unit
}
