/*
 * Holds two unrelated no-argument actions chosen by switching_field. Type 0 applies a preset to a
 * delay editor: it clamps rangeStart into 0..rangeEnd, stores the result as the int, mirrors it
 * into the text and sets the flag to TRUE. Any other type snaps a selection handle to a word
 * boundary limited to one line and returns the resulting text position.
 */
package app.compose.lambda;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.selection.CrossState;
import app.selection.SelectableText;
import app.selection.SelectionInfo;
import app.text.Paragraphs;
import app.text.TextLayout;
import app.text.TextRanges;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Function0 whose behaviour is chosen by switching_field; fields are reused with different types per
 * branch, so each branch casts them to what it expects.
 */
public final class SliderValueUpdater implements Function0 {
    public Object flagState;
    public Object inputState;
    public int rangeEnd;
    public int rangeStart;
    public final int switching_field;
    public Object valueState;

    public SliderValueUpdater(int type) {
        this.switching_field = type;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    MutableIntState valueState = (MutableIntState) this.valueState;
                    MutableState inputState = (MutableState) this.inputState;
                    MutableState flagState = (MutableState) this.flagState;
                    // For example, rangeStart 45 with rangeEnd 30 stores 30 and the text "30", and
                    // a negative rangeStart stores 0.
                    valueState.setIntValue(RangesKt.coerceIn(rangeStart, 0, rangeEnd));
                    inputState.setValue(String.valueOf(valueState.getIntValue()));
                    flagState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SelectableText text = (SelectableText) this.valueState;
                    int offset = this.rangeStart;
                    int previousOffset = this.rangeEnd;
                    SelectionInfo info = (SelectionInfo) this.inputState;
                    // The target line comes from the Lazy and is read here; in this branch
                    // rangeStart is the new offset and rangeEnd the previous one.
                    int targetLine = ((Number) ((Lazy) this.flagState).getValue()).intValue();
                    boolean startHandle = info.isStartHandle();
                    boolean crossed = info.crossState() == CrossState.CROSSED;
                    long wordRange = text.layout.wordBoundary(offset);
                    TextLayout layout = text.layout;
                    Paragraphs paragraphs = layout.paragraphs;
                    int emptyRange = TextRanges.empty;
                    // The word range packs its start in the high and its end in the low 32 bits.
                    int start = (int) (wordRange >> 32);
                    int startLine = paragraphs.lineOf(start);
                    int lineCount = paragraphs.lineCount;
                    // A word start on another line is replaced by the start of the target line, or
                    // of the last line when the target is past the end, so the range stays on that
                    // one line.
                    if (startLine != targetLine) {
                        if (targetLine >= lineCount) {
                            start = layout.lineStart(lineCount - 1);
                        } else {
                            start = layout.lineStart(targetLine);
                        }
                    }
                    int end = (int) (wordRange & 0xffffffffL);
                    // The end is limited the same way, using the line's end offset.
                    if (paragraphs.lineOf(end) != targetLine) {
                        if (targetLine >= lineCount) {
                            end = paragraphs.lineEnd(lineCount - 1, false);
                        } else {
                            end = paragraphs.lineEnd(targetLine, false);
                        }
                    }
                    // If the previous offset already sits on one word edge, the other edge is
                    // returned. Otherwise, when startHandle and crossed agree, the end is chosen
                    // once offset reaches start; when they differ, the end is chosen only once
                    // offset passes end.
                    return start == previousOffset ? text.positionAt(end) : end == previousOffset ? text.positionAt(start) : text.positionAt((startHandle ^ crossed ? offset > end : offset >= start) ? end : start);
                }
        }
    }
}
