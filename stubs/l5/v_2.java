// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name l5.v_2); only DEFAULT is read.
package l5;

public enum v_2 {
    DEFAULT
}
