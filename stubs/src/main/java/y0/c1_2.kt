// Stand-in: Compose runtime's MutableIntState (y0.c1_2, mutableIntStateOf; ServiceFactory case 2 makes the food sheet's quantity with it): a state, so a write recomposes.
package y0

class c1_2(value: Int) : SnapshotState(value)
