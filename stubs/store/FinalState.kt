// Stand-in for DataStore's internal State (Final); only ResumableBlock kinds 11 and 12 name it.
package store

class FinalState
