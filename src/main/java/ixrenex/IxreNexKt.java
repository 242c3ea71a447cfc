package ixrenex;

import geometry.CornerRadius;
import geometry.CornerRadiusCompanion;
import geometry.Offset;
import geometry.OffsetOps;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Size;
import geometry.SizeKt;

import graphics.Brush;
import graphics.BlendMode;
import graphics.Path;
import graphics.PathFactory;
import graphics.StrokeBrush;

import core.Pair;
import core.Pairs;
import core.Unit;

import collections.ListUtils;

import drawing.ContentDrawScope;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.DrawScopeKt;
import drawing.Stroke;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import units.DpUnits;

import util.enums.EnumEntries;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;
import internal.MutableCasts;

import ordering.Comparisons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public abstract class IxreNexKt {
    // Fills the area inside the path with the given color.
    private static final void drawClipped(DrawScope drawScope, long color, Path path) {
        // Save and restore keep the clip from reaching later drawing. The size is put back after
        // restore so later draws see the same size as before.
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        DrawScopeKt.clipPathDefault(drawContext.getTransform(), path, 0, 2, null);
        // The fill covers the whole draw area, and the clip limits it to the path.
        DrawScope.fillDefault(drawScope, color, 0L, 0L, 0.0f, null, null, 0, 126, null);
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /**
     * The outline is inset by half the stroke width, so the centred stroke stays inside the drawn
     * bounds. Corners are rounded through the stroke's path effect with cornerRadius.
     */
    private static final void drawStrokeBorder(DrawScope drawScope, Set<? extends BorderSide> set, float cornerRadius, float strokeWidth, long color) {
        DrawScope.drawPathDefault(drawScope, createOutlinePath(drawScope, set, strokeWidth / 2.0f), color, 0.0f, new Stroke(strokeWidth, 0.0f, 0, 0, StrokeBrush.Companion.cornerEffect(cornerRadius), 14, null), null, 0, 52, null);
    }

    private static final Path createOutlinePath(DrawScope drawScope, Set<? extends BorderSide> set, float inset) {
        // A full set is drawn as one closed inset rectangle instead of a chain of edges.
        boolean coversAllSides = set.containsAll(BorderSide.getEntries());
        Pair edgeGroups = splitEdges(createEdges(set, drawScope.getSize()));
        List connected = (List) edgeGroups.getFirst();
        List isolated = (List) edgeGroups.getSecond();
        return coversAllSides ? createInsetRectPath(drawScope.getSize(), inset) : createEdgePath(connected, isolated, inset);
    }

    /**
     * The rect shrinks by inset on every side. For 100x50 with inset 2 this gives (2,2) to
     * (98,48).
     */
    private static final Path createInsetRectPath(long size, float inset) {
        Rect bounds = SizeKt.toRect(size);
        float left = bounds.getLeft() + inset;
        float right = bounds.getRight() - inset;
        Rect insetBounds = bounds.copy(left, bounds.getTop() + inset, right, bounds.getBottom() - inset);
        Path path = PathFactory.create();
        path.addRect(insetBounds);
        return path;
    }

    // Connected edges form one continuous line; isolated edges are drawn one by one.
    private static final Path createEdgePath(List<BorderEdge> connected, List<BorderEdge> isolated, float inset) {
        Path path = PathFactory.create();
        // Without a chain, every edge is its own subpath, shifted inward by inset.
        if (connected.isEmpty()) {
            for (BorderEdge edge : isolated) {
                long start = edge.getSegment().getStart();
                long end = edge.getSegment().getEnd();
                BorderSide side = edge.getSide();
                long shift;
                switch (side) {
                    case Left:
                        shift = OffsetOps.offset(inset, 0.0f);
                        break;
                    case Top:
                        shift = OffsetOps.offset(0.0f, inset);
                        break;
                    case Right:
                        shift = OffsetOps.offset(-inset, 0.0f);
                        break;
                    case Bottom:
                        shift = OffsetOps.offset(0.0f, -inset);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long shiftedStart = Offset.plus(start, shift);
                long shiftedEnd = Offset.plus(end, shift);
                path.moveTo(Offset.getX(shiftedStart), Offset.getY(shiftedStart));
                path.lineTo(Offset.getX(shiftedEnd), Offset.getY(shiftedEnd));
            }
        } else {
            // Corner flags record which adjacent pairs are both in the chain. Only those corners
            // get the extra shift along the edge.
            ArrayList sides = new ArrayList(ListUtils.collectionSizeOrDefault(connected, 10));
            Iterator it = connected.iterator();
            while (it.hasNext()) {
                sides.add(((BorderEdge) it.next()).getSide());
            }
            Set sideSet = ListUtils.toSet(sides);
            boolean topLeft = sideSet.contains(BorderSide.Top) && sideSet.contains(BorderSide.Left);
            boolean topRight = sideSet.contains(BorderSide.Top) && sideSet.contains(BorderSide.Right);
            boolean bottomLeft = sideSet.contains(BorderSide.Bottom) && sideSet.contains(BorderSide.Left);
            boolean bottomRight = sideSet.contains(BorderSide.Bottom) && sideSet.contains(BorderSide.Right);
            int index = 0;
            for (BorderEdge edge : connected) {
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                }
                long start = edge.getSegment().getStart();
                long end = edge.getSegment().getEnd();
                // The start shift only matters for the first edge. Later edges continue from the
                // previous end through lineTo.
                long startShift;
                switch (edge.getSide()) {
                    case Left:
                        startShift = OffsetOps.offset(inset, 0.0f);
                        break;
                    case Top:
                        startShift = OffsetOps.offset(topLeft ? -inset : 0.0f, inset);
                        break;
                    case Right:
                        startShift = OffsetOps.offset(-inset, 0.0f);
                        break;
                    case Bottom:
                        startShift = OffsetOps.offset(bottomRight ? inset : 0.0f, -inset);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // A shared corner pulls the end onto the inset corner point. For example, with
                // Left then Top on 100x50 and inset 2, Left runs from (2,50) to (2,2) and Top ends
                // at (100,2).
                long endShift;
                switch (edge.getSide()) {
                    case Left:
                        endShift = OffsetOps.offset(inset, topLeft ? inset : 0.0f);
                        break;
                    case Top:
                        endShift = OffsetOps.offset(topRight ? -inset : 0.0f, inset);
                        break;
                    case Right: {
                        float negativeInset = -inset;
                        endShift = OffsetOps.offset(negativeInset, bottomRight ? negativeInset : 0.0f);
                        break;
                    }
                    case Bottom:
                        endShift = OffsetOps.offset(bottomLeft ? inset : 0.0f, -inset);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long shiftedStart = Offset.plus(start, startShift);
                long shiftedEnd = Offset.plus(end, endShift);
                if (index == 0) {
                    path.moveTo(Offset.getX(shiftedStart), Offset.getY(shiftedStart));
                    path.lineTo(Offset.getX(shiftedEnd), Offset.getY(shiftedEnd));
                } else {
                    path.lineTo(Offset.getX(shiftedEnd), Offset.getY(shiftedEnd));
                }
                index = nextIndex;
            }
        }
        return path;
    }

    /**
     * Edges run clockwise: Left goes bottom to top and Top goes left to right. Right goes top to
     * bottom and Bottom goes right to left. So each end point is the start of the next clockwise
     * side.
     */
    private static final List<BorderEdge> createEdges(Set<? extends BorderSide> set, long size) {
        Iterable<? extends BorderSide> iterable = set;
        ArrayList<BorderEdge> edges = new ArrayList<>(ListUtils.collectionSizeOrDefault(iterable, 10));
        for (BorderSide side : iterable) {
            BorderEdge edge;
            switch (side) {
                case Left:
                    edge = new BorderEdge(side, new Segment(OffsetOps.offset(0.0f, Size.getHeight(size)), OffsetOps.offset(0.0f, 0.0f), null));
                    break;
                case Top:
                    edge = new BorderEdge(side, new Segment(OffsetOps.offset(0.0f, 0.0f), OffsetOps.offset(Size.getWidth(size), 0.0f), null));
                    break;
                case Right:
                    edge = new BorderEdge(side, new Segment(OffsetOps.offset(Size.getWidth(size), 0.0f), OffsetOps.offset(Size.getWidth(size), Size.getHeight(size)), null));
                    break;
                case Bottom:
                    edge = new BorderEdge(side, new Segment(OffsetOps.offset(Size.getWidth(size), Size.getHeight(size)), OffsetOps.offset(0.0f, Size.getHeight(size)), null));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            edges.add(edge);
        }
        return edges;
    }

    private static final Path createRoundedPath(DrawScope drawScope, Set<? extends BorderSide> set, float cornerRadius, float strokeWidth) {
        float halfStroke = strokeWidth / 2.0f;
        BorderSide top = BorderSide.Top;
        boolean topLeft = set.contains(top) && set.contains(BorderSide.Left);
        boolean topRight = set.contains(top) && set.contains(BorderSide.Right);
        BorderSide bottom = BorderSide.Bottom;
        boolean bottomLeft = set.contains(bottom) && set.contains(BorderSide.Left);
        boolean bottomRight = set.contains(bottom) && set.contains(BorderSide.Right);
        // The rounded shape takes the bounds of the inset outline, so it spans only the sides
        // present. For Left+Top on 100x50 with stroke 4, this is x 2..100 and y 2..50.
        Rect bounds = createOutlinePath(drawScope, set, halfStroke).getBounds();
        float boundsTop = bounds.getTop();
        float boundsLeft = bounds.getLeft();
        float boundsRight = bounds.getRight();
        float boundsBottom = bounds.getBottom();
        // Only corners with both adjacent sides present are rounded. Their radius is reduced by
        // the full stroke width, and all other corners stay square.
        RoundRect roundRect = new RoundRect(boundsLeft, boundsTop, boundsRight, boundsBottom, topLeft ? CornerRadius.createDefault(cornerRadius - strokeWidth, 0.0f, 2, null) : CornerRadiusCompanion.Companion.getZero(), topRight ? CornerRadius.createDefault(cornerRadius - strokeWidth, 0.0f, 2, null) : CornerRadiusCompanion.Companion.getZero(), bottomRight ? CornerRadius.createDefault(cornerRadius - strokeWidth, 0.0f, 2, null) : CornerRadiusCompanion.Companion.getZero(), bottomLeft ? CornerRadius.createDefault(cornerRadius - strokeWidth, 0.0f, 2, null) : CornerRadiusCompanion.Companion.getZero(), null);
        Path path = PathFactory.create();
        path.addRoundRect(roundRect);
        return path;
    }

    public static final Modifier ixreNex(Modifier modifier, final long color, final float width, final List edges, final float cornerRadius, final boolean clipContent, final Brush brush) {
        final class DrawBorderLambda extends Lambda implements Function1 {
            DrawBorderLambda() {
                super(1);
            }

            public final void invoke(ContentDrawScope contentDrawScope) {
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Duplicate entries in edges collapse into one side here.
                Set sides = ListUtils.toSet(edges);
                // Dp values are converted on every draw, so the current density is always used.
                float strokeWidth = contentDrawScope.toPx(width);
                float cornerRadiusPx = contentDrawScope.toPx(cornerRadius);
                Path path = createRoundedPath(contentDrawScope, sides, cornerRadiusPx, strokeWidth);
                Brush background = brush;
                // The background is drawn first so the content and the stroke paint over it.
                if (background != null) {
                    drawClipped(contentDrawScope, background.getValue(), path);
                }
                if (clipContent) {
                    // Content is drawn only outside the border path.
                    int clipOp = BlendMode.Companion.getClipOp();
                    DrawContext drawContext = contentDrawScope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    drawContext.getTransform().clipPath(path, clipOp);
                    contentDrawScope.drawContent();
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                } else {
                    contentDrawScope.drawContent();
                }
                // The stroke is drawn last so neither the background nor the content can cover it.
                drawStrokeBorder(contentDrawScope, sides, cornerRadiusPx, strokeWidth, color);
            }

            @Override
            public Object invoke(Object o) {
                invoke((ContentDrawScope) o);
                return Unit.INSTANCE;
            }
        }
        return DrawModifierKt.drawWithContent(modifier, new DrawBorderLambda());
    }

    public static Modifier ixreNex$default(Modifier modifier, long color, float width, List edges, float cornerRadius, boolean clipContent, Brush brush, int mask, Object marker) {
        // Mask bits 8, 16 and 32 select the defaults: a corner radius of 0 dp, clipContent true
        // and no brush. Color, width and edges have no default.
        return ixreNex(modifier, color, width, edges, (mask & 8) != 0 ? DpUnits.of(0) : cornerRadius, (mask & 16) != 0 ? true : clipContent, (mask & 32) != 0 ? null : brush);
    }

    // Edges touching no other edge are returned separately from the ones that form a chain.
    private static final Pair splitEdges(List<BorderEdge> list) {
        // Only edges left in connected count as neighbours. An edge moved to isolated is no longer
        // tested against the edges checked after it.
        List pending = ListUtils.toMutableList(list);
        List connected = ListUtils.toMutableList(list);
        ArrayList isolated = new ArrayList();
        while (!pending.isEmpty()) {
            BorderEdge edge = (BorderEdge) pending.remove(0);
            ArrayList others = new ArrayList();
            Iterator it = connected.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!Intrinsics.areEqual((BorderEdge) next, edge)) {
                    others.add(next);
                }
            }
            Iterator it2 = others.iterator();
            boolean touches = false;
            while (it2.hasNext()) {
                BorderEdge other = (BorderEdge) it2.next();
                // Once a neighbour is found, the short-circuit stops further connectsTo calls, but
                // the loop still runs to the end.
                if (touches || edge.connectsTo(other)) {
                    touches = true;
                }
            }
            if (!touches) {
                connected.remove(edge);
                isolated.add(edge);
            }
        }
        return Pairs.of(sortEdges(connected), isolated);
    }

    // When a side is missing, the chain starts at the side following the missing one.
    private static final List<BorderEdge> sortEdges(List<BorderEdge> list) {
        if (list.isEmpty()) {
            return ListUtils.emptyList();
        }
        EnumEntries entries = BorderSide.getEntries();
        Collection sides = new ArrayList(ListUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sides.add(((BorderEdge) it.next()).getSide());
        }
        Set sideSet = ListUtils.toSet(sides);
        // When any side is missing, the chain is ordered by walking the ordinals modulo 4 so it
        // starts just after a gap. When all four are present, the plain ordinal sort at the end is
        // used.
        if (!ListUtils.subtract(entries, (Iterable) sideSet).isEmpty()) {
            List remaining = ListUtils.toMutableList((Collection) sideSet);
            ArrayList orderedSides = new ArrayList();
            // Each round recomputes the missing sides against what is still left, so sides already
            // placed count as missing. This makes each pick follow the one before it. With
            // ordinals {0,1,3}, the missing set {2} gives 3 first, then {2,3} gives 0, then
            // {0,2,3} gives 1.
            while (!remaining.isEmpty()) {
                Iterable missing = ListUtils.subtract(entries, (Iterable) ListUtils.toSet(remaining));
                Iterator maxIterator = missing.iterator();
                // This cannot throw: this branch is only reached when at least one side is absent,
                // and remaining only shrinks, so the missing set is never empty.
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object maxSide = maxIterator.next();
                if (maxIterator.hasNext()) {
                    int maxOrdinal = ((BorderSide) maxSide).ordinal();
                    do {
                        Object candidate = maxIterator.next();
                        int candidateOrdinal = ((BorderSide) candidate).ordinal();
                        if (maxOrdinal < candidateOrdinal) {
                            maxSide = candidate;
                            maxOrdinal = candidateOrdinal;
                        }
                    } while (maxIterator.hasNext());
                }
                int lastMissing = ((BorderSide) maxSide).ordinal();
                Iterator minIterator = missing.iterator();
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object minSide = minIterator.next();
                if (minIterator.hasNext()) {
                    int minOrdinal = ((BorderSide) minSide).ordinal();
                    do {
                        Object candidate = minIterator.next();
                        int candidateOrdinal = ((BorderSide) candidate).ordinal();
                        if (minOrdinal > candidateOrdinal) {
                            minSide = candidate;
                            minOrdinal = candidateOrdinal;
                        }
                    } while (minIterator.hasNext());
                }
                int firstMissing = ((BorderSide) minSide).ordinal();
                // Both targets wrap modulo 4, so the side after ordinal 3 is ordinal 0.
                int nextOrdinal = (lastMissing + 1) % 4;
                int fallbackOrdinal = (firstMissing + 1) % 4;
                BorderSide next = null;
                for (Object side : remaining) {
                    if (((BorderSide) side).ordinal() == nextOrdinal) {
                        next = (BorderSide) side;
                        break;
                    }
                }
                // The fallback is the side after the lowest missing ordinal. If neither target is
                // still left, the first remaining side is taken, so every round removes one side
                // and the loop ends.
                if (next == null) {
                    for (Object side : remaining) {
                        if (((BorderSide) side).ordinal() == fallbackOrdinal) {
                            next = (BorderSide) side;
                            break;
                        }
                    }
                    if (next == null) {
                        next = (BorderSide) ListUtils.firstOrNull(remaining);
                    }
                }
                if (next != null) {
                    orderedSides.add(next);
                }
                MutableCasts.asMutableCollection(remaining).remove(next);
            }
            ArrayList sortedEdges = new ArrayList();
            // Ordered sides are mapped back to their edges. Each side occurs once because the
            // input came from a set.
            for (Object side : orderedSides) {
                BorderEdge match = null;
                for (BorderEdge edge : list) {
                    if (edge.getSide() == side) {
                        match = edge;
                        break;
                    }
                }
                if (match != null) {
                    sortedEdges.add(match);
                }
            }
            return sortedEdges;
        }
        // With all four sides present, edges follow enum order, so each edge's end meets the next
        // edge's start as built in createEdges.
        return ListUtils.sortedWith(list, new Comparator() {
            @Override
            public final int compare(Object o, Object o1) {
                return Comparisons.compareValues(((BorderEdge) o).getSide().ordinal(), ((BorderEdge) o1).getSide().ordinal());
            }
        });
    }
}
