// Stand-in for Compose UI's Shader.
package graphics;

public class ShaderSource {
}
