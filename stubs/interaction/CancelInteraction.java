// Stand-in for foundation's PressInteraction.Cancel.
package interaction;

public class CancelInteraction {
}
