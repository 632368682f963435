// Stand-in for Compose foundation's SelectionRegistrarImpl (R8 name k0.q1_2); it holds no selectables.
package k0;

import java.util.ArrayList;

public class q1_2 {
    /** subselections. */
    public Subselections a() {
        return new Subselections();
    }

    /** sort(containerCoordinates). */
    public ArrayList c(z1.q_2 coordinates) {
        return new ArrayList();
    }

    /** The selections by selectable id. */
    public static class Subselections {
        public Object e(long id) {
            return null;
        }
    }
}
