// Stand-in for compose-animation's SeekableTransitionState observer and duration callback.
package animation

object SeekableObservers {
    val observer: Lazy<Observer> = lazy { Observer() }
    val onDurationChanged: (SeekableState) -> Unit = {}

    /** The snapshot-state observer; reads are not tracked. */
    class Observer {
        /**
         * The block never runs here; Compose's observeReads runs it while tracking reads.
         */
        fun <T : Any> observeReads(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) {
        }
    }
}
