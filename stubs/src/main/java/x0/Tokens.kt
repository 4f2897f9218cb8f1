// Stand-in: material3 design tokens (x0.v_2 filled button, x0.l0_2 radio button, x0.e0_2 navigation bar with its colour-key type x0.l_2, x0.m_2 date picker, x0.c0_2 motion); colours and sizes from tokens are left to the views.
package x0

object v_2 {
    @JvmField val a: Any = "ContainerColor"
    @JvmField val c: Any = "DisabledContainerColor"
    @JvmField val f: Any = "DisabledLabelTextColor"
    @JvmField val j: Any = "LabelTextColor"
    const val e = 0.12f
    const val g = 0.38f
}

object l0_2 {
    const val c = 0f
    @JvmField val a: Any = "DisabledSelectedIconColor"
    @JvmField val b: Any = "DisabledUnselectedIconColor"
    @JvmField val d: Any = "SelectedIconColor"
    @JvmField val e: Any = "UnselectedIconColor"
}

/** The time picker's tokens (x0.v0_2): clock sizes, as only a library drawing lambda reads them, and the time input's colours, as only b7.SwitchLambda's library case reads them; colours from tokens are left to the views. */
object v0_2 {
    const val b = 0
    const val e = 0f
    const val g = 0f
    const val h = 0f
    @JvmField val a: Any = "ClockDialColor"
    @JvmField val d: Any = "ClockDialSelectedLabelTextColor"
    @JvmField val i: Any = "ClockDialUnselectedLabelTextColor"
    @JvmField val f: Any = "SelectorColor"
    @JvmField val j: Any = "ContainerColor"
    @JvmField val n: Any = "PeriodSelectorOutlineColor"
    @JvmField val p: Any = "PeriodSelectorSelectedContainerColor"
    @JvmField val q: Any = "PeriodSelectorSelectedLabelTextColor"
    @JvmField val r: Any = "PeriodSelectorUnselectedLabelTextColor"
    @JvmField val y: Any = "TimeSelectorSelectedContainerColor"
    @JvmField val A: Any = "TimeSelectorUnselectedContainerColor"
    @JvmField val z: Any = "TimeSelectorSelectedLabelTextColor"
    @JvmField val B: Any = "TimeSelectorUnselectedLabelTextColor"
}

/** ColorSchemeKeyTokens: a colour role of the scheme. */
class l_2(private val name: String) {
    override fun toString() = name
}

/** NavigationBarTokens' colours. */
object e0_2 {
    @JvmField val a = l_2("ActiveIconColor")
    @JvmField val b = l_2("ActiveIndicatorColor")
    @JvmField val d = l_2("ActiveLabelTextColor")
    @JvmField val e = l_2("InactiveIconColor")
    @JvmField val f = l_2("InactiveLabelTextColor")
}

/** DatePickerModalTokens' date cell size (x0.m_2) and MotionSchemeKeyTokens (x0.c0_2), as only material3 internals (app.input.LabeledIconSlot) read them. */
object m_2 {
    const val e = 0f
    const val g = 0f
}

enum class c0_2 { DefaultEffects }
