package app.menu

/** Column, Row and Box as Compose inlines them: a layout node with its measure policy and modifier, its content inside. */
internal fun layout(composer: y0.q_2, policy: h2.q0, modifier: k1.r_2, content: () -> Unit) {
    composer.Y()
    if (composer.S) composer.k(j2.h_2.b) else composer.i0()
    y0.b_2.w(policy, j2.h_2.e, composer)
    y0.b_2.w(k1.a_2.c(modifier, composer), j2.h_2.c, composer)
    content()
    composer.p(true)
}

internal fun column(composer: y0.q_2, modifier: k1.r_2 = k1.o_2.b, content: () -> Unit) =
    layout(composer, v.r_2.a(v.j.c, k1.c_2.p, composer, 0), modifier, content)

internal fun row(composer: y0.q_2, modifier: k1.r_2 = k1.o_2.b, content: () -> Unit) =
    layout(composer, v.u0_2.a(v.j.a, k1.c_2.n, composer, 0), modifier, content)

internal fun box(composer: y0.q_2, modifier: k1.r_2 = k1.o_2.b, content: () -> Unit) =
    layout(composer, v.n_2.d(k1.c_2.d, false), modifier, content)

/** Text(text) in the theme's default style. */
internal fun text(text: String, composer: y0.q_2): Any {
    app.input.o9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    return Unit
}

/** A placeholder Icon with its content description. */
internal fun icon(description: String, composer: y0.q_2): Any {
    app.input.y4_2.b(null, description, null, 0L, composer, 48, 12)
    return Unit
}
