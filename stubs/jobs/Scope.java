// Stand-in for kotlinx.coroutines.CoroutineScope (invented name jobs.Scope); l5.u_2 extends it.
package jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
