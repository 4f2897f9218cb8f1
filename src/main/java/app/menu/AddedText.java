/*
 * Wraps one text as a content item whose equality and hash depend only on that string, so two
 * instances holding equal text compare equal; the constructor rejects a null text.
 */
package app.menu;

import app.compose.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddedText implements ContentItem {
    public final String text;

    public AddedText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedText)) {
            return false;
        }
        AddedText addedText = (AddedText) obj;
        if (!Intrinsics.areEqual(this.text, addedText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses the prefix Added rather than the class name, for example
        // Added(text=Pie).
        return StringBuilderKt.concat("Added(text=", this.text, ")");
    }
}
