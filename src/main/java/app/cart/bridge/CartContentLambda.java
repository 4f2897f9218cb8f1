/*
 * Adapts a stored set of image arguments to a two-argument composable call. The constructor
 * captures the scope, modifier, painter, description, alignment, scale, alpha, clipping flag and a
 * changed bitmask, and invoke forwards all of them with the given composer to
 * ImageContentKt.content.
 */
package app.cart.bridge;

import kotlin.Unit;

import functions.ComposeLambda2;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerOps;

import scaling.ContentScale;

import ui.Alignment;
import ui.Modifier;

public final class CartContentLambda implements ComposeLambda2 {
    public final ImageScope scope;
    public final Modifier modifier;
    public final Painter painter;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    public final int changed;

    public CartContentLambda(ImageScope scope, Modifier modifier, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, boolean clipToBounds, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the captured changed value with bit 1 forced on, run
        // through updateChangedFlags. The incoming changedArg is only cast, so a null there throws
        // before content runs.
        int flags = ComposerOps.updateChangedFlags(this.changed | 1);
        ImageContentKt.content(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.clipToBounds, composer, flags);
        return Unit.INSTANCE;
    }
}
