// Stand-in: a library entry sorted by its key (sorting.SortableEntry, compared by OrderComparator's default case only); neutral.
package sorting

class SortableEntry(@JvmField val key: Comparable<*>?)
