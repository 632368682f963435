// Stand-in for Compose runtime's rememberComposableLambda (invented name composable.ComposableLambdas.create).
package composable;

public final class ComposableLambdas {
    public static ComposedLambda create(int key, Object block, p0.o_2 composer) {
        return x0.i_2.c(key, block, composer);
    }
}
