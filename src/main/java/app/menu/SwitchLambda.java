/*
 * Adapts bound member references into one function type: the receiver comes from the adapter base,
 * and kind picks what invoke does with the argument. Two kinds update the query or category in the
 * menu state flow, and one handles hardware key events for a text field. The rest forward the
 * argument to job cancellation, drag-and-drop dispatch, listener registration, dirty layout node
 * processing, repository updates or form updates. This object keeps no state beyond the receiver
 * and kind.
 */
package app.menu;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.auth.AuthRepository;
import app.cart.FormViewModel;
import app.collection.NodeSet;
import app.coroutines.DeferredJob;
import app.job.internal.JobNode;
import app.dragdrop.DragEventHolder;
import app.dragdrop.StateDrawModifier;
import app.dragnodes.DragEventGroup;
import app.dragnodes.EventHandlerRegistrar;
import app.editing.TextInputEvent;
import app.editing.TextRange;
import app.effects.MutableBoolean;
import app.functions.Applier;
import app.geometry.DragGestureEvent;
import app.input.KeyEventUtils;
import app.input.KeyEventWrapper;
import app.internal.BooleanRef;
import app.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.layout.TrackedNode;
import app.owner.NodeUpdateTask;
import app.owner.TreeMapper;
import app.scaffold.ScaffoldNode;
import app.selection.SpriteLayer;
import app.selection.TextLayoutResult;
import app.text.CursorBlink;
import app.text.DeadKeyState;
import app.text.KeyCommand;
import app.text.TextFieldState;
import app.textlayout.TextRangeUtils;
import app.traversal.NodeTraversal;
import app.input.StateUpdater;
import app.util.ResultUtils;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchLambda extends FunctionAdapter implements Applier {
    /**
     * Selects the branch in invoke; values 0 to 9 have their own cases, and any other value
     * updates the form view model.
     */
    public final int kind;

    public SwitchLambda(int arity, Object target, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, target, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object it = obj;
        switch (i) {
            case 0: {
                String str = (String) it;
                Intrinsics.checkNotNullParameter(str, "p0");
                FoodListViewModel menuViewModel = (FoodListViewModel) this.receiver;
                menuViewModel.getClass();
                MutableStateFlow uiStateFlow = menuViewModel.uiState;
                Object current;
                Object value;
                MenuUiState state;
                // Reads, copies and compare-and-sets in a loop, so an update that lands between
                // the read and the write makes this retry on the newer state instead of
                // overwriting it.
                do {
                    current = uiStateFlow.getValue();
                    MenuUiState menuUiState = (MenuUiState) current;
                    value = current;
                    // Mask 111 keeps every field except the query (16), so only the search text
                    // changes.
                    state = MenuUiState.copy(menuUiState, null, false, false, null, str, null, null, 111);
                } while (!uiStateFlow.compareAndSet(value, state));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the query, the category argument is not null-checked; a null argument
                // clears the filter.
                String str2 = (String) it;
                FoodListViewModel menuViewModel2 = (FoodListViewModel) this.receiver;
                MutableStateFlow uiStateFlow2 = menuViewModel2.uiState;
                Object current2;
                Object value2;
                MenuUiState state2;
                do {
                    current2 = uiStateFlow2.getValue();
                    MenuUiState menuUiState2 = (MenuUiState) current2;
                    value2 = current2;
                    // Mask 95 is 1+2+4+8+16+64, which leaves only the category taken from the
                    // argument.
                    state2 = MenuUiState.copy(menuUiState2, null, false, false, null, null, str2, null, 95);
                } while (!uiStateFlow2.compareAndSet(value2, state2));
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) it).nativeEvent;
                TextFieldState editState = (TextFieldState) this.receiver;
                SpriteLayer composition = editState.composition;
                boolean editable = editState.editable;

                TextInputEvent value3 = null;
                // Only key-down presses (action 0) that yield a printable character become text;
                // getUnicodeChar returns 0 for keys without a character, and 0 is an ISO control,
                // so such keys skip this block.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKey = editState.deadKey;

                    int unicodeChar = event.getUnicodeChar();
                    int deadKeyFlag = unicodeChar & Integer.MIN_VALUE;
                    Object codePoint = null;
                    // A flagged character is a dead key; it is kept and combined with the next one
                    if (deadKeyFlag != 0) {
                        // The flag bit is masked off and the accent is stored; no text is produced
                        // for this press, so codePoint stays null and the event falls through to
                        // the command lookup.
                        deadKey.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                    } else {
                        Integer num = deadKey.pendingDeadChar;
                        if (num != null) {
                            deadKey.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character; the plain character is then typed and the accent is
                            // dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer compose = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = compose != null ? compose.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    Object pending = codePoint;
                    // The code point becomes a one-character string, or a surrogate pair for
                    // characters beyond the basic plane.
                    TextInputEvent commit = pending != null ? new TextInputEvent(new StringBuilder().appendCodePoint(((Number) pending).intValue()).toString(), 1) : null;
                    value3 = commit;
                }

                if (value3 != null) {
                    // Typed text is applied only when the field is editable. Otherwise the press is
                    // reported as unhandled.
                    if (editable) {
                        editState.applyCommands(ResultUtils.listOf(value3));
                        // Cleared only on the editable path, after applyCommands; the non-editable
                        // path leaves it unchanged.
                        composition.cachedValue = null;
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }

                // A press that was not turned into text reaches the command lookup only for event
                // type 2; any other type is reported unhandled.
                if (KeyEventUtils.eventType(event) != 2) {
                    return Boolean.FALSE;
                }

                KeyCommand a = editState.keyCommands.commandFor(event);
                KeyCommand command = a;

                // Commands that edit text run only when the field is editable. Commands that do not
                // edit text always run.
                if (command != null && (!command.editsText || editable)) {
                    // The flag starts true and is handed to the action, so the returned result is
                    // true unless the action clears it.
                    BooleanRef booleanRef = new BooleanRef();
                    booleanRef.element = true;
                    KeyAction layout2 = new KeyAction(command, editState, booleanRef, 6);
                    TextRange before = editState.selection;
                    // The action runs against a working result built from the current selection,
                    // layout width, offset mapping and composition, and the changes are read back
                    // from it.
                    TextLayoutResult after = new TextLayoutResult(before, editState.layoutWidth, editState.layoutSource.mapping(), composition);

                    layout2.invoke(after);

                    // onEdit is called only when the selection range or the text differs after the
                    // action; a command that changed neither sends no update.
                    if (!TextRangeUtils.rangeEquals(after.selectionRange, before.range) || !Intrinsics.areEqual(after.annotatedText, before.text)) {
                        Applier onEdit = editState.onEdit;
                        long afterRange = after.selectionRange;
                        onEdit.invoke(TextRange.copy(before, after.annotatedText, afterRange, 4));
                    }

                    CursorBlink blink = editState.cursorBlink;
                    if (blink != null) {
                        // Any command that ran resets the cursor blink, even one that changed
                        // nothing.
                        blink.reset = true;
                    }

                    return Boolean.valueOf(booleanRef.element);
                }

                return Boolean.FALSE;
            }
            // Passes the cause to the job node's cancellation handling.
            case 3: {
                ((JobNode) this.receiver).onCancelled((Throwable) it);
                return Unit.INSTANCE;
            }
            case 4: {
                DragGestureEvent dragGestureEvent = (DragGestureEvent) it;
                long to = dragGestureEvent.packedValue;
                StateDrawModifier dragAndDropManager = (StateDrawModifier) this.receiver;
                dragAndDropManager.getClass();
                // When no drag node is found under the key, the event is dropped and no coroutine
                // starts.
                DragEventGroup rootDragAndDropNode = (DragEventGroup) NodeTraversal.findNode(dragAndDropManager, EventHandlerRegistrar.KEY);
                if (rootDragAndDropNode != null) {
                    DragEventHolder dragEvent = new DragEventHolder(dragAndDropManager, to);
                    // The drag is delivered in a coroutine launched on the manager's scope, so
                    // invoke returns before the root node handles it.
                    DeferredJob.launch(
                        dragAndDropManager.coroutineScope(), null,
                        new ScaffoldNode(dragAndDropManager, rootDragAndDropNode, dragEvent, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            // Appends the argument to the boolean's listeners.
            case 5: {
                ((MutableBoolean) this.receiver).listeners.add((Applier) it);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean bb = ((Boolean) it).booleanValue();
                TreeMapper owner2 = (TreeMapper) this.receiver;
                NodeSet dirtyLayoutNodes = owner2.dirtyNodes;
                // True invalidates the whole tree and leaves the dirty set untouched; false
                // processes the dirty set and then empties it.
                if (bb) {
                    owner2.invalidateAll();
                } else {
                    // Without an attached owner, no update tasks are launched, yet the set is
                    // still cleared below, so those dirty entries are dropped.
                    if (owner2.attachedOwner != null) {
                        // Walk the packed metadata words and visit every occupied slot
                        Object[] elements = dirtyLayoutNodes.elements;
                        // Each metadata long packs eight one-byte slot markers; slot j of word i
                        // maps to elements[i*8 + j].
                        long[] metadata = dirtyLayoutNodes.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // When the masked bits equal the constant, the word is skipped
                                // without reading its slots.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 for every word before the last and 7 for the last.
                                    // For index == last, ~0 is -1 and -1 >>> 31 is 1. For index <
                                    // last, index - last is negative, its complement is
                                    // non-negative, and it shifts to 0.
                                    int numBitsToCheck = 8 - ((~(index - last)) >>> 31);
                                    for (int slot = 0; slot < numBitsToCheck; slot++) {
                                        // A byte below 128 marks an occupied slot; for example,
                                        // word 2, slot 3 reads elements[19].
                                        if ((word & 255) < 128) {
                                            TrackedNode dirtyNode = (TrackedNode) elements[(index << 3) + slot];
                                            // Each dirty node gets its own update task launched on
                                            // the owner's scope, and the launch does not wait for
                                            // it.
                                            DeferredJob.launch(owner2.coroutineScope(), null, new NodeUpdateTask(owner2, dirtyNode, null, 0), 3);
                                        }
                                        // Shifting moves the next slot's byte into the low eight
                                        // bits.
                                        word = word >> 8;
                                    }

                                    // A partial count occurs only on the last word, so the walk
                                    // ends there.
                                    if (numBitsToCheck != 8) {
                                        break;
                                    }
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }

                    dirtyLayoutNodes.clear();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Applier callback7 = (Applier) it;
                // Kinds 7, 8 and 9 act the same way: each rejects a null callback and passes it to
                // the repository's update.
                Intrinsics.checkNotNullParameter(callback7, "p0");
                ((AuthRepository) this.receiver).update((kotlin.jvm.functions.Function1) callback7);
                return Unit.INSTANCE;
            }
            case 8: {
                Applier callback8 = (Applier) it;
                Intrinsics.checkNotNullParameter(callback8, "p0");
                ((AuthRepository) this.receiver).update((kotlin.jvm.functions.Function1) callback8);
                return Unit.INSTANCE;
            }
            case 9: {
                Applier callback9 = (Applier) it;
                Intrinsics.checkNotNullParameter(callback9, "p0");
                ((AuthRepository) this.receiver).update((kotlin.jvm.functions.Function1) callback9);
                return Unit.INSTANCE;
            }
            default: {
                String str3 = (String) it;
                Intrinsics.checkNotNullParameter(str3, "p0");
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                // Wraps the string in a state updater and hands it to the form view model.
                formViewModel.update(new StateUpdater(str3, 26));
                return Unit.INSTANCE;
            }
        }
    }
}
