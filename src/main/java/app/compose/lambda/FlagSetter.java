/*
 * Serves as a small no-argument callback over one state holder, with kind fixed at construction
 * choosing the action. Kinds 0, 1 and 4 and any unlisted value store FALSE, and kinds 3 and 9
 * store TRUE. Kind 2 filters a back-stack list, kinds 5 to 7 return a held reference, and kind 8
 * returns the held Boolean.
 */
package app.compose.lambda;

import androidx.lifecycle.v_2;
import androidx.compose.runtime.MutableState;

import app.errors.Errors;
import app.navigation.BackStackEntry;
import app.refs.NodeRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function0 whose action depends on kind. Most kinds set or read the single flagState holder, whose
 * stored value type differs by kind.
 */
public final class FlagSetter implements Function0 {
    /**
     * Assigned by the creator after construction; depending on kind it holds a Boolean, a List of
     * back-stack entries or a NodeRef.
     */
    public MutableState flagState;
    public final int kind;

    public FlagSetter(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState state = this.flagState;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    // Builds a new list holding only the entries whose destination's navigator
                    // name is "composable", keeping their order; the held list is left as it is.
                    List list = (List) state.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (Intrinsics.areEqual(((BackStackEntry) obj).destination.navigatorName, "composable")) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                }
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 5, 6 and 7 run identical code, each reading the holder as a NodeRef and
            // returning it.
            case 5:
                {
                    NodeRef ref = (NodeRef) state.getValue();
                    if (ref == null) {
                        Errors.illegalState("Required value was null.");
                        v_2.q();
                        ref = null;
                    }
                    return ref;
                }
            case 6:
                {
                    NodeRef ref = (NodeRef) state.getValue();
                    if (ref == null) {
                        Errors.illegalState("Required value was null.");
                        v_2.q();
                        ref = null;
                    }
                    return ref;
                }
            case 7:
                {
                    NodeRef ref = (NodeRef) state.getValue();
                    if (ref == null) {
                        Errors.illegalState("Required value was null.");
                        v_2.q();
                        ref = null;
                    }
                    return ref;
                }
            case 8:
                // Returns the held Boolean itself rather than Unit, so a caller reads the flag
                // through this object.
                return (Boolean) state.getValue();
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
