// Stand-in for kotlinx.coroutines' withContextUndispatched (R8 name p5.c_2.a): runs the block in the given context.
package p5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    /**
     * Goes through withContext and ignores countOrElement, unlike kotlinx.coroutines, which starts
     * the block undispatched.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: b3.o_2): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?)(value) }
}
