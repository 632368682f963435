// Stand-in for Compose UI's AndroidPaint (wraps a platform Paint).
package engine;

import graphics.ShaderSource;

public class PaintHolder {
    public Object nativePaint = new android.graphics.Paint();
    public ShaderSource shader;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    /**
     * Empty here, like stroke width and filter quality; AndroidPaint passes them to its platform
     * Paint.
     */
    public void setStyle(int style) {
    }

    public void setShader(ShaderSource shader) {
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
    }

    public int strokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int strokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public void setFilterQuality(int quality) {
    }
}
