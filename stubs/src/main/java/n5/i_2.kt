// Stand-in: Coil's SizeResolver (n5.i_2), as SubcomposeAsyncImage's content names it; z4.n_2 is the one kind.
package n5

interface i_2
