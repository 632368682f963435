package org.belvetix.middor.services;

/**
 * A system service looked up on first use and kept afterwards.
 */
public final class LazySystemService {
    private ServiceInitializer initializer;
    private Object value;

    public LazySystemService(ServiceInitializer initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
