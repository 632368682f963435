// Stand-in for foundation-layout's RowScope.
package app.layout;

public interface RowContext {
}
