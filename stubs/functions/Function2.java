// Stand-in for Kotlin's Function2 (invented name functions.Function2); one of the Function2 names, see b5.p_2.
package functions;

public interface Function2 extends b5.p_2 {
}
