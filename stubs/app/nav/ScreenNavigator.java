// Stand-in for navigation's Navigator base class as the state saver sees the registered navigators.
package app.nav;

public class ScreenNavigator {
}
