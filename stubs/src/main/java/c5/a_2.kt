// Stand-in: Compose foundation's stylus handwriting detector (c5.a_2); neutral.
package c5

class a_2(inputMethodManager: z.a0_2, owner: h2.p1_2, registry: z.y0_2)
