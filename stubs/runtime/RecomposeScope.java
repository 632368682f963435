// Stand-in for Compose runtime's RecomposeScope (invented name runtime.RecomposeScope); p0.i1_2 holds its fields.
package runtime;

public class RecomposeScope extends p0.i1_2 {
}
