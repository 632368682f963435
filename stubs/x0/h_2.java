// Stand-in for Compose runtime's PersistentCompositionLocalMap (R8 name x0.h_2); app.locals.LocalMap extends it.
package x0;

public class h_2 {
}
