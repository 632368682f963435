// Stand-in for Compose runtime's MutableIntState (invented name app.runtime.FloatStateHolder; it holds an int).
package app.runtime;

public interface FloatStateHolder {
    int getFloat();

    void setFloat(int value);
}
