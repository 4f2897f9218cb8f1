// Stand-in: Compose ui-graphics' ImageVector under the name vector.ImageVector; x1.f_2 is the implementation.
package vector

open class ImageVector(name: String) : x1.f_2(name)
