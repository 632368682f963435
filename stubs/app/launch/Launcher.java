// Stand-in for androidx.activity's ActivityResultLauncher.
package app.launch;

public interface Launcher extends ui.Decoration {
    void unregister();
}
