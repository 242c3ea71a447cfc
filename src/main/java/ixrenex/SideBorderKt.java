/*
 * Adds a Compose modifier that draws a border on a chosen subset of a component's sides, and can
 * also fill a background and clip the content to the bordered area. On each draw pass,
 * sideBorder's lambda builds a rounded path with createRoundedPath. It fills that path with
 * drawClipped, draws the content (clipped to the same path or not), and then strokes the border
 * with drawStrokeBorder. Both paths start from createOutlinePath, which turns the side set into
 * edges (createEdges), separates isolated edges from chained ones (splitEdges), orders the chain
 * (sortEdges) and joins them with createEdgePath. All geometry is recomputed from the current draw
 * size on every pass.
 */
package ixrenex;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ClipOp;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.PathEffect;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.ui.unit.Dp;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import app.interop.Jvm;

public abstract class SideBorderKt {
    // Fills the area inside the path with the given color.
    private static final void drawClipped(DrawScope drawScope, long color, Path path) {
        DrawContext drawContext = drawScope.getDrawContext();
        // The draw size is captured before the clip and written back at the end, and save/restore
        // bracket the clip, so the clip applies only to this one rectangle fill.
        long previousSize = Jvm.callOn(drawContext, "getSize-NH-jbRc");
        drawContext.getCanvas().save();
        Jvm.call(DrawTransform.class, "clipPath-mtrdD-E$default", drawContext.getTransform(), path, 0, 2, null);
        // The default-argument mask leaves the rectangle at its defaults, so it starts at the
        // origin and covers the whole draw size; the clip path limits what is actually painted.
        Jvm.call(DrawScope.class, "drawRect-n-J9OG0$default", drawScope, color, 0L, 0L, 0.0f, null, null, 0, 126, null);
        drawContext.getCanvas().restore();
        Jvm.callOn(drawContext, "setSize-uvyYCjk", previousSize);
    }

    private static final void drawStrokeBorder(DrawScope drawScope, Set<? extends BorderSide> set, float cornerRadius, float strokeWidth, long color) {
        // A stroke is centred on its path, so the outline is inset by half the stroke width to
        // keep the whole line inside the bounds. For example, a width of 4px puts the centreline
        // 2px in. The corner path effect rounds the joins of the chained edges by cornerRadius.
        Jvm.call(DrawScope.class, "drawPath-LG529CI$default", drawScope, createOutlinePath(drawScope, set, strokeWidth / 2.0f), color, 0.0f, Jvm.construct(Stroke.class, strokeWidth, 0.0f, 0, 0, PathEffect.Companion.cornerPathEffect(cornerRadius), 14, null), null, 0, 52, null);
    }

    private static final Path createOutlinePath(DrawScope drawScope, Set<? extends BorderSide> set, float inset) {
        // When every side is present, the outline is a plain inset rectangle and the edge lists
        // are not used.
        boolean coversAllSides = set.containsAll(BorderSide.getEntries());
        // Edges are built from the current draw size and split into the chained edges (first) and
        // the edges touching nothing (second).
        Pair edgeGroups = splitEdges(createEdges(set, (long) Jvm.callOn(drawScope, "getSize-NH-jbRc")));
        List connected = (List) edgeGroups.getFirst();
        List isolated = (List) edgeGroups.getSecond();
        return coversAllSides ? createInsetRectPath((long) Jvm.callOn(drawScope, "getSize-NH-jbRc"), inset) : createEdgePath(connected, isolated, inset);
    }

    /**
     * Shrinks the full draw rectangle by inset on each side. For example, a size of 100x50 with an
     * inset of 2 gives a rectangle from (2,2) to (98,48).
     */
    private static final Path createInsetRectPath(long size, float inset) {
        Rect bounds = Jvm.call(SizeKt.class, "toRect-uvyYCjk", size);
        float left = bounds.getLeft() + inset;
        float right = bounds.getRight() - inset;
        Rect insetBounds = bounds.copy(left, bounds.getTop() + inset, right, bounds.getBottom() - inset);
        Path path = AndroidPath_androidKt.Path();
        Jvm.call(Path.class, "addRect$default", path, insetBounds, null, 2, null);
        return path;
    }

    // Connected edges form one continuous line; isolated edges are drawn one by one.
    private static final Path createEdgePath(List<BorderEdge> connected, List<BorderEdge> isolated, float inset) {
        Path path = AndroidPath_androidKt.Path();
        // The connected and isolated branches are exclusive, so isolated edges are read only when
        // there is no chain at all.
        if (connected.isEmpty()) {
            for (BorderEdge edge : isolated) {
                long start = edge.getSegment().getStart();
                long end = edge.getSegment().getEnd();
                BorderSide side = edge.getSide();
                long shift;
                // Each lone edge is moved inward, perpendicular to its own side, by inset, so a
                // Left edge at x=0 is drawn at x=inset.
                switch (side) {
                    case Left:
                        shift = OffsetKt.Offset(inset, 0.0f);
                        break;
                    case Top:
                        shift = OffsetKt.Offset(0.0f, inset);
                        break;
                    case Right:
                        shift = OffsetKt.Offset(-inset, 0.0f);
                        break;
                    case Bottom:
                        shift = OffsetKt.Offset(0.0f, -inset);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long shiftedStart = Jvm.call(Offset.class, "plus-MK-Hz9U", start, shift);
                long shiftedEnd = Jvm.call(Offset.class, "plus-MK-Hz9U", end, shift);
                // Each isolated edge starts its own subpath with moveTo, so no joining line is
                // drawn between separate sides.
                path.moveTo((float) Jvm.call(Offset.class, "getX-impl", shiftedStart), (float) Jvm.call(Offset.class, "getY-impl", shiftedStart));
                path.lineTo((float) Jvm.call(Offset.class, "getX-impl", shiftedEnd), (float) Jvm.call(Offset.class, "getY-impl", shiftedEnd));
            }
        } else {
            ArrayList sides = new ArrayList(CollectionsKt.collectionSizeOrDefault(connected, 10));
            Iterator it = connected.iterator();
            while (it.hasNext()) {
                sides.add(((BorderEdge) it.next()).getSide());
            }
            Set sideSet = CollectionsKt.toSet(sides);
            // A corner counts as joined only when both of its sides are in the chain, and only
            // then are the segment ends pulled in along the edge direction.
            boolean topLeft = sideSet.contains(BorderSide.Top) && sideSet.contains(BorderSide.Left);
            boolean topRight = sideSet.contains(BorderSide.Top) && sideSet.contains(BorderSide.Right);
            boolean bottomLeft = sideSet.contains(BorderSide.Bottom) && sideSet.contains(BorderSide.Left);
            boolean bottomRight = sideSet.contains(BorderSide.Bottom) && sideSet.contains(BorderSide.Right);
            int index = 0;
            for (BorderEdge edge : connected) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                long start = edge.getSegment().getStart();
                long end = edge.getSegment().getEnd();
                long startShift;
                // The start shift matters only for the first edge in the chain, because later
                // edges continue from the previous end with lineTo.
                switch (edge.getSide()) {
                    case Left:
                        startShift = OffsetKt.Offset(inset, 0.0f);
                        break;
                    case Top:
                        startShift = OffsetKt.Offset(topLeft ? -inset : 0.0f, inset);
                        break;
                    case Right:
                        startShift = OffsetKt.Offset(-inset, 0.0f);
                        break;
                    case Bottom:
                        startShift = OffsetKt.Offset(bottomRight ? inset : 0.0f, -inset);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long endShift;
                // End shifts place each corner on the inset lines of both adjacent sides. For
                // example, with Top then Right on 100x50 and inset 2, the Top end (100,0) shifts
                // by (-2,2) to (98,2). The Right end (100,50) shifts by (-2,0) to (98,50), giving
                // the path (0,2)→(98,2)→(98,50).
                switch (edge.getSide()) {
                    case Left:
                        endShift = OffsetKt.Offset(inset, topLeft ? inset : 0.0f);
                        break;
                    case Top:
                        endShift = OffsetKt.Offset(topRight ? -inset : 0.0f, inset);
                        break;
                    case Right: {
                        float negativeInset = -inset;
                        endShift = OffsetKt.Offset(negativeInset, bottomRight ? negativeInset : 0.0f);
                        break;
                    }
                    case Bottom:
                        endShift = OffsetKt.Offset(bottomLeft ? inset : 0.0f, -inset);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long shiftedStart = Jvm.call(Offset.class, "plus-MK-Hz9U", start, startShift);
                long shiftedEnd = Jvm.call(Offset.class, "plus-MK-Hz9U", end, endShift);
                // Only the first edge opens the path; each later edge relies on createEdges having
                // made its start equal to the previous edge's end.
                if (index == 0) {
                    path.moveTo((float) Jvm.call(Offset.class, "getX-impl", shiftedStart), (float) Jvm.call(Offset.class, "getY-impl", shiftedStart));
                    path.lineTo((float) Jvm.call(Offset.class, "getX-impl", shiftedEnd), (float) Jvm.call(Offset.class, "getY-impl", shiftedEnd));
                } else {
                    path.lineTo((float) Jvm.call(Offset.class, "getX-impl", shiftedEnd), (float) Jvm.call(Offset.class, "getY-impl", shiftedEnd));
                }
                index = nextIndex;
            }
        }
        return path;
    }

    /**
     * Every segment runs clockwise around the box: Left from bottom to top, Top from left to
     * right, Right from top to bottom and Bottom from right to left. Neighbouring sides therefore
     * share endpoints, which the chain path depends on. The output follows the set's iteration
     * order, and splitEdges/sortEdges impose the drawing order afterwards.
     */
    private static final List<BorderEdge> createEdges(Set<? extends BorderSide> set, long size) {
        Iterable<? extends BorderSide> iterable = set;
        ArrayList<BorderEdge> edges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BorderSide side : iterable) {
            BorderEdge edge;
            switch (side) {
                case Left:
                    edge = new BorderEdge(side, new Segment(OffsetKt.Offset(0.0f, (float) Jvm.call(Size.class, "getHeight-impl", size)), OffsetKt.Offset(0.0f, 0.0f)));
                    break;
                case Top:
                    edge = new BorderEdge(side, new Segment(OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset((float) Jvm.call(Size.class, "getWidth-impl", size), 0.0f)));
                    break;
                case Right:
                    edge = new BorderEdge(side, new Segment(OffsetKt.Offset((float) Jvm.call(Size.class, "getWidth-impl", size), 0.0f), OffsetKt.Offset((float) Jvm.call(Size.class, "getWidth-impl", size), (float) Jvm.call(Size.class, "getHeight-impl", size))));
                    break;
                case Bottom:
                    edge = new BorderEdge(side, new Segment(OffsetKt.Offset((float) Jvm.call(Size.class, "getWidth-impl", size), (float) Jvm.call(Size.class, "getHeight-impl", size)), OffsetKt.Offset(0.0f, (float) Jvm.call(Size.class, "getHeight-impl", size))));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            edges.add(edge);
        }
        return edges;
    }

    /**
     * Builds the area enclosed by the border, used for the background fill and the content clip.
     * The bounds of the half-stroke outline path become a round rect. A corner gets the radius
     * cornerRadius minus strokeWidth only when both adjacent sides are present, and stays square
     * otherwise.
     */
    private static final Path createRoundedPath(DrawScope drawScope, Set<? extends BorderSide> set, float cornerRadius, float strokeWidth) {
        float halfStroke = strokeWidth / 2.0f;
        BorderSide top = BorderSide.Top;
        boolean topLeft = set.contains(top) && set.contains(BorderSide.Left);
        boolean topRight = set.contains(top) && set.contains(BorderSide.Right);
        BorderSide bottom = BorderSide.Bottom;
        boolean bottomLeft = set.contains(bottom) && set.contains(BorderSide.Left);
        boolean bottomRight = set.contains(bottom) && set.contains(BorderSide.Right);
        // Only the bounding box of the outline is used, so for a partial border the open sides
        // extend to the bounds of the drawn edges.
        Rect bounds = createOutlinePath(drawScope, set, halfStroke).getBounds();
        float boundsTop = bounds.getTop();
        float boundsLeft = bounds.getLeft();
        float boundsRight = bounds.getRight();
        float boundsBottom = bounds.getBottom();
        // Corner arguments are given in the order top-left, top-right, bottom-right, bottom-left.
        // The default mask makes each radius circular, with y equal to x. For example,
        // cornerRadius 12px and stroke 4px give a radius of 8px, so the fill meets the inner edge
        // of the stroke.
        RoundRect roundRect = Jvm.call(RoundRectKt.class, "RoundRect-ZAM2FJo", new Rect(boundsLeft, boundsTop, boundsRight, boundsBottom), topLeft ? (long) Jvm.call(CornerRadiusKt.class, "CornerRadius$default", cornerRadius - strokeWidth, 0.0f, 2, null) : (long) Jvm.callOn(CornerRadius.Companion, "getZero-kKHJgLs"), topRight ? (long) Jvm.call(CornerRadiusKt.class, "CornerRadius$default", cornerRadius - strokeWidth, 0.0f, 2, null) : (long) Jvm.callOn(CornerRadius.Companion, "getZero-kKHJgLs"), bottomRight ? (long) Jvm.call(CornerRadiusKt.class, "CornerRadius$default", cornerRadius - strokeWidth, 0.0f, 2, null) : (long) Jvm.callOn(CornerRadius.Companion, "getZero-kKHJgLs"), bottomLeft ? (long) Jvm.call(CornerRadiusKt.class, "CornerRadius$default", cornerRadius - strokeWidth, 0.0f, 2, null) : (long) Jvm.callOn(CornerRadius.Companion, "getZero-kKHJgLs"));
        Path path = AndroidPath_androidKt.Path();
        Jvm.call(Path.class, "addRoundRect$default", path, roundRect, null, 2, null);
        return path;
    }

    /**
     * Returns the modifier with a drawWithContent step attached. The step does its work during
     * drawing, with color as the stroke colour, width and cornerRadius in dp, edges as the sides
     * to draw, brush as an optional fill colour and clipContent to confine the content to the
     * border area.
     */
    public static final Modifier sideBorder(Modifier modifier, final long color, final float width, final List edges, final float cornerRadius, final boolean clipContent, final Color brush) {
        final class DrawBorderLambda extends Lambda implements Function1 {
            DrawBorderLambda() {
                super(1);
            }

            public final void invoke(ContentDrawScope contentDrawScope) {
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Turning the list into a set drops duplicate sides, so listing a side twice draws
                // it once.
                Set sides = CollectionsKt.toSet(edges);
                // Both dp values are converted with the draw scope's density on every pass, so the
                // border follows density changes.
                float strokeWidth = Jvm.callOn(contentDrawScope, "toPx-0680j_4", width);
                float cornerRadiusPx = Jvm.callOn(contentDrawScope, "toPx-0680j_4", cornerRadius);
                Path path = createRoundedPath(contentDrawScope, sides, cornerRadiusPx, strokeWidth);
                Color background = brush;
                // The background is painted first so the content and border draw on top of it; it
                // is skipped when brush is null.
                if (background != null) {
                    drawClipped(contentDrawScope, Jvm.<Long>callOn(background, "unbox-impl"), path);
                }
                if (clipContent) {
                    // Content is drawn only inside the border path.
                    int clipOp = Jvm.callOn(ClipOp.Companion, "getIntersect-rtfAjoo");
                    DrawContext drawContext = contentDrawScope.getDrawContext();
                    // Same save, clip, restore and size-restore bracket as drawClipped, so the
                    // intersect clip ends once the content is drawn.
                    long previousSize = Jvm.callOn(drawContext, "getSize-NH-jbRc");
                    drawContext.getCanvas().save();
                    Jvm.callOn(drawContext.getTransform(), "clipPath-mtrdD-E", path, clipOp);
                    contentDrawScope.drawContent();
                    drawContext.getCanvas().restore();
                    Jvm.callOn(drawContext, "setSize-uvyYCjk", previousSize);
                } else {
                    contentDrawScope.drawContent();
                }
                // The stroke is drawn last so the border is never covered by the content.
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

    public static Modifier sideBorder$default(Modifier modifier, long color, float width, List edges, float cornerRadius, boolean clipContent, Color brush, int mask, Object marker) {
        // Each mask bit replaces one optional argument: 8 sets the corner radius to 0 dp, 16 sets
        // clipContent to true and 32 sets brush to null.
        return sideBorder(modifier, color, width, edges, (mask & 8) != 0 ? (float) Jvm.call(Dp.class, "constructor-impl", 0.0f) : cornerRadius, (mask & 16) != 0 ? true : clipContent, (mask & 32) != 0 ? null : brush);
    }

    // Edges touching no other edge are returned separately from the ones that form a chain.
    private static final Pair splitEdges(List<BorderEdge> list) {
        // pending drives one pass over each edge, while connected shrinks as edges are found
        // isolated. Later edges are therefore tested only against edges still in connected.
        List pending = CollectionsKt.toMutableList(list);
        List connected = CollectionsKt.toMutableList(list);
        ArrayList isolated = new ArrayList();
        while (!pending.isEmpty()) {
            BorderEdge edge = (BorderEdge) pending.remove(0);
            ArrayList others = new ArrayList();
            Iterator it = connected.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Edges equal to the current one are left out, so an edge never counts as touching
                // itself.
                if (!Intrinsics.areEqual((BorderEdge) next, edge)) {
                    others.add(next);
                }
            }
            Iterator it2 = others.iterator();
            boolean touches = false;
            while (it2.hasNext()) {
                BorderEdge other = (BorderEdge) it2.next();
                // Once touches is true it stays true; the remaining edges are still walked, but
                // connectsTo is no longer called.
                if (touches || edge.connectsTo(other)) {
                    touches = true;
                }
            }
            // An edge that touches none of the others moves from the chain list to the isolated
            // list, and the isolated list keeps the input order.
            if (!touches) {
                connected.remove(edge);
                isolated.add(edge);
            }
        }
        // Only the chained edges are reordered; isolated edges keep their order.
        return TuplesKt.to(sortEdges(connected), isolated);
    }

    // When a side is missing, the chain starts at the side following the missing one.
    private static final List<BorderEdge> sortEdges(List<BorderEdge> list) {
        // An empty chain yields an empty list, so createEdgePath takes its isolated-edge branch.
        if (list.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        EnumEntries entries = BorderSide.getEntries();
        Collection sides = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sides.add(((BorderEdge) it.next()).getSide());
        }
        Set sideSet = CollectionsKt.toSet(sides);
        // With a gap in the sides, the chain must begin just after the gap rather than at the
        // lowest ordinal, or the path would draw a line across the missing side.
        if (!CollectionsKt.subtract(entries, (Iterable) sideSet).isEmpty()) {
            List remaining = CollectionsKt.toMutableList((Collection) sideSet);
            ArrayList orderedSides = new ArrayList();
            while (!remaining.isEmpty()) {
                // Sides already placed count as missing in later rounds, so the chain advances
                // step by step from the gap.
                Iterable missing = CollectionsKt.subtract(entries, (Iterable) CollectionsKt.toSet(remaining));
                Iterator maxIterator = missing.iterator();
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
                // The highest and lowest missing ordinals are found by hand-written max/min scans.
                // The set always holds at least one side here, so the NoSuchElementException
                // branches are never reached.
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
                // Takes the side after the highest missing one first, and otherwise the side after
                // the lowest. For example, with ordinals 0 to 3 and 0, 1 and 3 present, 2 is
                // missing, so 3 is chosen. Then 2 and 3 are missing, so (3+1)%4 gives 0. Then 0, 2
                // and 3 are missing, 0 is already used, and the lowest missing is 0, so 1 follows.
                // The final order is 3, 0, 1.
                int nextOrdinal = (lastMissing + 1) % 4;
                int fallbackOrdinal = (firstMissing + 1) % 4;
                BorderSide next = null;
                for (Object side : remaining) {
                    if (((BorderSide) side).ordinal() == nextOrdinal) {
                        next = (BorderSide) side;
                        break;
                    }
                }
                if (next == null) {
                    for (Object side : remaining) {
                        if (((BorderSide) side).ordinal() == fallbackOrdinal) {
                            next = (BorderSide) side;
                            break;
                        }
                    }
                    if (next == null) {
                        // If neither neighbour is left, the first remaining side is taken, so each
                        // round removes one side and the loop ends.
                        next = (BorderSide) CollectionsKt.firstOrNull(remaining);
                    }
                }
                if (next != null) {
                    orderedSides.add(next);
                }
                // Removing next empties remaining one side per round, and next is non-null here
                // because remaining was non-empty.
                TypeIntrinsics.asMutableCollection(remaining).remove(next);
            }
            // Each ordered side is mapped back to the first edge in the input list that has that
            // side.
            ArrayList sortedEdges = new ArrayList();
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
        // With all sides present there is no gap, so the edges are simply sorted by side ordinal.
        return CollectionsKt.sortedWith(list, new Comparator() {
            @Override
            public final int compare(Object o, Object o1) {
                return ComparisonsKt.compareValues(((BorderEdge) o).getSide().ordinal(), ((BorderEdge) o1).getSide().ordinal());
            }
        });
    }
}
