// Stand-in for Compose UI's Modifier.Companion under a second name (the behaviour is app.ui.ModifierRoot).
package ui;

public class ModifierRoot extends app.ui.ModifierRoot {
    public static final app.ui.ModifierRoot base = INSTANCE;
}
