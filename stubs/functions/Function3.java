// Stand-in for Kotlin's Function3 (invented name functions.Function3). The Function3 names form one chain, most derived
// first: functions.SuspendConsumer, app.functions.Func3, functions.Function3. New classes implement SuspendConsumer.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
