// Stand-in for Compose runtime's MutableIntState (invented name runtime.MutableIntState): the served MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
