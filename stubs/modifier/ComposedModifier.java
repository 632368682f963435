// Stand-in for Compose UI's Modifier.composed; modifiers are not applied.
package modifier;

public final class ComposedModifier {
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
