// Stand-in for Compose UI's Alignment.Vertical under a second name (the behaviour is d1.i_2).
package app.ui;

public class VerticalAlignment extends d1.i_2 {
}
