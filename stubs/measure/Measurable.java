// Stand-in for Compose UI's Measurable (the same object as layout.measure.IntrinsicMeasurable).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
