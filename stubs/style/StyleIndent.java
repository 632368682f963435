// Stand-in for Compose UI's TextIndent (packed TextUnits).
package style;

public class StyleIndent {
    public long firstLine;
    public long restLine;
}
