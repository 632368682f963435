/*
 * Serves a DensityScope whose font scale, density, layout direction and height are read from a
 * single owner object. The kind field decides how owner is read: 0 casts it to PlaceableNode, and
 * any other value casts it to ComposeHostView. Owner must be set to the matching type before any
 * getter runs, or the cast fails. For kind 0, calculateAlignmentLine either asks the key's
 * resolver or searches up the node tree for a recorded value and maps it into the current node's
 * coordinates; other kinds defer to the superclass.
 */
package layout.measure;

import app.coroutines.ComposeHostView;

import collections.ArrayUtils;

import kotlin.jvm.functions.Function2;

import node.AlignmentLineMap;
import node.PlaceableNode;

public final class AlignmentLineSource extends DensityScope {
    public final int kind;
    public Object owner;

    public AlignmentLineSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0: return ((PlaceableNode) this.owner).getFontScale();
            default: return ((ComposeHostView) this.owner).getDensity().getFontScale();
        }
    }

    @Override
    public float calculateAlignmentLine(AlignmentLineKey alignmentLineKey) {
        switch (this.kind) {
            case 0:
                Function2 function2 = alignmentLineKey.resolver;
                float NAN = Float.NaN;

                // A resolver short-circuits everything. It is called with this scope and NaN, and
                // its result is returned without searching ancestors or registering a reader.
                if (function2 != null) {
                    float invoke = ((Number) function2.invoke(this, Float.NaN)).floatValue();

                    return invoke;
                }
                PlaceableNode currentNode = (PlaceableNode) this.owner;
                // While the node is being placed for alignment, NaN is returned at once and no
                // lookup happens.
                if (currentNode.placingForAlignment) {
                    return NAN;
                } else {

                    PlaceableNode searchNode = currentNode;

                    // Walk up the parents until one of them provides a value for the line
                    while (true) {
                        // The map holds parallel arrays, so the key's index in keys selects its
                        // entry in values. A missing map or key gives NaN, and a stored NaN is
                        // treated the same as absent.
                        AlignmentLineMap alignmentLines = searchNode.alignmentLines;
                        float alignmentValue = NAN;

                        if (alignmentLines != null) {
                            int index = ArrayUtils.indexOf((AlignmentLineKey[]) alignmentLines.keys, alignmentLineKey);
                            float value;
                            if (index >= 0) {
                                value = ((float[]) alignmentLines.values)[index];
                            } else {
                                value = NAN;
                            }
                            alignmentValue = value;

                        }

                        if (!Float.isNaN(alignmentValue)) {

                            // The current layout node is registered as a reader of this line on
                            // the node that supplied the value.
                            searchNode.addLineReader(currentNode.getLayoutNode(), alignmentLineKey);

                            LayoutCoordinates localCoords = searchNode.getCoordinates();

                            LayoutCoordinates rootCoords = currentNode.getCoordinates();
                            // Positions are packed longs with x in the high 32 bits and y in the
                            // low 32 bits, both as float bits. For axis 0, the value becomes y and
                            // x is half the supplier's width; the point is mapped into the current
                            // node and its y is returned. For example, with width 100 and value 20
                            // the point is (50, 20); if the supplier sits 10 below the current
                            // node, the result is 30.
                            switch (alignmentLineKey.axis) {
                                case 0:
                                    // The size packs the integer width in the high half; dividing
                                    // by 2.0F keeps the fraction, so a width of 101 gives 50.5.
                                    long anchorPoint = Float.floatToRawIntBits((int) (localCoords.getSize() >> 32) / 2.0F);
                                    anchorPoint = anchorPoint << 32;
                                    anchorPoint = rootCoords.localPositionOf(
                                            localCoords,
                                            anchorPoint | (Float.floatToRawIntBits(alignmentValue) & 0xFFFFFFFFL)
                                    );
                                    return Float.intBitsToFloat((int) (anchorPoint & 0xFFFFFFFFL));
                                // For any other axis the roles swap: the value becomes x, y is
                                // half the supplier's height, and the mapped x is returned.
                                default:
                                    long shifted3 = Float.floatToRawIntBits(alignmentValue);
                                    shifted3 = shifted3 << 32;
                                    long roundedSize = (Float.floatToRawIntBits((int) (localCoords.getSize() & 0xFFFFFFFFL) / 2.0F) & 0xFFFFFFFFL);
                                    long combined = shifted3 | roundedSize;
                                    long transformed = rootCoords.localPositionOf(localCoords, combined);
                                    transformed = transformed >> 32;
                                    float mappedOffset = Float.intBitsToFloat((int) transformed);

                                    return mappedOffset;
                            }
                        }

                        PlaceableNode parent = searchNode.getParent();

                        // When the root is reached without a value, the reader is still registered
                        // on the root before NaN is returned.
                        if (parent == null) {
                            searchNode.addLineReader(currentNode.getLayoutNode(), alignmentLineKey);
                            break;
                        }

                        searchNode = parent;
                    }

                    return NAN;
                }
            default:
                return super.calculateAlignmentLine(alignmentLineKey);
        }
    }

    @Override
    public final unit.Direction getLayoutDirection2() {
        switch (this.kind) {
            case 0: return ((PlaceableNode) this.owner).getLayoutDirection();
            default: return ((ComposeHostView) this.owner).getComposeLayoutDirection();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0: return ((PlaceableNode) this.owner).getMeasuredHeight();
            default:
                ComposeHostView hostView = (ComposeHostView) this.owner;
                return hostView.getRoot().layoutDelegate.measurePassDelegate.height;
        }
    }

    @Override
    public final float getDensity2() {
        switch (this.kind) {
            case 0: return ((PlaceableNode) this.owner).getDensity2();
            default: return ((ComposeHostView) this.owner).getDensity().getDensity2();
        }
    }
}
