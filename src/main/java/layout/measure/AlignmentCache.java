/*
 * Holds per-name state for one alignment pairing. It keeps two measure keys built from the name,
 * observable enabled and dirty flags, the last source and target coordinates, and holders for
 * progress, offset and scale that start at 0, 0 and 1.
 */
package layout.measure;

import androidx.compose.runtime.MutableState;

import runtime.LongValueHolder;
import runtime.SizeHolder;
import runtime.StateFactory;

public final class AlignmentCache {

    public final MeasureKey sourceKey;
    public final MeasureKey targetKey;

    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.TRUE);
    public final MutableState dirtyState = StateFactory.mutableStateOf(Boolean.FALSE);

    public long lastSourceX;
    public long lastSourceY;
    public long lastTargetX;
    public long lastTargetY;

    public final SizeHolder progress = new SizeHolder(0.0F);
    public final LongValueHolder offset = new LongValueHolder(0L);
    public final SizeHolder scale = new SizeHolder(1.0F);

    public AlignmentCache(String name) {
        // The two keys differ only by suffix; a name "x" yields keys created from "x source" and
        // "x target".
        this.sourceKey = layout.measure.LayoutUtils.createKey(name.concat(" source"));
        this.targetKey = layout.measure.LayoutUtils.createKey(name.concat(" target"));
        // Starting all four last-seen coordinates at -1 lets a first recorded position of 0 differ
        // from the initial value.
        this.lastSourceX = -1L;
        this.lastSourceY = -1L;
        this.lastTargetX = -1L;
        this.lastTargetY = -1L;
    }
}
