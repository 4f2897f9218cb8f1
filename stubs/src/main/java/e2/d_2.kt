// Stand-in: Compose ui's VelocityTracker (e2.d_2), as only a library drag lambda uses it; neutral.
package e2

class d_2
