// Stand-in for Kotlin's Function2 (invented name functions.SuspendFunction2); one of the Function2 names, see b5.p_2.
package functions;

public interface SuspendFunction2 extends Function2 {
}
