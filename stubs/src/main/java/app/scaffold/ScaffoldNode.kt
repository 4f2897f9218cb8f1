// Stand-in: a Compose ui suspend lambda (app.scaffold.ScaffoldNode: delivering a drag-and-drop start) launched by a merged function reference; neutral.
package app.scaffold

class ScaffoldNode(manager: Any?, node: Any?, event: Any?, completion: Any?, kind: Int) : u6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = null
}
