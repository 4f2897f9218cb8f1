// Stand-in: material3's time input colour tokens (x0.v0_2), as only b7.SwitchLambda's library case reads them; colours from tokens are left to the views.
package x0

object v0_2 {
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
