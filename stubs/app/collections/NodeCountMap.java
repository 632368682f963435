// Stand-in for the composer's node-count override map (invented name app.collections.NodeCountMap); only passed along.
package app.collections;

public class NodeCountMap {
}
