// Stand-in for Compose UI text's Savers (invented name saver.SaverUtils); state saving is not rebuilt, so values are kept as they are.
package saver;

public final class SaverUtils {
    public static final ValueSaver unitSaver = new ValueSaver();
    public static final ValueSaver spanSaver = new ValueSaver();

    /** save(value, saver, scope). */
    public static Object save(Object value, ValueSaver saver, app.dispatch.ComposeScope scope) {
        // Skips the saver, which Compose would call on value.
        return value;
    }
}
