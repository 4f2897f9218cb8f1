/*
 * Writes one text input into the checkout view model's state, choosing the target field by the int
 * given at construction. Cases 0 to 4 each rebuild CheckoutUiState with two nested copy calls
 * inside a compare-and-set loop on viewModel.state. Each case puts the value in a different
 * argument slot of the inner copy, and the outer copy uses the same arguments in all five. Any
 * other field number wraps the value in a StateUpdater and hands it to viewModel.updateState.
 */
package app.cart.ui;

import app.cart.InputFormat;
import app.input.StateUpdater;

import kotlin.Unit;

import functions.Applier;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CartFieldSetter implements Applier {
    /**
     * Selects the branch in invoke. Only 0 to 4 are handled inline; every other number, including
     * negatives, takes the default branch.
     */
    public final int field;
    public final CheckoutViewModel viewModel;

    public CartFieldSetter(CheckoutViewModel viewModel, int field) {
        this.field = field;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object valueArg) {
        switch (this.field) {
            // Case 0 stores the raw value in the first data slot of the inner copy.
            case 0: {
                String value = (String) valueArg;
                // Rejects a null value with an exception before the state is read, so a null never
                // reaches copy; every case starts with the same check.
                Intrinsics.checkNotNullParameter(value, "v");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object current;
                CheckoutUiState checkoutUiState;
                // This is a read, build, compare-and-set loop. If another writer changes the state
                // between getValue and compareAndSet, the set fails and the loop rebuilds from the
                // fresh state. That keeps concurrent edits to other fields from being overwritten.
                do {
                    Object state;
                    current = state = stateFlow.getValue();
                    checkoutUiState = (CheckoutUiState) state;
                    // A null state read from the flow fails here and aborts the update.
                    Intrinsics.checkNotNullParameter(checkoutUiState, "$this$update");
                } while (!stateFlow.compareAndSet(current,
                        CheckoutUiState.copy(CheckoutUiState.copy(checkoutUiState, value, null, null, null, null, null, null, null, false, null, null, null, 4094),
                        null, null, null, null, null, null, null, null, false, null, null, null, 3583)));
                return Unit.INSTANCE;
            }
            // Unlike the other inline cases, the value passes through InputFormat.normalize before
            // it is stored, so the state holds the normalized form and not the typed text.
            case 1: {
                String value = (String) valueArg;
                Intrinsics.checkNotNullParameter(value, "v");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object current;
                CheckoutUiState checkoutUiState;
                do {
                    Object state;
                    current = state = stateFlow.getValue();
                    checkoutUiState = (CheckoutUiState) state;
                    Intrinsics.checkNotNullParameter(checkoutUiState, "$this$update");
                } while (!stateFlow.compareAndSet(current,
                        CheckoutUiState.copy(CheckoutUiState.copy(checkoutUiState, null, InputFormat.normalize(value), null, null, null, null, null, null, false, null, null,
                        null, 4093), null, null, null, null, null, null, null, null, false, null, null, null, 3583)));
                return Unit.INSTANCE;
            }
            // Cases 2, 3 and 4 differ from case 0 only in which slot of the inner copy receives
            // the value and in that copy's mask.
            case 2: {
                String value = (String) valueArg;
                Intrinsics.checkNotNullParameter(value, "v");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object current;
                CheckoutUiState checkoutUiState;
                do {
                    Object state;
                    current = state = stateFlow.getValue();
                    checkoutUiState = (CheckoutUiState) state;
                    Intrinsics.checkNotNullParameter(checkoutUiState, "$this$update");
                } while (!stateFlow.compareAndSet(current,
                        CheckoutUiState.copy(CheckoutUiState.copy(checkoutUiState, null, null, null, value, null, null, null, null, false, null, null, null, 4087),
                        null, null, null, null, null, null, null, null, false, null, null, null, 3583)));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) valueArg;
                Intrinsics.checkNotNullParameter(value, "v");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object current;
                CheckoutUiState checkoutUiState;
                do {
                    Object state;
                    current = state = stateFlow.getValue();
                    checkoutUiState = (CheckoutUiState) state;
                    Intrinsics.checkNotNullParameter(checkoutUiState, "$this$update");
                } while (!stateFlow.compareAndSet(current,
                        CheckoutUiState.copy(CheckoutUiState.copy(checkoutUiState, null, null, null, null, value, null, null, null, false, null, null, null, 4079),
                        null, null, null, null, null, null, null, null, false, null, null, null, 3583)));
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) valueArg;
                Intrinsics.checkNotNullParameter(value, "v");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object current;
                CheckoutUiState checkoutUiState;
                do {
                    Object state;
                    current = state = stateFlow.getValue();
                    checkoutUiState = (CheckoutUiState) state;
                    Intrinsics.checkNotNullParameter(checkoutUiState, "$this$update");
                } while (!stateFlow.compareAndSet(current,
                        CheckoutUiState.copy(CheckoutUiState.copy(checkoutUiState, null, null, null, null, null, value, null, null, false, null, null, null, 4063),
                        null, null, null, null, null, null, null, null, false, null, null, null, 3583)));
                return Unit.INSTANCE;
            }
            // The state change is delegated here: the value and the constant 25 go into a
            // StateUpdater, and viewModel.updateState applies it instead of the inline loop.
            default: {
                String value = (String) valueArg;
                Intrinsics.checkNotNullParameter(value, "v");
                StateUpdater stateUpdater = new StateUpdater(value, 25);
                this.viewModel.updateState(stateUpdater);
                return Unit.INSTANCE;
            }
        }
    }
}
