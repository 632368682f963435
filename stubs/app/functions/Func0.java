// Stand-in for Kotlin's Function0 (invented name app.functions.Func0); one of the Function0 names, see b5.a_2.
package app.functions;

public interface Func0 extends b5.a_2 {
}
