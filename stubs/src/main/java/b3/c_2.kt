// Stand-in: Compose ui's Density under the R8 name b3.c_2 (b3 is also Coil's ImageLoader.Builder); neutral.
package b3

interface c_2
