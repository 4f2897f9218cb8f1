// Stand-in: Compose ui's painterResource result (part of the ComposeView stand-in): the drawable an Image shows.
package k2

class ResourcePainter(@JvmField val id: Int)
