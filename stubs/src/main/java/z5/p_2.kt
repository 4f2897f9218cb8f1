// Stand-in: a library restart target (z5.p_2.f, tooling's preview content by class and method name), as only a library lambda calls it; neutral.
package z5

object p_2 {
    @JvmStatic fun f(className: String, methodName: String, composer: y0.q_2, changed: Int) {}

    /** the order summary's list (MenuIcons.renderList), as only its restart lambda (b7.SwitchLambda case 24) calls it here. */
    @JvmStatic fun e(items: List<*>, composer: y0.q_2, changed: Int) {}
}
