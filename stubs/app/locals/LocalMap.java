// Stand-in for Compose runtime's PersistentCompositionLocalMap (invented name app.locals.LocalMap).
package app.locals;

public class LocalMap extends x0.h_2 {
}
