// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (invented name app.dispatch.ScopeRegistry); only compiled.
package app.dispatch;

import java.util.Map;

public final class ScopeRegistry {
    public Map savedValues;
    public scatter.SlotMap holders;
}
