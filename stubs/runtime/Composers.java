// Stand-in for Compose runtime's Composer.Empty (invented name runtime.Composers.EMPTY): the same object as p0.k_2.a.
package runtime;

public final class Composers {
    public static final EmptySlot EMPTY = (EmptySlot) p0.k_2.a;
}
