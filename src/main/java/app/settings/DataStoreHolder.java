/*
 * Builds one shared data store lazily, on the first call to getDataStore2, and caches it in
 * instance.d. The static block fills the holder with a creator function, a coroutine scope built
 * from s5.d_2.f and a fresh i1_2, and a lock object. getDataStore2 reads d without the lock; only
 * when it finds null does it lock, check again and build the store from the application context.
 */
package app.settings;

import android.content.Context;

import app.nav.DeferredAction;

import c5.o_2;
import c5.v_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import l5.i1_2;
import l5.w_2;

public abstract class DataStoreHolder {

    public static final i5.c_2[] dataStoreProperties;

    public static final s3.a_2 instance;

    static {
        o_2 property = new o_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        dataStoreProperties = new i5.c_2[]{property};
        p.o_2 creator = new p.o_2(11);
        q5.c_2 scope = w_2.a(p2.e_2.n(s5.d_2.f, new i1_2(null)));
        s3.a_2 holder = new s3.a_2();
        holder.a = creator;
        holder.b = scope;
        // This lock object is used only by getDataStore2.
        holder.c = new Object();
        VarHandle.storeStoreFence();
        instance = holder;
    }

    public static final q3.a_2 getDataStore2(Context context) {
        s3.a_2 holder = instance;
        i5.c_2 property = dataStoreProperties[0];
        holder.getClass();
        Object obj;
        // The getClass calls throw NullPointerException on a null context or property before any
        // work is done.
        context.getClass();
        property.getClass();
        q3.a_2 cached = holder.d;
        if (cached == null) {
            synchronized (holder.c) {
                // Checked again under the lock because another thread may have built the store
                // after the unlocked read; without this check two stores could be created.
                if (holder.d == null) {
                    // The application context is used, so the cached store does not keep the
                    // caller's context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 provider = holder.a;
                    applicationContext.getClass();
                    // The creator maps the context to the list that is passed to p4.b_2.u.
                    List list = (List) provider.invoke(applicationContext);
                    CoroutineScope scope = holder.b;
                    DeferredAction action = new DeferredAction(19);
                    action.primary = applicationContext;
                    action.secondary = holder;
                    // Publishes the action's context and holder fields before the action is handed
                    // to p4.b_2.u.
                    VarHandle.storeStoreFence();
                    holder.d = p4.b_2.u(list, scope, action);
                }
                obj = holder.d;
                obj.getClass();
            }
            return (q3.a_2) obj;
        }
        return cached;
    }
}
