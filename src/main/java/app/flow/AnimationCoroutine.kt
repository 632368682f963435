package app.flow

import kotlin.coroutines.coroutineContext

import n.c1_2
import n.d1_2
import n.g0_2
import n.m0_2

/** Suspend bodies run in a scope, chosen by [kind]. */
class AnimationCoroutine private constructor(
    private val kind: Int,
    private val amount: Float,
    private val subject: Any?,
    private val argument: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Kind 0: seek by amount, or with amount 0 move to entry.
     */
    constructor(amount: Float, seekState: m0_2, entry: b4.c_2) : this(0, amount, seekState, entry)

    /**
     * Kind 1: animate the holder's alpha to amount with spec.
     */
    constructor(holder: l0.g_2, amount: Float, spec: n.j_2) : this(1, amount, holder, spec)

    /**
     * Kind 2: frame loop over state; amount is not used.
     */
    constructor(state: d1_2) : this(2, 0f, null, state)

    /**
     * kind is fixed by the constructor used and decides what subject and argument hold, so every
     * cast below matches only its own constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> {
                val seekState = this.subject as m0_2
                val fraction = this.amount
                // A positive amount and zero are separate cases; a negative amount does nothing.
                if (fraction > 0f) seekState.p(fraction, seekState.b.value)
                if (fraction == 0f) {
                    // Only runs when e is set and c and b do not both already equal the target.
                    val entry = this.argument as b4.c_2
                    val transition = seekState.e
                    // With e null the launch is skipped even when c or b differ from the entry.
                    if (transition != null && (seekState.c.value != entry || seekState.b.value != entry)) {
                        n.c0_2.a(seekState.k, g0_2(seekState, entry, transition, null))
                    }
                }
            }
            1 -> {
                val animatedAlpha = (this.subject as l0.g_2).c as n.c_2
                val target = this.amount
                val spec = this.argument as n.j_2
                n.c_2.b(animatedAlpha, target, spec)
            }
            else -> {
                // Runs a frame callback on every frame while the scope stays active.
                val v = n.d_2.i(scope.g())
                // Each pass builds a new c1_2 instead of reusing one, so no state is shared
                // between frames.
                while (l5.w_2.o(scope)) {
                    val state = c1_2()
                    state.d = this.argument as d1_2
                    state.e = v
                    p0.i_2.s(coroutineContext).d(state)
                }
            }
        }
    }
}
