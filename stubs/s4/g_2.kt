// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name s4.g_2: the real type itself.
package s4

typealias g_2 = kotlin.coroutines.CoroutineContext
