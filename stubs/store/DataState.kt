// Stand-in for DataStore's internal State (Data); only ResumableBlock kinds 11 and 12 name it.
package store

class DataState(val value: Any?, val version: Int)
