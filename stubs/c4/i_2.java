// Stand-in for navigation-compose's ComposeNavigator (R8 name c4.i_2); only a NavHost dispose lambda names it.
package c4;

public final class i_2 {
}
