// Stand-in for Compose runtime's ProvidableCompositionLocal (invented name runtime.LocalValue).
package runtime;

public class LocalValue extends p0.j2_2 {
    public LocalValue(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
