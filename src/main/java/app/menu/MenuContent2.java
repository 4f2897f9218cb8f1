/*
 * Keeps six separate callback bodies behind one invoke: building the menu lazy list, drawing a
 * text field cursor, filling an input method request, restoring navigation back stack entries,
 * consuming drag deltas and toggling a year picker. The constructor decides the branch: the menu
 * constructor fixes variant 0, the year picker constructor fixes 5, and the generic one takes any
 * value. Each branch casts the five stored objects to its own types, so callers must pass them in
 * the slot order that branch reads, or invoke fails with ClassCastException. Several branches
 * report results back through Ref or MutableState holders the caller owns.
 */
package app.menu;

import android.graphics.Paint;
import android.os.Bundle;

import app.dashboard.DashboardContentLambda;
import app.dashboard.SwitchFunction;

import calendar.CalendarModel;

import channels.EventChannel;

import composable.ComposableContent;

import drag.DragEventReceiver;

import drawscope.CanvasDrawScope;

import geometry.Rect;

import gestures.DragDelta;
import gestures.ScrollDeltas;
import gestures.ScrollingLogic;

import graphics.Canvas;
import graphics.ColorFilter;
import graphics.PaintFactory;
import graphics.SolidColor;

import input.ImeOptions;
import input.OffsetMapping;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import lazylist.LazyListScope;
import lazylist.LazyListState;

import material.DatePickerDimensions;
import material.YearScrollJob;

import navigation.NavBackStackEntry;

import node.CompositionLocalConsumer;
import node.LayoutNodeDrawScope;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import runtime.MutableState;
import runtime.State;

import support.AndroidPaint;
import support.NavController;

import text.TextRange;

import textfield.LegacyTextFieldState;
import textfield.TextFieldCursorKt;
import textfield.TextLayoutResultProxy;

import textinput.CursorAnimationState;
import textinput.LegacyTextInputMethodRequest;
import textinput.LegacyTextInputModifierNode;
import textinput.LegacyTextInputServiceAdapter;

/**
 * Several one-argument lambda bodies sharing one class; {@code variant} selects which one runs
 * and the captured values are kept in the generic fields.
 */
public final class MenuContent2 implements u6.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Branches read the slots by field name, not by declaration order; for example, the menu
     * constructor stores categoryImages in fifth and menuState in fourth.
     */
    public final Object fifth;
    public final Object fourth;

    /**
     * Menu list builder, always variant 0.
     */
    public MenuContent2(FoodListViewModel viewModel, State listState, MutableState uiState, Map categoryImages, MutableState menuState) {
        variant = 0;
        first = viewModel;
        second = listState;
        third = uiState;
        fifth = categoryImages;
        fourth = menuState;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        ViewConfiguration noViewConfiguration = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    FoodListViewModel cartViewModel = (FoodListViewModel) first;
                    State listState = (State) second;
                    MutableState uiState = (MutableState) third;
                    Map categoryImages = (Map) fifth;
                    MutableState menuState = (MutableState) fourth;
                    LazyListScope LazyColumn = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // The header item always comes first; each item gets a fixed key.
                    LazyListScope.item(LazyColumn, "header", new ComposableContent(-1018393282, new DashboardContentLambda(cartViewModel, listState, uiState, 1), true), 2);
                    // Categories are added only when the UI state has at least one category.
                    if (!((MenuUiState) uiState.getValue()).categories().isEmpty()) {
                        LazyListScope.item(LazyColumn, "categories", new ComposableContent(-1394360423, new ActionLambda(1, cartViewModel, uiState), true), 2);
                    }
                    String error = ((MenuUiState) uiState.getValue()).error;
                    // A non-null error adds an error item carrying the message and the view model,
                    // apart from the choice made below.
                    if (error != null) {
                        LazyListScope.item(LazyColumn, "error", new ComposableContent(969797662, new ActionLambda(2, error, cartViewModel), true), 2);
                    }
                    // Exactly one of loading, empty or the food rows follows. Empty is chosen only
                    // when there are no search results and no error, so an error with no results
                    // falls to the items call with a size of 0.
                    if (((MenuUiState) uiState.getValue()).loading) {
                        LazyListScope.item(LazyColumn, "loading", OrderScreens.LOADING, 2);
                    } else if (((MenuUiState) uiState.getValue()).searchFoods().isEmpty() && ((MenuUiState) uiState.getValue()).error == null) {
                        LazyListScope.item(LazyColumn, "empty", new ComposableContent(-1298248810, new MenuSection(uiState, 0), true), 2);
                    } else {
                        // searchFoods is read once here, and that same list is captured by all
                        // three item lambdas and sets the item count.
                        ArrayList searchFoods = ((MenuUiState) uiState.getValue()).searchFoods();
                        SwitchFunction switchFunction = new SwitchFunction(4);
                        int size = searchFoods.size();
                        // One row per food; TaggedLambda with SwitchFunction(4), ItemLambda and
                        // MenuContent are built over the same list, and MenuContent also gets the
                        // image map, menu state, view model and UI state.
                        LazyColumn.items(size, new TaggedLambda(0, switchFunction, searchFoods), new ItemLambda(0, searchFoods), new ComposableContent(802480018, new MenuContent(searchFoods, categoryImages, menuState, cartViewModel, uiState), true));
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws the text cursor as a vertical line snapped to the pixel grid.
                    CursorAnimationState cursorState = (CursorAnimationState) first;
                    OffsetMapping offsetMapping = (OffsetMapping) second;
                    TextFieldValue fieldValue = (TextFieldValue) third;
                    LegacyTextFieldState textFieldState = (LegacyTextFieldState) fourth;
                    SolidColor cursorBrush = (SolidColor) fifth;
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                    // Content is drawn first so the cursor line lands on top of the text.
                    drawScope.drawContent();
                    CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                    // When the animated alpha is 0, only the content is drawn.
                    float alpha = cursorState.cursorAlpha.getFloatValue();
                    if (alpha != 0.0F) {
                        long selection = fieldValue.selection;
                        int rangeMarker = TextRange.NONE;
                        // The high 32 bits of the packed selection hold its start; that offset is
                        // mapped into transformed text before the layout lookup.
                        int offset = offsetMapping.originalToTransformed((int) (selection >> 32));
                        TextLayoutResultProxy layoutResult = textFieldState.getLayoutResult();
                        Rect cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.value.getCursorRect(offset);
                        } else {
                            // If there is no layout yet, the cursor falls back to a zero rect at
                            // the origin.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Thickness in whole pixels, at least 1: for example, 0.6 px floors to 0
                        // and is raised to 1.
                        float thickness = (float) Math.floor(drawScope.toPx(TextFieldCursorKt.DefaultCursorThickness));
                        if (thickness < 1.0F) {
                            thickness = 1.0F;
                        }
                        // The line center is clamped into [half, width - half] so the whole stroke
                        // stays on the canvas; the width is the high 32 bits of the packed size.
                        // Example: thickness 3, left 10.2 and width 100 give center 11.7, which
                        // the clamp leaves unchanged.
                        float left = cursorRect.left;
                        float halfThickness = thickness / 2;
                        float centerX = left + halfThickness;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfThickness;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // From here on, halfThickness holds the clamped center; if the center fell
                        // below half, it keeps the half value.
                        if (!(centerX < halfThickness)) {
                            halfThickness = centerX;
                        }
                        float lineX;
                        // Odd widths are centered on a pixel center and even widths on a pixel
                        // edge, so the stroke covers whole pixels: center 11.7 gives 11.5 for
                        // thickness 3 and rint(11.7) = 12 for thickness 2.
                        if ((int) thickness % 2 == 1) {
                            lineX = (float) Math.floor(halfThickness) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfThickness);
                        }
                        float top = cursorRect.top;
                        // Points are packed with x in the high 32 bits and y in the low 32 bits,
                        // the same layout the size was read from.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        Canvas canvas = canvasScope.drawParams.canvas;
                        AndroidPaint paint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on the draw scope, so later
                        // frames reuse it.
                        if (paint == null) {
                            paint = PaintFactory.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint internalPaint = (Paint) paint.internalPaint;
                        // The brush applies its color to the paint with the animated alpha.
                        cursorBrush.applyTo(alpha, canvasScope.getSize(), paint);
                        // Each paint property is written only when it differs from the required
                        // value, so an unchanged paint is left untouched from frame to frame.
                        if (!Intrinsics.areEqual((ColorFilter) paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (internalPaint.getStrokeWidth() != thickness) {
                            paint.setStrokeWidth(thickness);
                        }
                        if (internalPaint.getStrokeMiter() != 4.0F) {
                            internalPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!internalPaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    TextFieldValue fieldValue = (TextFieldValue) first;
                    LegacyTextInputServiceAdapter adapter = (LegacyTextInputServiceAdapter) second;
                    ImeOptions imeOptions = (ImeOptions) third;
                    EditCommandCallback onEditCommand = (EditCommandCallback) fourth;
                    Function1 onImeAction = (Function1) fifth;
                    LegacyTextInputMethodRequest request = (LegacyTextInputMethodRequest) arg;
                    // The adapter's modifier node supplies the text field state, the selection
                    // manager and the view configuration; when no node is attached, all three are
                    // set to null.
                    LegacyTextInputModifierNode node = adapter.textInputModifierNode;
                    request.value = fieldValue;
                    request.imeOptions = imeOptions;
                    request.onEditCommand = onEditCommand;
                    request.onImeActionPerformed = onImeAction;
                    request.legacyTextFieldState = node != null ? node.legacyTextFieldState : null;
                    request.textFieldSelectionManager = node != null ? node.textFieldSelectionManager : null;
                    request.viewConfiguration = node != null ? (ViewConfiguration) CompositionLocalConsumer.currentValueOf(node, CompositionLocals.LocalViewConfiguration) : noViewConfiguration;
                    return unit;
                }
            case 3:
                {
                    Ref.BooleanRef navigated = (Ref.BooleanRef) first;
                    ArrayList entries = (ArrayList) second;
                    Ref.IntRef lastNavigatedIndex = (Ref.IntRef) third;
                    NavController navController = (NavController) fourth;
                    Bundle args = (Bundle) fifth;
                    NavBackStackEntry entry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Set on every call, so the caller can see afterwards that at least one entry
                    // arrived.
                    navigated.element = true;
                    int indexOf = entries.indexOf(entry);
                    List restoredEntries;
                    // For an entry found in the list, the restored entries run from the stored
                    // index through this entry, and the index moves past it. Example: stored index
                    // 0 and the entry at index 2 restore entries 0 to 2 and set the index to 3.
                    // subList throws if the stored index is greater than the entry's position plus
                    // one, and an entry not in the list restores nothing.
                    if (indexOf != -1) {
                        int fromIndex = lastNavigatedIndex.element;
                        int toIndex = indexOf + 1;
                        restoredEntries = entries.subList(fromIndex, toIndex);
                        lastNavigatedIndex.element = toIndex;
                    } else {
                        restoredEntries = EmptyList.INSTANCE;
                    }
                    navController.addEntryToBackStack(entry.destination, args, entry, restoredEntries);
                    return unit;
                }
            case 4:
                {
                    DragEventReceiver receiver = (DragEventReceiver) first;
                    Ref.ObjectRef totalDelta = (Ref.ObjectRef) second;
                    Ref.FloatRef consumed = (Ref.FloatRef) third;
                    ScrollingLogic scrollingLogic = (ScrollingLogic) fourth;
                    Ref.BooleanRef notFullyConsumed = (Ref.BooleanRef) fifth;
                    float floatValue = (Float) arg;
                    // Takes the next queued delta from the receiver's channel; with none queued,
                    // nothing is updated and the branch returns false.
                    DragDelta delta = DragEventReceiver.nextDelta((EventChannel) receiver.channel);
                    if (delta != null) {
                        receiver.onDelta(delta);
                        // Deltas add up in totalDelta. The scrolling logic turns the running sum's
                        // offset into a float, reversing it when needed, and stores it in
                        // consumed.
                        DragDelta sum = ((DragDelta) totalDelta.element).plus(delta);
                        totalDelta.element = sum;
                        // notFullyConsumed becomes true when that amount differs by more than a
                        // negligible margin from the float argument.
                        notFullyConsumed.element = !ScrollDeltas.isNegligible((consumed.element = scrollingLogic.toFloat(scrollingLogic.reverseIfNeeded(sum.offset))) - floatValue);
                    }
                    return delta != null;
                }
            default:
                {
                    // Also the branch for variant 5: it flips the picker's visibility and passes
                    // the scope and a YearScrollJob to e7.y_2.s. The job is built from the list
                    // state, the incoming int, the year range and the calendar model.
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState yearPickerVisible = (MutableState) third;
                    LazyListState listState = (LazyListState) second;
                    IntRange yearRange = (IntRange) fourth;
                    CalendarModel calendarModel = (CalendarModel) fifth;
                    int intValue = (Integer) arg;
                    float pickerPadding = DatePickerDimensions.padding;
                    yearPickerVisible.setValue(!(Boolean) yearPickerVisible.getValue());
                    e7.y_2.s(scope, null, new YearScrollJob(listState, intValue, yearRange, calendarModel, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Year picker callback, fixed to variant 5, which invoke handles in its default branch.
     */
    public MenuContent2(CoroutineScope scope, MutableState yearPickerVisible, LazyListState listState, IntRange yearRange, CalendarModel calendarModel) {
        variant = 5;
        first = scope;
        third = yearPickerVisible;
        second = listState;
        fourth = yearRange;
        fifth = calendarModel;
    }

    /**
     * Generic form for the other branches; any variant outside 0 to 4 falls to the default branch.
     */
    public MenuContent2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
