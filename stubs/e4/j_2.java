// Stand-in for navigation's NavControllerImpl (R8 name e4.j_2; also navstate.ControllerState and NavStateStore).
package e4;

import app.nav.q_2;
import app.nav.s_2;

public final class j_2 extends navstate.ControllerState {
    /** graph; the plain host keeps its routes in app.nav.t_2. */
    public s_2 c;
    /** lifecycle owner and its observer. */
    public androidx.lifecycle.u_2 n;
    public final f_2 r = new f_2();

    /** currentDestination. */
    public q_2 f() {
        // Always null, even with entries on the back stack.
        return null;
    }
}
