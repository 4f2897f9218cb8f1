// Stand-in: Compose foundation's flow-layout measure policy (y.n_2: orientation q); neutral.
package y

class n_2 {
    @JvmField var q: r.u0_2 = r.u0_2.Vertical
}
