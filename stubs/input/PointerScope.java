// Stand-in for Compose UI's AwaitPointerEventScope.
package input;

public interface PointerScope {
}
