/*
 * Renders composable content from one text string, with kind choosing the branch. Kinds 0 and 1
 * show a plain tooltip whose content is a LabelText built with variant 1 or 2. Any other kind
 * draws the text directly. Every branch returns Unit.
 */
package app.input;

import composable.ComposableLambdas;
import kotlin.Unit;
import functions.ComposeLambda3;
import runtime.Composer;
import scopes.ContentScope;

public final class StyledTextContent implements ComposeLambda3 {
    // Selects which content this lambda renders.
    public final int kind;

    public final String text;

    public StyledTextContent(String text, int kind) {
        super();
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                final TooltipScope scope = (TooltipScope) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) flags).intValue();
                // If bits 2 and 4 are both clear, the scope is checked here. Bit 8 picks
                // changedInstance over changed, and the result sets 4 when the scope changed and 2
                // when it did not.
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) changed |= 4;
                    else changed |= 2;
                }
                // For example, changed 0 with a changed scope becomes 4, and 4 & 19 is 4, not 18,
                // so the second argument is true. Only 18, an unchanged scope plus bit 16, gives
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Only the scope's bits (changed & 14) are passed on, together with a fixed
                    // mask, and the tooltip body is a keyed composable lambda.
                    Tooltips.plainTooltip(scope, null, 0f, null, 0L, 0L, 0f, 0f, ComposableLambdas.composableLambda(1905952188, new LabelText(text, 1), composer), composer, changed & 14 | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final TooltipScope scope = (TooltipScope) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = ((Number) flags).intValue();
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) changed |= 4;
                    else changed |= 2;
                }
                // Same test as kind 0. This branch differs only in its lambda key and in LabelText
                // variant 2.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Tooltips.plainTooltip(scope, null, 0f, null, 0L, 0L, 0f, 0f, ComposableLambdas.composableLambda(-999924215, new LabelText(text, 2), composer), composer, changed & 14 | 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ContentScope scope = (ContentScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) flags).intValue();
                // This branch never checks the scope, so the second argument is false only when
                // changed & 17 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
