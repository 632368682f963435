package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.ComposeContext;

/**
 * Two-argument composable lambdas that capture only a single Function0; switchId picks the body.
 */
public final class ComposeSimpleLambda implements Function2 {

    public final int switchId;

    public Function0 content;

    public ComposeSimpleLambda(final int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (switchId) {
            case 0: {
                final ComposeContext composer = (ComposeContext) p1;
                final int $changed = (Integer) p2;
                if (composer.shouldRun($changed & 1, ($changed & 3) != 2)) {
                    // Mask 510 leaves every parameter but the click action and the content at its
                    // default.
                    Buttons.button(content, null, false, null, null, null, ComposeSingletons.plainButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Function0 $content = this.content;
                final ComposeContext composer2 = (ComposeContext) p1;
                final int $changed2 = (Integer) p2;
                if (composer2.shouldRun($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The captured Function0 must return a String, or the cast throws; the text is
                    // drawn in the body style of the current type scale.
                    Texts.text((String) $content.invoke(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypeScaleLocal.current)).body, composer2, 0, 0, 131070);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
