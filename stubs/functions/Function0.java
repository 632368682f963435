// Stand-in for Kotlin's Function0 (invented name functions.Function0); the most derived Function0 name, see b5.a_2.
package functions;

public interface Function0 extends app.functions.Func0 {
}
