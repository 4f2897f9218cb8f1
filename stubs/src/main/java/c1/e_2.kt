// Stand-in: Coil 3's Extras.Key (coil3.Extras.Key): a key of the image loader's extras, equal only to itself.
package c1

class e_2
