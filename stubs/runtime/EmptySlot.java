// Stand-in for Compose runtime's Composer.Empty type (invented name runtime.EmptySlot).
package runtime;

public class EmptySlot extends p0.f_2 {
}
