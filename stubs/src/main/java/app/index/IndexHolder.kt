// Stand-in: a lazy-layout index and its counter (a mutable int state), as the merged lambda in app.runtime advances it.
package app.index

class IndexHolder(@JvmField val index: Int, @JvmField val counter: Counter) {
    class Counter {
        @JvmField var intValue: Int = 0
    }
}
