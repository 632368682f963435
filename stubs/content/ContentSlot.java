// Stand-in for a composable content lambda, @Composable () -> Unit (invoked with the composer and the changed flags).
package content;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
