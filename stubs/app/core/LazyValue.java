// Stand-in for kotlin.Lazy (invented name app.core.LazyValue).
package app.core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
