// Stand-in for Compose UI's Placeable under its second name (the behaviour is layout.measure.MeasuredLayout).
package measure;

import layout.measure.MeasuredLayout;

public class Placeable extends MeasuredLayout {
}
