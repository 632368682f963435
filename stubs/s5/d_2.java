// Stand-in for kotlinx.coroutines' DefaultIoScheduler (R8 name s5.d_2): f is Dispatchers.IO.
package s5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
