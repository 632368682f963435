// Stand-in for Compose runtime's DisposableEffectResult (invented name runtime.DisposeHandle): the served interface, dispose().
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
