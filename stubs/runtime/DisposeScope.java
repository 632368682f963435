// Stand-in for Compose runtime's DisposableEffectScope (invented name runtime.DisposeScope): the receiver of every DisposableEffect block.
package runtime;

public class DisposeScope extends p0.d0_2 {
}
