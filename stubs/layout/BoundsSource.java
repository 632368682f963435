// Stand-in for the bring-into-view bounds provider under a third name (the behaviour is b2.i0_2).
package layout;

import app.node.BoundsProvider;

public interface BoundsSource extends BoundsProvider {
}
