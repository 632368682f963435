// Stand-in for Compose runtime's State (invented name runtime.ObservedValue).
package runtime;

public interface ObservedValue<T> extends p0.i2_2<T> {
}
