// Stand-in for foundation's PressInteraction.Release.
package interaction;

public class ReleaseInteraction {
}
