// Stand-in for the task kotlinx-coroutines-android's HandlerContext posts (R8 name m5.d_2).
package m5;

public interface d_2 extends Runnable {
}
