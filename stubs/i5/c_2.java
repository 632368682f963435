// Stand-in for kotlin.reflect.KProperty (R8 name i5.c_2); the app only keeps them in an array.
package i5;

public interface c_2 {
}
