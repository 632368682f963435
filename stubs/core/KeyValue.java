// Stand-in for kotlin.Pair (invented name core.KeyValue); the first commit only builds empty arrays of it.
package core;

public final class KeyValue {
    private KeyValue() {
    }
}
