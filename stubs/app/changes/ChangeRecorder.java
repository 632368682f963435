// Stand-in for Compose runtime's ComposerChangeListWriter (invented name app.changes.ChangeRecorder); only compiled.
package app.changes;

public final class ChangeRecorder {
    public ChangeList target;
    public boolean enabled;
}
