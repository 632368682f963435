// Stand-in for Compose UI's PointerInputChange (position packed as an Offset).
package pointer;

public class PointerInputChange {
    public long position;
}
