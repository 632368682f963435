// Stand-in for Kotlin's Function1 (invented name fn.Func1); one of the Function1 names, see b5.l_2.
package fn;

public interface Func1 extends b5.l_2 {
}
