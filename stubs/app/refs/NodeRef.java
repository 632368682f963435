// Stand-in for the node reference a Compose UI state holds (invented name app.refs.NodeRef); only cast to.
package app.refs;

public final class NodeRef {
    private NodeRef() {
    }
}
