// Stand-in for kotlinx.coroutines' SupervisorJobImpl (R8 name l5.i1_2): a child's failure does not cancel it.
package l5;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class i1_2 extends JobImpl {
    public i1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
