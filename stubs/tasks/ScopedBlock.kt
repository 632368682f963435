// Stand-in for merged suspend blocks run in a scope (invented name tasks.ScopedBlock): kind 16 is collectAsState's
// collect in another context; kind 24 is DataStore's SimpleActor consumer, which the served DataStore runs itself.
package tasks

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class ScopedBlock(private val first: Any?, val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 16) {
            (first as Flow<Any?>).collect { (second as ProduceStateScope<Any?>).value = it }
        }
    }
}
