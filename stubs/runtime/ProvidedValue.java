// Stand-in for Compose runtime's ProvidedValue (invented name runtime.ProvidedValue): a local and the value provided for it.
package runtime;

public final class ProvidedValue {
    public final p0.j2_2 local;
    public final Object value;

    public ProvidedValue(p0.j2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
