// Stand-in for Compose UI's Modifier.Companion under a second name (the behaviour is app.ui.ModifierRoot).
package modifier;

import app.ui.ModifierRoot;

public class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
