/*
 * Builds a module once, at class load, that maps NavControllerViewModel to an a0.a_2 initializer.
 */
package app.nav;

public abstract class ViewModelModules {
    public static final y3.c_2 module;

    static {
        l.b_2 builder = new l.b_2();
        a0.a_2 initializer = new a0.a_2(7);
        builder.a(c5.v_2.a(NavControllerViewModel.class), initializer);
        module = builder.b();
    }
}
