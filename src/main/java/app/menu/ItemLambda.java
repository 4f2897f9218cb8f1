/*
 * One function object whose kind, fixed at construction, picks which of three actions invoke runs
 * against the stored object and the argument.
 */
package app.menu;

import app.functions.Applier;
import app.graphics.DrawEvent;
import app.node.LayoutNode;
import app.node.LayoutNodeRegistry;
import app.text.ModeHolder;
import app.text.TextLayoutHolder;
import kotlin.Unit;

import java.util.ArrayList;

public final class ItemLambda implements Applier {
    public final int kind;
    /**
     * Its type depends on kind: a list for 0, a mode holder for 1, and a layout node for any other
     * value.
     */
    public final Object foods;

    public ItemLambda(int kind, Object manager) {
        this.kind = kind;
        this.foods = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Only looks up the element at the given index and returns null; an index outside the
            // list throws IndexOutOfBoundsException.
            case 0: {
                ((ArrayList) foods).get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                LayoutNode it = (LayoutNode) obj;
                TextLayoutHolder holder = ((ModeHolder) foods).layoutResult();
                // With no current layout result, the node is not recorded anywhere.
                if (holder != null) {
                    holder.coordinates = it;
                }

                return Unit.INSTANCE;
            }
            default: {
                float[] onDraw = ((DrawEvent) obj).values;
                LayoutNode layoutNode = (LayoutNode) foods;
                // A detached node skips the matrix update, so requireOwner is reached only for
                // attached nodes.
                if (layoutNode.isAttached()) {
                    LayoutNodeRegistry.requireOwner(layoutNode).updateMatrix(layoutNode, onDraw);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
