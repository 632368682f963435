// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (R8 name s3.a_2): produceMigrations, scope, lock, instance.
package s3;

public final class a_2 {
    public kotlin.jvm.functions.Function1 a;
    public kotlinx.coroutines.CoroutineScope b;
    public Object c;
    public volatile q3.a_2 d;
}
