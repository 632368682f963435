// Stand-in for a merged flow predicate (invented name flowops.FlowStep); kind 2 is DataStore's { it !is Final }.
package flowops

import kotlin.coroutines.Continuation

class FlowStep(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value !is store.FinalState
}
