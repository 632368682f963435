// Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register returns.
package results;

import app.launch.Launcher;
import contracts.Contract;

public final class RegisteredLauncher implements Launcher {
    public b.l_2 registry;
    public String key;
    public Contract contract;

    /** R8 merged launcher kinds; only kind 1 (the registry's own launcher) exists here. */
    public RegisteredLauncher(int kind) {
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
