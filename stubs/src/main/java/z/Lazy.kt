// Stand-in: foundation's lazy-layout internals (z.a0_2 state, z.d0_2 measure scope, z.v0_2 saveable holder), as only library lambdas name them; neutral.
package z

interface a0_2

class d0_2(state: a0_2, scope: h2.q1_2)

class v0_2(registry: h1.f_2, restored: Map<*, *>, holder: h1.d_2)
