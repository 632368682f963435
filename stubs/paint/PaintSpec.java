// Stand-in for the value passed to canvas.Drawing (identity unknown).
package paint;

public class PaintSpec {
}
