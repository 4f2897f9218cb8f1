// Stand-ins: material3's date picker internals (material.DatePickerDimensions.padding, the year-list scroll job material.YearScrollJob), as only a library lambda uses them; neutral.
package material

object DatePickerDimensions {
    @JvmField val padding = 0f
}

class YearScrollJob(state: lazylist.LazyListState, year: Int, years: kotlin.ranges.IntRange, calendar: calendar.CalendarModel, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
