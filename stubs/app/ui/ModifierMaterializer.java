// Stand-in for Compose UI's Composer.materializeModifier; modifiers are not applied.
package app.ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiModifier modifier, Object composer) {
        // Returned unchanged here; Compose UI resolves composed modifiers first.
        return modifier;
    }
}
