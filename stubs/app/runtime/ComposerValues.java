// Stand-in for Compose runtime's Composer.Empty (invented name app.runtime.ComposerValues.EMPTY): the same object as p0.k_2.a.
package app.runtime;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = (EmptyMarker) p0.k_2.a;
}
