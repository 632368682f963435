// Stand-in for DataStore's Preferences.edit transform: copies the preferences, runs the edit block on the copy and returns it.
package prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class EditTransform(private val block: suspend (Any?) -> Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? = (preferences as Preferences).toMutablePreferences().also { block(it) }
}
