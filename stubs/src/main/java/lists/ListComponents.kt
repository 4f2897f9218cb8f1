// Stand-in: an R8-merged facade of Compose library members under the name lists.ListComponents: LazyColumn (r0.a_2.a) and the cart icon.
package lists

object ListComponents {
    @JvmStatic fun lazyColumn(modifier: k1.r_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: u6.c_2, composer: y0.q_2, changed: Int) =
        r0.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
            content, composer, changed)

    /** Icons.Outlined.ShoppingCart. */
    @JvmStatic fun cartIcon() = vector.ImageVector("ShoppingCart")
}
