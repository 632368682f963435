// Stand-in for DataStore's internal State (ReadException); only ResumableBlock kinds 11 and 12 name it.
package store

class ReadFailureState(val error: Throwable)
