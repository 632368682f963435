// Stand-in for the target a runtime.SessionRunner works on (invented name app.coroutines.SessionTarget; library unsure); only compiled.
package app.coroutines;

public interface SessionTarget {
}
