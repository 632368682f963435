// Stand-in for foundation-layout's size modifiers (fillMaxWidth, height); modifiers are not applied.
package app.layout;

import app.ui.UiModifier;

public final class Sizes {
    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier;
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier;
    }
}
