// Stand-in for Compose UI's NodeCoordinator under a second name (extends b2.i1_2).
package app.node;

public class Coordinates extends b2.i1_2 {
}
