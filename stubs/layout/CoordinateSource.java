// Stand-in for Compose UI's NodeCoordinator under a third name (the behaviour is b2.i1_2).
package layout;

import app.node.Coordinates;

public class CoordinateSource extends Coordinates {
}
