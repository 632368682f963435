/*
 * Implements LayoutCoordinates on top of a LookaheadNode. Size comes from the node's measured
 * width and height. Most transforms delegate to the node's NodeCoordinator, and several are
 * shifted by getPositionInRoot. localPositionRelativeTo has three paths: a lookahead source
 * sharing an ancestor, a lookahead source under a different lookahead root, and any other source.
 * Points are packed longs with x in the high 32 bits and y in the low 32 bits.
 */
package layout.measure;

import node.NodeCoordinator;

public final class LayoutCoordinatesImpl implements LayoutCoordinates {
    public node.LookaheadNode nodeCoordinator;

    @Override
    public final long localPositionOf(LayoutCoordinates sourceCoordinates, long data) {
        return localPositionRelativeTo(sourceCoordinates, data);
    }

    @Override
    public final long localPositionRelativeTo(LayoutCoordinates sourceCoordinates, long l) {
        node.LookaheadNode src;
        node.LookaheadNode coordinator = this.nodeCoordinator;
        // When both sides are lookahead coordinates, their common ancestor is found through their
        // NodeCoordinators.
        if (sourceCoordinates instanceof LayoutCoordinatesImpl) {
            node.LookaheadNode source = ((LayoutCoordinatesImpl) sourceCoordinates).nodeCoordinator;
            NodeCoordinator otherLookahead = source.coordinator;
            otherLookahead.onCoordinatesUsed();
            node.LookaheadNode commonAncestor = coordinator.coordinator.findCommonAncestor(otherLookahead).getLookaheadNode();
            // The result is the source's offset in the ancestor plus the rounded point minus this
            // node's offset. For example, source at (10, 0), this node at (4, 5) and point (1, 3)
            // give (7, -2).
            if (commonAncestor != null) {
                long srcOffset = source.positionIn(commonAncestor, false);
                long dstOffset = coordinator.positionIn(commonAncestor, false);

                long combined = unit.IntOffsets.minus(
                        unit.IntOffsets.plus(srcOffset, numbers.Rounding.roundOffset(l)),
                        dstOffset
                );

                // The integer offset is repacked as float bits, x high and y low, to match the
                // Offset encoding callers expect.
                return (long) Float.floatToRawIntBits((int) (combined >> 32)) << 32
                        | Float.floatToRawIntBits((int) (combined & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            }
            // Without a shared ancestor, each side is measured to its own root lookahead node plus
            // that root's position. The difference is then mapped between the wrappedBy
            // coordinators of the two roots.
            src = LayoutUtils.findRootLookahead(source);
            node.LookaheadNode dst = LayoutUtils.findRootLookahead(coordinator);

            long srcOffset = source.positionIn(src, false);
            srcOffset = unit.IntOffsets.plus(srcOffset, src.position);

            srcOffset = unit.IntOffsets.plus(srcOffset, numbers.Rounding.roundOffset(l));

            long dstOffset = coordinator.positionIn(dst, false);
            dstOffset = unit.IntOffsets.plus(dstOffset, dst.position);
            long resultOffset = unit.IntOffsets.minus(srcOffset, dstOffset);
            long result = (long) Float.floatToRawIntBits((int) (resultOffset >> 32)) << 32
                    | Float.floatToRawIntBits((int) (resultOffset & 0xFFFFFFFFL)) & 0xFFFFFFFFL;

            NodeCoordinator lookaheadRoot = dst.coordinator;
            NodeCoordinator srcLookaheadRoot = src.coordinator;

            lookaheadRoot = lookaheadRoot.wrappedBy;

            // Calling getClass dereferences wrappedBy, so a null wrapper fails here with a
            // NullPointerException.
            lookaheadRoot.getClass();
            srcLookaheadRoot = srcLookaheadRoot.wrappedBy;

            srcLookaheadRoot.getClass();

            long rel = lookaheadRoot.localPositionRelativeTo(srcLookaheadRoot, result);
            return rel;
        }
        // For a non-lookahead source, the point is first mapped into this tree's root
        // lookaheadCoordinates, which reenters the lookahead path, and the root's position is
        // added. Then the source's origin, taken relative to the root's wrappedBy or the root
        // itself, is subtracted.
        src = LayoutUtils.findRootLookahead(coordinator);
        NodeCoordinator rootLookahead = src.coordinator;
        long partial = localPositionRelativeTo(src.lookaheadCoordinates, l);
        long offsetValue = src.position;
        long offset = geometry.Offsets.plus(partial,
                Float.floatToRawIntBits((int) (offsetValue & 0xFFFFFFFFL)) & 0xFFFFFFFFL
                        | (long) Float.floatToRawIntBits((int) (offsetValue >> 32)) << 32);
        // The attach check runs before the root coordinator is used for the final mapping.
        if (!rootLookahead.getTail().isAttached) {
            checks.Preconditions.reportError("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootLookahead.onCoordinatesUsed();
        NodeCoordinator target = rootLookahead.wrappedBy;
        long relative = (target != null ? target : rootLookahead).localPositionRelativeTo(sourceCoordinates, 0L);
        return geometry.Offsets.minus(offset, relative);
    }

    @Override
    public final boolean isAttached() {
        // Attachment is read from the tail node of the backing coordinator.
        return nodeCoordinator.coordinator.getTail().isAttached;
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        long localToRoot = this.nodeCoordinator.coordinator.localToRoot(relativeToLocal);
        long pos = getPositionInRoot();
        return geometry.Offsets.minus(localToRoot, pos);
    }

    @Override
    public final void transformFromRoot(float[] fArr) {
        this.nodeCoordinator.coordinator.transformFromRoot(fArr);
    }

    @Override
    public final void transformToAncestor(LayoutCoordinates parentCoordinates, float[] matrix) {
        NodeCoordinator thisNode = nodeCoordinator.coordinator;
        thisNode.transformToAncestor(parentCoordinates, matrix);
    }

    public final long getPositionInRoot() {
        node.LookaheadNode rootCoordinator = LayoutUtils.findRootLookahead(nodeCoordinator);
        // The lookahead offset is this node's position relative to its lookahead root minus its
        // coordinator's position relative to the root's coordinator.
        return geometry.Offsets.minus(
                localPositionRelativeTo(rootCoordinator.lookaheadCoordinates, 0L),
                nodeCoordinator.coordinator.localPositionRelativeTo(rootCoordinator.coordinator, 0L)
        );
    }

    @Override
    public final geometry.Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean z) {
        return this.nodeCoordinator.coordinator.localBoundingBoxOf(sourceCoordinates, z);
    }

    @Override
    public final long localOriginIn(long arg0) {
        return
                this.nodeCoordinator.coordinator.localOriginIn(geometry.Offsets.minus(arg0, getPositionInRoot()));
    }

    @Override
    public final long localToParent(long arg0) {
         return geometry.Offsets.minus(this.nodeCoordinator.coordinator.localToParent(arg0), getPositionInRoot());
    }

    @Override
    public final LayoutCoordinates getParentLayoutCoordinates() {
        node.LookaheadNode parentNodeCoordinates;
        if (!isAttached()) {
            checks.Preconditions.reportError("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent is the wrapper of the layout node's outer coordinator; null is returned when
        // there is no wrapper or it has no lookahead node.
        NodeCoordinator t = ((NodeCoordinator) this.nodeCoordinator.coordinator.layoutNode.nodes.outerCoordinator).wrappedBy;
        if (t != null) {
            parentNodeCoordinates = t.getLookaheadNode();
            if (parentNodeCoordinates != null) {
                return parentNodeCoordinates.lookaheadCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long getSize() {
        MeasuredLayout measured = this.nodeCoordinator;
        // Width goes in the high half and height in the low half, so width 100 and height 40 pack
        // as (100 << 32) | 40.
        return ((long) measured.width << 32) | (measured.height & 0xFFFFFFFFL);
    }

    @Override
    public final long windowToLocal(long data) {
        return this.nodeCoordinator.coordinator.windowToLocal(geometry.Offsets.minus(data, getPositionInRoot()));
    }

    @Override
    public final long rootToLocal(long data) {
          return this.nodeCoordinator.coordinator.rootToLocal(geometry.Offsets.minus(data, getPositionInRoot()));
    }
}
