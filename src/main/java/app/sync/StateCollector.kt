package app.sync

import k0.m1_2

import p.g_2

import r.s2_2

import w1.f0_2
import w1.s_2

/** Pointer input handlers chosen by [kind]; run with the pointer scope as receiver. */
class StateCollector(
    private val target: Any?,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun f0_2.handle() {
        when (kind) {
            0 -> {
                // Consumes the first down, reports its position, then waits for the release.
                val mp = w5.a_2.e(this)
                mp.a()
                // The position is read after mp.a() consumes the down.
                val point = j1.b_2.a(mp.c)
                (target as (Any?) -> Any?)(point)
                s2_2.g(this, w1.l_2.Main)?.a()
            }
            1 -> {
                // This loop never exits on its own; it ends only when the pointer scope is
                // cancelled.
                while (true) {
                    val approvalEvent = a(w1.l_2.Initial)
                    // isAwaitingApproval is the negation of m1_2.w, so true means the check
                    // failed.
                    val isAwaitingApproval = !m1_2.w(approvalEvent)
                    (target as (Any?) -> Any?)(isAwaitingApproval)
                }
            }
            else -> {
                // Follows the pressed pointer with id fsm.h, else the first pressed one; ends when none is pressed.
                val fsm = target as g_2
                val bounds = s2_2.b(this)
                fsm.h = bounds.a
                fsm.b = bounds.c
                while (true) {
                    val mainEvent = a(w1.l_2.Main)
                    // Only pressed pointers count; released ones are filtered out before the id
                    // match.
                    val activeTouch = mainEvent.a.filter { it.d }
                    val trackedTouch = activeTouch.firstOrNull { s_2.e(it.a, fsm.h) }
                        ?: activeTouch.firstOrNull()
                    if (trackedTouch != null) {
                        fsm.h = trackedTouch.a
                        fsm.b = trackedTouch.c
                    }
                    if (activeTouch.isEmpty()) {
                        // -1 marks that no pointer is tracked once every pointer is released.
                        fsm.h = -1L
                        break
                    }
                }
            }
        }
    }
}
