// Stand-in for Kotlin's Function1 (invented name app.functions.Func1); one of the Function1 names, see b5.l_2.
package app.functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
