/*
 * Two composable item bodies, chosen by variant: variant 0 shows the menu's empty state with a
 * search-off icon, and any other variant fills an order summary card. The single state field is
 * read as a MenuUiState in the first branch and as a List in the second, so the caller must pass
 * the matching kind of state. Each branch skips its work when shouldExecute returns false.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.cart.ui.MenuIcons;
import app.dashboard.ComposableWidgets;

import graphics.Colors;
import graphics.SolidColor;

import icons.SearchOffKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ModalBottomSheetScope;

import app.input.ColorScheme2;
import app.input.LocalColorScheme;
import app.input.LocalTypography;
import app.input.Text;
import app.input.Typography;

import path.PathBuilder;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathConstants;

public final class MenuSection implements Function3 {
    public final int variant;
    /**
     * Read on every execution, so the output follows the current value.
     */
    public final MutableState state;

    public MenuSection(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver$0, Object $composer, Object $changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (variant) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) receiver$0;
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                        // The icon is built once and cached in SearchOffKt._searchOff; while the
                        // cache is filled, the path building below is skipped.
                        ImageVector imageVector = SearchOffKt._searchOff;
                        if (imageVector == null) {
                            // The path coordinates below lie inside the 24-unit viewport set here.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathConstants.DEFAULT_FILL_TYPE;
                            long black;
                            SolidColor solidColor = new SolidColor(black = Colors.BLACK);
                            // First closed path, added before the second, so it is drawn beneath
                            // it.
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(15.5f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-0.79f);
                            pathBuilder.lineToRelative(-0.28f, -0.27f);
                            pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder.curveTo(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                            pathBuilder.horizontalLineToRelative(2.02f);
                            pathBuilder.curveTo(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                            pathBuilder.curveTo(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder.curveToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                            pathBuilder.verticalLineToRelative(2.02f);
                            pathBuilder.curveTo(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                            pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder.lineTo(14.0f, 14.71f);
                            pathBuilder.verticalLineToRelative(0.79f);
                            pathBuilder.lineToRelative(5.0f, 4.99f);
                            pathBuilder.lineTo(20.49f, 19.0f);
                            pathBuilder.lineTo(15.5f, 14.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            // Both paths get a SolidColor made from the same black value.
                            SolidColor solidColor2 = new SolidColor(black);
                            PathBuilder pathBuilder2 = new PathBuilder(1);
                            // Second closed path, made only of relative straight segments; close
                            // returns it to its start point.
                            pathBuilder2.moveTo(6.47f, 10.82f);
                            pathBuilder2.lineToRelative(-2.47f, 2.47f);
                            pathBuilder2.lineToRelative(-2.47f, -2.47f);
                            pathBuilder2.lineToRelative(-0.71f, 0.71f);
                            pathBuilder2.lineToRelative(2.47f, 2.47f);
                            pathBuilder2.lineToRelative(-2.47f, 2.47f);
                            pathBuilder2.lineToRelative(0.71f, 0.71f);
                            pathBuilder2.lineToRelative(2.47f, -2.47f);
                            pathBuilder2.lineToRelative(2.47f, 2.47f);
                            pathBuilder2.lineToRelative(0.71f, -0.71f);
                            pathBuilder2.lineToRelative(-2.47f, -2.47f);
                            pathBuilder2.lineToRelative(2.47f, -2.47f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColor2);
                            imageVector = builder.build();
                            SearchOffKt._searchOff = imageVector;
                        }
                        // The wording depends on why the list is empty: no foods at all gives the
                        // empty-menu text, while foods that match nothing give the no-dishes text
                        // and a hint to change the search or category.
                        ComposableWidgets.iconTextRow(imageVector, ((MenuUiState) state.getValue()).foods.isEmpty() ? "The menu is empty" : "No dishes found", ((MenuUiState) state.getValue()).foods.isEmpty() ? "Check back soon for today's dishes." : "Try a different search or category.", null, null, $composer2, 0, 24);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Order summary body: a heading, then either an empty-cart message in the
                    // secondary color or the list drawn by MenuIcons.renderList.
                    ModalBottomSheetScope SectionCard = (ModalBottomSheetScope) receiver$0;
                    Composer $composer2 = (Composer) $composer;
                    int $changed2 = (Integer) $changed;
                    Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                    if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                        Text.text("Order summary", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer2.consume(LocalTypography.key)).body, $composer2, 6, 0, 131070);
                        // The two outcomes use separate replace-group keys and each closes its own
                        // group, so the composer treats empty and non-empty content as different
                        // groups.
                        if (((List) state.getValue()).isEmpty()) {
                            $composer2.startReplaceGroup(926960487);
                            Text.text("Your cart is empty.", null, ((ColorScheme2) $composer2.consume(LocalColorScheme.key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262138);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(927082782);
                            MenuIcons.renderList((List) state.getValue(), $composer2, 0);
                            $composer2.end(false);
                        }
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
