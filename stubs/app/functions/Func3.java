// Stand-in for Kotlin's Function3 (invented name app.functions.Func3); one of the Function3 names, see kotlin.jvm.functions.Function3.
package app.functions;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}
