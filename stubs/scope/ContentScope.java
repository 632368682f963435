// Stand-in for foundation-layout's ColumnScope (invented name scope.ContentScope); layout.ContentScope extends it.
package scope;

public interface ContentScope {
}
