// Stand-in for the Material3 state whose orientation an alignment-line layout reads (ComposeLambdaDispatcher kind 5).
package material;

import gestures.Orientation;

public class OrientedState {
    public Orientation orientation;
}
