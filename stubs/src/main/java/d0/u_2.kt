// Stand-in: Compose foundation's text field callbacks holder (d0.u_2); neutral.
package d0

class u_2
