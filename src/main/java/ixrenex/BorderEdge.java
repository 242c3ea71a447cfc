package ixrenex;

/**
 * One side of the border with the line it is drawn along.
 */
final class BorderEdge {
    private final BorderSide side;
    private final Segment segment;

    BorderEdge(BorderSide side, Segment segment) {
        this.side = side;
        this.segment = segment;
    }

    public BorderSide getSide() {
        return this.side;
    }

    public Segment getSegment() {
        return this.segment;
    }

    /** Two edges connect where they share an end point (adjacent sides meet at a corner). */
    public boolean connectsTo(BorderEdge other) {
        long start = this.segment.getStart();
        long end = this.segment.getEnd();
        long otherStart = other.segment.getStart();
        long otherEnd = other.segment.getEnd();
        return start == otherStart || start == otherEnd || end == otherStart || end == otherEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderEdge)) {
            return false;
        }
        BorderEdge edge = (BorderEdge) other;
        return this.side == edge.side && this.segment.equals(edge.segment);
    }

    @Override
    public int hashCode() {
        return this.side.hashCode() * 31 + this.segment.hashCode();
    }
}
