/*
 * Lets a layout measure a child under constraints and query its minimum and maximum intrinsic
 * sizes.
 */
package layout.measure;

public interface IntrinsicMeasurable {
    Object getParentData();

    int maxIntrinsicHeight(int width);

    MeasuredLayout measure(long constraints);
    int maxIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

}
