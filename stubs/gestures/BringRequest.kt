// Stand-in for foundation's ContentInViewNode.Request under a second name (the behaviour is app.scroll.ScrollItem).
package gestures

import app.scroll.ScrollItem

class BringRequest : ScrollItem() {
    @Suppress("UNCHECKED_CAST")
    var currentBounds: () -> j1.c_2?
        get() = { boundsProvider?.invoke() as j1.c_2? }
        set(value) {
            boundsProvider = value as () -> Any?
        }
}
