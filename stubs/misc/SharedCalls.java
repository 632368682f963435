// Stand-in for functions R8 shared between modules (invented name misc.SharedCalls): stringOf is stringResource; commandRow is an unidentified
// library composable whose restart lambda only needs it to compile.
package misc;

public final class SharedCalls {
    /** stringResource, as e5.a_2.F. */
    public static String stringOf(int id, p0.o_2 composer) {
        return e5.a_2.F(id, composer);
    }

    public static void commandRow(Object command, Object flag, Object composer, int changed) {
    }
}
