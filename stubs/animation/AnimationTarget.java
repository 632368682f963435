// Stand-in for the animation target a snapshotFlow collector feeds (identity unsure); only compiles.
package animation;

public class AnimationTarget {
}
