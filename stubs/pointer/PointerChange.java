// Stand-in for Compose UI's PointerInputChange under a second name (the behaviour is pointer.PointerInputChange).
package pointer;

public class PointerChange extends PointerInputChange {
}
