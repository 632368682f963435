package app.flow

import kotlin.coroutines.coroutineContext

import n.c1_2
import n.d1_2
import n.g0_2
import n.m0_2

/** Suspend bodies run in a scope, chosen by [kind]. */
class ThemeRefresher private constructor(
    private val kind: Int,
    private val amount: Float,
    private val subject: Any?,
    private val argument: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(amount: Float, player: m0_2, track: b4.c_2) : this(0, amount, player, track)

    constructor(holder: l0.g_2, amount: Float, spec: n.j_2) : this(1, amount, holder, spec)

    constructor(state: d1_2) : this(2, 0f, null, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> {
                val player = this.subject as m0_2
                val currentPct = this.amount
                // A positive amount and zero are separate cases; a negative amount does nothing.
                if (currentPct > 0f) player.p(currentPct, player.b.value)
                if (currentPct == 0f) {
                    // Only runs when e is set and c and b do not both already equal the target.
                    val track = this.argument as b4.c_2
                    val trackInfo = player.e
                    // With e null the launch is skipped even when c or b differ from the track.
                    if (trackInfo != null && (player.c.value != track || player.b.value != track)) {
                        n.c0_2.a(player.k, g0_2(player, track, trackInfo, null))
                    }
                }
            }
            1 -> {
                val iter = (this.subject as l0.g_2).c as n.c_2
                val duration = this.amount
                val collector = this.argument as n.j_2
                n.c_2.b(iter, duration, collector)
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
