// Stand-in for foundation's selection magnifier constants.
package selection;

import animation.SpringSpec;

public final class SelectionMagnifier {
    public static final SpringSpec springSpec = new SpringSpec();
}
