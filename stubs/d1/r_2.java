// Stand-in for Compose UI's Modifier (R8 name d1.r_2); modifiers carry no layout here, so chaining keeps the receiver.
package d1;

public interface r_2 {
    /** then. */
    default r_2 c(r_2 other) {
        // Drops other; Compose UI combines both modifiers.
        return this;
    }
}
