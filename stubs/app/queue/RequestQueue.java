// Stand-in for foundation's BringIntoViewRequestPriorityQueue (its request vector).
package app.queue;

public class RequestQueue {
    public final Object items = new r0.b_2();
}
