// Stand-in for Compose runtime's Composer.Empty (invented name runtime.Slots.EMPTY): the same object as p0.k_2.a.
package runtime;

public final class Slots {
    public static final p0.f_2 EMPTY = p0.k_2.a;
}
