// Stand-in for foundation's scroll motion (a packed offset).
package scroll;

public class Motion {
    public long offset;

    public Motion plus(Motion other) {
        return this;
    }
}
