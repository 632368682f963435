// Stand-in for DataStore's internal State (Data kept as the last state of an update); only ResumableBlock kinds 11 and 12 name it.
package store

class PendingState(version: Int)
