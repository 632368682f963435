// Stand-in for the callbacks around a worker's run (invented name work.WorkSession; library unsure); only compiles.
package work

class WorkSession {
    val onStart: (() -> Unit)? = null
    val onComplete: (() -> Unit)? = null
}
