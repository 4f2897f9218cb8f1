// Stand-in: kotlin.jvm.functions.Function0..Function4 under the app's obfuscated names (a_2, c_2, e_2, f_2, g_2) and plain names (FunctionN); each is the real Kotlin function type.
package u6

fun interface a_2 : kotlin.jvm.functions.Function0<Any?>, KotlinFunction {
    fun a(): Any?
    override fun invoke(): Any? = a()
}

fun interface c_2 : kotlin.jvm.functions.Function1<Any?, Any?>, KotlinFunction, app.categories.CategoryMapper, app.textlayout.TextElementMapper {
    fun h(p1: Any?): Any?
    override fun invoke(p1: Any?): Any? = h(p1)
}

fun interface e_2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, KotlinFunction {
    fun f(p1: Any?, p2: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
}

fun interface f_2 : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, KotlinFunction {
    fun d(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, p3)
}

fun interface g_2 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>, KotlinFunction {
    fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = m(p1, p2, p3, p4)
}

fun interface Function0 : a_2 {
    override fun a(): Any? = invoke()
    abstract override fun invoke(): Any?
}

fun interface Function1 : c_2 {
    override fun h(p1: Any?): Any? = invoke(p1)
    abstract override fun invoke(p1: Any?): Any?
}

fun interface Function2 : e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    abstract override fun invoke(p1: Any?, p2: Any?): Any?
}

fun interface Function3 : f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    abstract override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
}

fun interface Function4 : g_2 {
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
    abstract override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?
}

/** kotlin.Function, the supertype of every function type, under each of the app's names for it (core.Function, app.core.FunctionType, g6.e_2). */
interface KotlinFunction : core.Function<Any?>, app.core.FunctionType<Any?>, g6.e_2<Any?>
