/*
 * Composables for the landing screen's header and its Android 14 note. Both follow one pattern:
 * open with composer.X, draw only when composer.O(changed & 1, changed != 0) returns true and call
 * R otherwise, then give the object from s(), if any, a ScreenLambdas as its d field.
 */
package home;

import app.dispatch.ScreenLambdas;

import m0.j3_2;
import m0.o3;
import m0.p3_2;

import material.SurfaceKt;

import org.belvetix.middor.R;

import p0.i1_2;
import p0.o_2;

import runtime.Composer;

/**
 * Parts of the landing screen: the header with the app name, and the Android 14 note about the
 * screen-capture prompt. ScreenLambdas 2 and 3 are their restart lambdas.
 */
public final class HomeComponents {
    /**
     * Contents of the note's Surface, built once and shared by every call of sdk34Notice.
     */
    static final x0.d_2 noteLambda = new x0.d_2(-1412170587, false, new ScreenLambdas(4));

    public static void header(int changed, o_2 composer) {
        composer.X(1357925601);
        if (composer.O(changed & 1, changed != 0)) {
            // The title takes the e text style of the value read from p3_2.a.
            j3_2.b(e5.a_2.F(R.string.app_name, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((o3) composer.j(p3_2.a)).e, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        i1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambdas(2);
        }
    }

    public static void sdk34Notice(int changed, o_2 composer) {
        composer.X(-828430115);
        if (composer.O(changed & 1, changed != 0)) {
            SurfaceKt.Surface(noteLambda, (Composer) composer, 6);
        } else {
            composer.R();
        }
        i1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambdas(3);
        }
    }
}
