// Stand-in for the R8 class p4.b_2: u = PreferenceDataStoreFactory.create(migrations, scope, produceFile), handed on to
// the served DataStore.
package p4;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public static q3.a_2 u(List migrations, CoroutineScope scope, kotlin.jvm.functions.Function0 produceFile) {
        return new q3.a_2(PreferenceDataStoreFactory.INSTANCE.create((ReplaceFileCorruptionHandler) null, migrations, scope,
                produceFile));
    }
}
