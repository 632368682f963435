/*
 * Hands each collected value to one of four bodies picked by kind, casting the untyped first,
 * second and third slots to whatever that body needs. All three slots must be set before the first
 * value arrives, or the casts throw. Kinds 0 and 1 write into state holders, kind 2 filters and
 * forwards downstream, and any other kind passes everything to p5.c_2.a.
 */
package app.flow

import n.d1_2

import p0.f1_2
import androidx.compose.runtime.MutableState
import p0.w0_2

/** Flow collector whose body is chosen by [kind]; the caller fills [first], [second] and [third]. */
class SuspendDispatch(@JvmField val kind: Int) : o5.f_2<Any?> {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun l(value: Any?) {
        when (kind) {
            0 -> {
                val ev = value as b.a_2
                val visible = (first as MutableState<*>).value as List<*>
                // A list of zero or one item leaves both states untouched.
                if (visible.size > 1) {
                    (second as MutableState<Any?>).value = true
                    (third as w0_2).h(ev.c)
                }
            }
            1 -> {
                val enabled = value as Boolean
                val state = third as d1_2
                // When disabled, the stored predicate is not called at all.
                val v = if (enabled) {
                    ((first as MutableState<*>).value as (Any?, Any?) -> Any?)(state.a.c(), state.d.value) as Boolean
                } else false
                (second as f1_2<Any?>).value = v
            }
            2 -> {
                // Skips values while the predicate holds; once it fails, every value is forwarded.
                val c = first as kotlin.jvm.internal.Ref.BooleanRef
                // After the flag is set, the predicate is never consulted again.
                if (c.element) { (second as o5.f_2<Any?>).l(value); return }
                val keep = (third as suspend (Any?) -> Boolean)(value)
                if (!keep) { c.element = true; (second as o5.f_2<Any?>).l(value) }
            }
            else -> {
                val context = first as kotlin.coroutines.CoroutineContext
                val extra = second
                val action = third as b3.o_2
                p5.c_2.a(context, value, extra, action)
            }
        }
    }
}
