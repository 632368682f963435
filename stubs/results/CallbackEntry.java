// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract.
package results;

import contracts.Contract;
import kotlin.jvm.functions.Function1;

/**
 * Fields here are mutable; androidx's CallbackAndContract sets both once and keeps them final.
 */
public final class CallbackEntry {
    public Function1 callback;
    public Contract contract;
}
