// Stand-in: Coil compose's SubcomposeAsyncImageScope (z4.s_2) and AsyncImagePainter.State.Loading (z4.e_2), what the image slots get.
package z4

interface s_2

interface e_2
