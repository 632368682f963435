// Stand-in for foundation-layout's ColumnScope.
package layout;

public interface ContentScope extends scope.ContentScope {
}
