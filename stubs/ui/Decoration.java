// Stand-in for the launcher handed to MainScreen under a second name (the behaviour is a4.e_2).
package ui;

public interface Decoration extends a4.e_2 {
}
