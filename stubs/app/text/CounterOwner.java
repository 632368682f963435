// Stand-in for the owner of a packed release counter (read by MultiActionRunnable kind 6).
package app.text;

public class CounterOwner {
    public Object counter;
}
