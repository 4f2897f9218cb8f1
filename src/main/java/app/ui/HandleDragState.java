package app.ui;

import androidx.datastore.preferences.protobuf.k_2;
import androidx.lifecycle.d0_2;

import app.adjustment.AdjustmentRule;
import app.channels.BufferPolicy;
import app.channels.Channels;
import app.channels.EventChannel;
import app.coroutines.LaunchedTask;
import app.coroutines.Launcher;
import app.job.internal.ResultFlow;
import app.functions.ComposeLambda2;
import app.handles.HandleKind;
import app.layout.NodeCoordinates;
import app.selection.CrossStatus;
import app.selection.SelectableInfo;
import app.selection.SelectionState;
import app.text.RangeValue;

import java.util.concurrent.CancellationException;

public final class HandleDragState {
    // Selects which role this state plays; each constructor sets its own kind.
    public final int kind;
    public boolean active;
    public Object pending;
    public final Object owner;

    public HandleDragState(ResultFlow resultFlow, boolean z, ComposeLambda2 composeLambda2, SwipeBackCallback swipeBackCallback) {
        this.kind = 0;
        this.active = z;
        this.pending = Channels.create(-2, 4, BufferPolicy.SUSPEND);
        this.owner = Launcher.launch(resultFlow, null, new d0_2(swipeBackCallback, composeLambda2, this, null, 3), 3);
    }

    public void cancel() {
        ((EventChannel) this.pending).close(new CancellationException("onBack cancelled"), true);
        ((LaunchedTask) this.owner).cancel(null);
    }

    public CrossStatus crossingState() {
        k_2 k_2Var = (k_2) this.owner;
        int first = k_2Var.b;
        int second = k_2Var.c;
        return first < second ? CrossStatus.NOT_CROSSED : first > second ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    public void clearSelection() {
        if (this.active) {
            SelectionState.applyRange((SelectionState) this.owner, (RangeValue) this.pending);
        }
    }

    public long updateSelection(NodeCoordinates coordinates, long position, boolean z, AdjustmentRule adjustment) {
        SelectionState selectionState = (SelectionState) this.owner;
        long range = SelectionState.computeSelection(selectionState, coordinates, position, z, false, adjustment, false);
        if (!RangeValue.sameAs(range, (RangeValue) this.pending)) {
            this.active = false;
        }
        boolean collapsed = RangeValue.isCollapsed(range);
        HandleKind handleKind = HandleKind.Cursor;
        if (!collapsed) {
            handleKind = HandleKind.Selection;
        }
        selectionState.setHandleKind(handleKind);
        return range;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.active + ", crossed=" + crossingState() + ", info=\n\u0009" + ((k_2) this.owner) + ')';
            default:
                return super.toString();
        }
    }

    public HandleDragState(boolean z, SelectableInfo selectableInfo, k_2 k_2Var) {
        this.kind = 1;
        this.active = z;
        this.pending = selectableInfo;
        this.owner = k_2Var;
    }

    public HandleDragState(SelectionState selectionState) {
        this.kind = 2;
        this.owner = selectionState;
        this.active = true;
    }
}
