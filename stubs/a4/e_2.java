// Stand-in for androidx.activity's ActivityResultLauncher as MainScreen receives it (R8 name a4.e_2).
package a4;

public interface e_2 {
    void launch(Object input);

    /** Back-handler registration helper merged into this name; the plain back handling never calls it. */
    static void c(Object registry, Object entry) {
    }
}
