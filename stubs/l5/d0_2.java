// Stand-in for kotlinx.coroutines.Dispatchers (R8 name l5.d0_2): a is Dispatchers.Default (its DefaultScheduler type is
// s5.e_2); the first commit reads it only to initialise the class.
package l5;

import kotlinx.coroutines.Dispatchers;

public final class d0_2 {
    public static final s5.e_2 a = new s5.e_2(Dispatchers.getDefault());
}
