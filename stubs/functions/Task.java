// Stand-in for Kotlin's Function0 (invented name functions.Task); top of the Function0 names, see b5.a_2.
package functions;

public interface Task extends kotlin.jvm.functions.Function0<Object> {
}
