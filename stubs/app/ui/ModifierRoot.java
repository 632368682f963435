// Stand-in for Compose UI's Modifier.Companion under a second name (the behaviour is d1.o_2).
package app.ui;

public class ModifierRoot extends d1.o_2 implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }
}
