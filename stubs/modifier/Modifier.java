// Stand-in for Compose UI's Modifier under a second name (the behaviour is d1.r_2).
package modifier;

public interface Modifier extends d1.r_2 {
}
