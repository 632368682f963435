// Stand-in for Compose UI's Composer.materializeModifier; modifiers are not applied.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, Object composer) {
        return modifier;
    }
}
