// Stand-in: a navigation entry's content lambda (app.sheets.SheetItem), as only a library entry lambda makes it; neutral.
package app.sheets

class SheetItem(kind: Int, entry: Any?, scope: Any?) : u6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Unit
}
