// Stand-in for DataStore<Preferences> (R8 name q3.a_2): hands reads and updates on to the served Preferences DataStore.
package q3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class a_2(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    /** The BringIntoView request queue that R8 also filed under this name (DispatchLambda kind 23); never set here. */
    @JvmField
    var a_3: Any? = null

    /** updateData with the untyped transform the callers pass. */
    suspend fun update(transform: suspend (Any?) -> Any?): Any? = store.updateData { transform(it) as Preferences }
}
