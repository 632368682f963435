// Stand-in for Compose runtime's CompositionLocal (R8 name p0.j2_2); runtime.LocalValue and runtime.LocalKey extend it.
package p0;

import kotlin.jvm.functions.Function0;

/** A composition local: the composer gives the provided value, or this default (null without a factory). */
public class j2_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public j2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
