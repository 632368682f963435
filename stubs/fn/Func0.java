// Stand-in for Kotlin's Function0 (invented name fn.Func0); one of the Function0 names, see b5.a_2.
package fn;

public interface Func0 extends kotlin.jvm.functions.Function0 {
}
