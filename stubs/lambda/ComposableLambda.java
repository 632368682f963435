// Stand-in for Compose runtime's ComposableLambda (invented name lambda.ComposableLambda); x0.d_2 is the class made.
package lambda;

public abstract class ComposableLambda extends composable.ComposedLambda {
}
