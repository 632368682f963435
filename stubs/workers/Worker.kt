// Stand-in for the job that ResumableBlock kind 2 runs in a session (invented name workers.Worker; library unsure); only compiles.
package workers

import work.WorkSession

interface Worker {
    suspend fun perform(session: WorkSession)
}
