// Stand-in for Compose runtime's ComposableLambdaImpl (R8 name x0.d_2): composable content, invoked as Function2, 3 or 4.
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Runs its block inside a restart group keyed by key; the composer is the next-to-last argument. */
public class d_2 extends lambda.ComposableLambda {
    private final int key;
    Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((p0.o_2) composer).X(key);
        // Compose's ComposableLambdaImpl first merges this lambda's own changed bits into changed;
        // here changed passes through unaltered.
        Object result = ((Function2) block).invoke(composer, changed);
        ((p0.o_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((p0.o_2) composer).X(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((p0.o_2) composer).s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((p0.o_2) composer).X(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((p0.o_2) composer).s();
        return result;
    }
}
