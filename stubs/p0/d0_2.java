// Stand-in for Compose runtime's DisposableEffectScope (R8 name p0.d0_2); runtime.DisposeScope extends it.
package p0;

public class d0_2 {
}
