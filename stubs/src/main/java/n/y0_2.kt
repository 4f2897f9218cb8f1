// Stand-in: Compose animation's Animatable (n.y0_2), as the navigation's predictive-back lambda holds it; neutral.
package n

class y0_2
