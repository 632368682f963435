// Stand-in for foundation's MutableInteractionSource under another name (the behaviour is s.j_2): emit hands on to tryEmit.
package interaction

open class InteractionSink : s.j_2() {
    suspend fun emit(interaction: Any?) {
        b(interaction)
    }
}
