package app.customer.coroutines

/** A drop-down item's tap (kind 1): hands the item to onSelect and closes the menu. */
class SelectItemAction(private val onSelect: u6.c_2, private val item: String, private val expanded: y0.x0_2, private val kind: Int) : u6.a_2 {
    override fun a(): Any? {
        onSelect.h(item)
        expanded.value = false
        return Unit
    }
}
