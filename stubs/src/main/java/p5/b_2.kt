// Stand-in: Coil 3's CrossfadeTransition.Factory(durationMillis); the view renderer draws no transition.
package p5

class b_2(val durationMillis: Int)
