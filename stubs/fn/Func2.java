// Stand-in for Kotlin's Function2 (invented name fn.Func2); the most derived Function2 name, see b5.p_2.
package fn;

public interface Func2 extends app.functions.Func2 {
}
