// Stand-in for activity-compose's ActivityResultLauncherHolder (R8 name c.a_2): the launcher the current registration made.
package app.backhandler;

public final class LauncherHolder {
    public app.launch.Launcher launcher;
}
