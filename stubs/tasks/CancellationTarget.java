// Stand-in for the flow pipeline a completion handler cancels (invented name tasks.CancellationTarget).
package tasks;

public interface CancellationTarget {
    void cancel(Throwable cause);
}
