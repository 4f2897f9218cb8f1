// Stand-in: material3's DisplayMode value class (app.input.a4_2: 0 picker, 1 input), as a merged callback passes it; neutral.
package app.input

class a4_2(@JvmField val a: Int)
