// Stand-in for Kotlin's Function2 (invented name app.functions.Func2); one of the Function2 names, see b5.p_2.
package app.functions;

public interface Func2 extends functions.SuspendFunction2 {
}
