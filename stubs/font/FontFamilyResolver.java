// Stand-in for Compose UI's FontFamily.Resolver.
package font;

public class FontFamilyResolver {
}
