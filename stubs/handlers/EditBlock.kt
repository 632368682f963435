// Stand-in for the app's DataStore edit block { it[key] = value }.
package handlers

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import prefs.PreferenceKey

/**
 * Ignores completion and kind; always stores the value.
 */
class EditBlock(private val key: PreferenceKey, private val value: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        (preferences as MutablePreferences)[key.key()] = value
        return Unit
    }
}
