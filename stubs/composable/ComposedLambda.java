// Stand-in for Compose runtime's ComposableLambda (invented name composable.ComposedLambda); x0.d_2 is the class made.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class ComposedLambda implements Function2, Function3, Function4 {
}
