/*
 * Measures a single child at a fixed square size chosen from width breakpoints. The child is
 * forced to that square, and the layout takes the size the child reports.
 */
package app.input;

import collections.EmptyValues;
import constraints.ConstraintChecks;
import constraints.ConstraintSizes;
import constraints.ConstraintsFactory;
import lambdas.PlacementLambda;
import layout.MeasurableChild;
import layout.MeasureBlock;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.PlacedChild;
import tokens.SizeTokens;

public final class FixedSizeMeasurePolicy implements MeasureBlock {
    @Override
    public final MeasureOutcome measure(MeasureContext receiver, MeasurableChild measurable, long constraints) {
        // The pixel width limit is turned into dp so it can be compared with the dp thresholds
        // below.
        float widthDp = receiver.toDp(ConstraintSizes.width(constraints));
        // The square size is picked from how much width is available.
        int w;
        // Compare returns at least 0 when widthDp equals the threshold, so a width exactly at
        // largeWidth takes the large size.
        if (Float.compare(widthDp, SizeThresholds.largeWidth) >= 0) {
            w = receiver.roundToPx(SizeTokens.largeSize);
        } else if (Float.compare(widthDp, SizeThresholds.mediumWidth) >= 0) {
            w = receiver.roundToPx(SizeThresholds.mediumSize);
        } else {
            w = receiver.roundToPx(SizeThresholds.smallSize);
        }
        if (!(w >= 0 & w >= 0)) {
            ConstraintChecks.reportInvalid("width and height must be >= 0");
        }
        // All four constraint values are w, so the child gets no freedom and must measure as a w
        // by w square.
        final PlacedChild placeable = measurable.measure(ConstraintsFactory.create(w, w, w, w));
        int width = placeable.width;
        int height = placeable.height;
        // The layout uses the child's measured width and height and an empty value set, and
        // PlacementLambda places the child.
        return receiver.layout(width, height, EmptyValues.empty, new PlacementLambda(placeable, 4));
    }
}
