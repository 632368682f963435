// Stand-in for Compose runtime's AtomicInt (R8 name x0.a_2).
package x0;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
