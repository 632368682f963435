// Stand-in for Compose runtime's ComposeStackTrace (R8 name c1.a_2).
package c1;

import java.util.List;

public final class a_2 {
    public a_2(List<?> frames) {
    }
}
