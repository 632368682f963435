// Stand-in for Compose runtime's Composer.Empty type (invented name app.runtime.EmptyMarker).
package app.runtime;

public class EmptyMarker extends runtime.EmptySlot {
}
