// Stand-in for Kotlin's Function3 (invented name functions.SuspendConsumer); the most derived Function3 name, see
// kotlin.jvm.functions.Function3.
package functions;

public interface SuspendConsumer extends app.functions.Func3 {
}
