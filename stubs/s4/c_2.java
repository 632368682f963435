// Stand-in for kotlin.coroutines.Continuation (R8 name s4.c_2).
package s4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
