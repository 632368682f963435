// Stand-in for Kotlin's Function1 (invented name functions.Function1); top of the Function1 names, see b5.l_2.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
