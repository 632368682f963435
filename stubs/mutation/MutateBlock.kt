// Stand-in for foundation's MutatorMutex.mutateWith block (invented name mutation.MutateBlock): runs the block on the scope; no other mutation competes here.
package mutation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MutateBlock(
    priority: MutationPriority,
    mutex: Any?,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(receiver)
}
