// Stand-in for foundation's SelectionManager under a second name (extends k0.k1_2).
package selection;

public class SelectionManager extends k0.k1_2 {
}
