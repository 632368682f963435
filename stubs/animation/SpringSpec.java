// Stand-in for compose-animation's SpringSpec.
package animation;

public class SpringSpec {
}
