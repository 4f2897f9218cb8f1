// Stand-in: kotlin.reflect.KProperty under the app's name z6.e_2.
package z6

interface e_2<out V> : kotlin.reflect.KProperty<V>
