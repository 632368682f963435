// Stand-in for a Compose suspend session body (invented name runtime.SessionRunner, library unsure); only compiled.
package runtime;

public interface SessionRunner {
    Object run(kotlinx.coroutines.CoroutineScope scope, app.coroutines.SessionTarget target);
}
