// Stand-in for the bring-into-view bounds provider under a second name (extends b2.i0_2).
package app.node;

public interface BoundsProvider extends b2.i0_2 {
}
