// Stand-in for foundation's TextAutoSize.StepBased (sizes are packed TextUnits).
package foundation;

public class AutoSizeStepBased {
    public long minFontSize;
    public long maxFontSize;
    public long stepSize;
}
