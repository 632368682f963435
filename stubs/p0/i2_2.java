// Stand-in for Compose runtime's State (R8 name p0.i2_2): the served State under its R8 name.
package p0;

public interface i2_2<T> extends androidx.compose.runtime.State<T> {
}
