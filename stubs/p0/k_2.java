// Stand-in for Compose runtime's Composer companion (R8 name p0.k_2): a is Composer.Empty, the empty slot.
package p0;

public final class k_2 {
    /** The one empty sentinel; its class is a subtype of every name it travels under. */
    public static final f_2 a = new app.runtime.EmptyMarker();
}
