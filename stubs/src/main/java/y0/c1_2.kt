// Stand-in: Compose runtime's MutableIntState (y0.c1_2, mutableIntStateOf, also runtime.Counter; ServiceFactory case 2 makes the food sheet's quantity with it): a state, so a write recomposes.
package y0

class c1_2(value: Int) : SnapshotState(value), runtime.Counter {
    override fun count(): Int = value as Int
    override fun getCount(): Int = value as Int
    override fun setCount(value: Int) {
        this.value = value
    }
}
