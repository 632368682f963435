// Stand-in for foundation's BringIntoViewSpec.
package app.scroll;

public class ScrollRequest {
}
