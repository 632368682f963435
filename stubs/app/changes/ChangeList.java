// Stand-in for Compose runtime's ChangeList (invented name app.changes.ChangeList); only compiled.
package app.changes;

public final class ChangeList {
}
