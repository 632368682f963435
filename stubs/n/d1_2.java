// Stand-in for Compose animation's Transition (R8 name n.d1_2): its state a, target state d, animations i, child transitions j.
package n;

import java.util.ArrayList;
import java.util.List;

public class d1_2 {
    public animation.SeekableState a;
    public androidx.compose.runtime.MutableState d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
