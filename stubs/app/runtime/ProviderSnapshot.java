// Stand-in for Compose runtime's PersistentCompositionLocalMap as the composer's providers (invented name app.runtime.ProviderSnapshot); only compiled.
package app.runtime;

public final class ProviderSnapshot {
}
