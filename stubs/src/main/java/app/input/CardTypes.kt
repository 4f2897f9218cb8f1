// Stand-in: material3's CardColors (app.input.q0) and CardElevation (app.input.r0_2), and ui-graphics' Shape (r1.j0_2 lives beside Color), as only Card's restart lambda names them; neutral.
package app.input

class q0

class r0_2
