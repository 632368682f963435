// Stand-in for Kotlin's Function1 (invented name functions.SuspendTransform); the most derived Function1 name, see b5.l_2.
package functions;

public interface SuspendTransform extends fn.Func1 {
}
