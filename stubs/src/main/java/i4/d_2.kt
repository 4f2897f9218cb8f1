// Stand-in: lifecycle-viewmodel's InitializerViewModelFactoryBuilder (i4.d_2); only navigation's own view-model factory uses it, so it is neutral.
package i4

class d_2(unused: Int) {
    fun a(modelClass: Any?, initializer: u6.c_2) {}
    fun b(): Any? = null
}
