// Stand-in for foundation-layout's Arrangement.Horizontal under a second name (the behaviour is u.b_2).
package app.layout;

public class HorizontalArrangement implements u.b_2 {
}
