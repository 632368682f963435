// Stand-in for Compose runtime's State (invented name runtime.State).
package runtime;

public interface State<T> extends p0.i2_2<T> {
}
