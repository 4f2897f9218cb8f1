// Stand-in: Compose ui's Density (foundation.Density), as the food sheet reads it.
package foundation

class Density
