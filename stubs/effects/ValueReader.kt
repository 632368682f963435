// Stand-in for a merged snapshotFlow block (invented name effects.ValueReader; kind 0 reads the state's value).
package effects

import androidx.compose.runtime.State

class ValueReader(kind: Int) : () -> Any? {
    lateinit var source: State<*>

    override fun invoke(): Any? = source.value
}
