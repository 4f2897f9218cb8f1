// Stand-in: Coil compose under the app.cart.bridge names beside its first-commit pieces: SubcomposeAsyncImageScope (ImageScope; z4.s_2 is it), SubcomposeAsyncImageContent (ImageContentKt.content, the restart target of CartContentLambda: neutral), SizeResolver (ConstraintSource; n5.i_2 is it) and Size/Dimension (ConstraintPair, SizeDimension, PixelDimension, UndefinedDimension, DimensionConstraint) of app.cart.bridge.ConstrainedLayout.
package app.cart.bridge

interface ImageScope

object ImageContentKt {
    @JvmStatic fun content(scope: ImageScope, modifier: ui.Modifier?, painter: painting.Painter?, contentDescription: String?, alignment: ui.Alignment?,
        contentScale: scaling.ContentScale?, alpha: Float, clipToBounds: Boolean, composer: runtime.Composer, changed: Int) {}
}

interface ConstraintSource : n5.i_2 {
    suspend fun collectChildren(): ConstraintPair
}

class ConstraintPair(val width: SizeDimension, val height: SizeDimension)

sealed interface SizeDimension

class PixelDimension(val px: Int) : SizeDimension

object UndefinedDimension : SizeDimension

object DimensionConstraint {
    /** Dimension(px)'s check of a positive size; nothing resolves sizes here, so it is neutral. */
    fun validateSize(px: Int) {}
}
