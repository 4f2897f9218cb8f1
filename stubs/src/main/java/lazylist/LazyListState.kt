// Stand-in: foundation's LazyListState (lazylist.LazyListState), as only the date picker's year-scroll lambda holds it; neutral.
package lazylist

class LazyListState
