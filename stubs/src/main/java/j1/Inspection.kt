// Stand-in: the runtime's tooling data (CompositionData j1.c_2 with its composer d, a found group and slot j1.h_2), as only tooling's lambda reads them; neutral.
package j1

class c_2(@JvmField val d: y0.q_2)

class h_2(@JvmField val a: Int, @JvmField val b: Int?)
