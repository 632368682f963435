// Stand-in for androidx.activity's ActivityResultRegistry (R8 name b.l_2): launches for a result and hands the result to the registered callback.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import contracts.Contract;
import g.a_2;
import kotlin.jvm.functions.Function1;
import results.CallbackEntry;
import results.RegisteredLauncher;

public class l_2 {
    public final Bundle pendingResults = new Bundle();
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Activity host;

    public l_2(Activity activity) {
        this.host = activity;
    }

    /** registerKey: gives the key its request code. */
    public void checkKey(String key) {
        // Codes count from 1 here; the real registry picks random codes.
        codes.putIfAbsent(key, codes.size() + 1);
    }

    public RegisteredLauncher register(String key, Contract contract, Function1 callback) {
        checkKey(key);
        CallbackEntry entry = new CallbackEntry();
        entry.callback = callback;
        entry.contract = contract;
        callbacks.put(key, entry);
        RegisteredLauncher launcher = new RegisteredLauncher(1);
        launcher.registry = this;
        launcher.key = key;
        launcher.contract = contract;
        return launcher;
    }

    /** onLaunch: a permission request goes to requestPermissions, any other intent to startActivityForResult. */
    public void launch(String key, Contract contract, Object input) {
        int code = codes.get(key);
        Intent intent = contract.createIntent(host, input);
        if (a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            host.requestPermissions(intent.getStringArrayExtra(a_2.EXTRA_PERMISSIONS), code);
        } else {
            host.startActivityForResult(intent, code);
        }
    }

    /** dispatchResult: parses the platform result with the key's contract and hands it to its callback. */
    public boolean dispatch(int code, int resultCode, Intent data) {
        for (Map.Entry<String, Integer> key : codes.entrySet()) {
            CallbackEntry entry = callbacks.get(key.getKey());
            // Results without a callback are dropped here; the real registry keeps them pending.
            if (key.getValue() == code && entry != null) {
                entry.callback.invoke(entry.contract.parse(data, resultCode));
                return true;
            }
        }
        return false;
    }

    public void unregister(String key) {
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
