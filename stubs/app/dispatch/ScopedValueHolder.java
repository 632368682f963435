// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (invented name app.dispatch.ScopedValueHolder); only compiled.
package app.dispatch;

import java.util.Map;

public interface ScopedValueHolder {
    Map saveValues();
}
