// Stand-in for Compose runtime's slot table Anchor (invented name app.runtime.SlotAnchor); only compiled.
package app.runtime;

public final class SlotAnchor {
}
