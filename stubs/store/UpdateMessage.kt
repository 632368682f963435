// Stand-in for DataStore's internal Message.Update.
package store

class UpdateMessage {
    var transform: Any? = null
    var ack: Any? = null
    var lastState: Any? = null
    var callerContext: Any? = null
}
