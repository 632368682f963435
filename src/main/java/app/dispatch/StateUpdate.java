package app.dispatch;

import core.Done;
import kotlin.jvm.functions.Function0;
import support.Checks;

/**
 * Copies the latest parameters into the holder and re-registers its active entry when the registry
 * or key changed.
 */
public final class StateUpdate implements Function0 {
    public SaveableEntryHolder owner;
    public StateSaver source;
    public SaveRegistry validator;
    public String key;
    public Object value;
    public Object[] items;

    @Override
    public final Object invoke() {
        SaveableEntryHolder target = this.owner;
        StateSaver newSource = this.source;
        SaveRegistry newValidator = this.validator;
        String newKey = this.key;
        Object newValue = this.value;
        Object[] newItems = this.items;
        boolean hasChanges = false;

        // Update validator if it changed
        if (target.registry != newValidator) {
            target.registry = newValidator;
            hasChanges = true;
        }

        // Update key if it changed
        if (!Checks.areEqual(target.key, newKey)) {
            target.key = newKey;
            hasChanges = true;
        }

        // Update source
        target.saver = newSource;

        // Update value
        target.value = newValue;

        // Update items
        target.inputs = newItems;

        // If we have an active entry and something changed, re-register it
        RegistryEntry entry = target.entry;
        // The old entry is unregistered and cleared before register runs, so the holder never
        // keeps two entries.
        if (entry != null && hasChanges) {
            entry.unregister();
            target.entry = null;
            target.register();
        }

        return Done.INSTANCE;
    }
}
