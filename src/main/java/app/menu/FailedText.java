/*
 * Holds one text as a content item that compares and hashes by that text alone; unlike the added
 * variant, its constructor does not check the text for null.
 */
package app.menu;

import app.compose.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;

public final class FailedText implements ContentItem {
    public final String text;

    public FailedText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedText)) {
            return false;
        }
        FailedText failedText = (FailedText) obj;
        // Intrinsics.areEqual counts two null texts as equal, so the check also works when either
        // text is null.
        if (!Intrinsics.areEqual(this.text, failedText.text)) {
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
        return StringBuilderKt.concat("Failed(text=", this.text, ")");
    }
}
