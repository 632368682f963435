// Stand-in for Compose UI's PlatformTextInputService.
package platform;

public class PlatformService {
}
