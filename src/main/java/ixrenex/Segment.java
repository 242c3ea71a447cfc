/*
 * Holds an immutable pair of packed offsets. Equality and hashing compare the raw long values, so
 * a segment equals only one with the same start and end, not its reverse.
 */
package ixrenex;

/**
 * A straight line from start to end, both packed offsets (androidx.compose.ui.geometry.Offset).
 */
final class Segment {
    private final long start;
    private final long end;

    Segment(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long getStart() {
        return this.start;
    }

    public long getEnd() {
        return this.end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment segment = (Segment) other;
        return this.start == segment.start && this.end == segment.end;
    }

    @Override
    public int hashCode() {
        // Combines both halves with factor 31, matching the fields that equals compares.
        return Long.hashCode(this.start) * 31 + Long.hashCode(this.end);
    }
}
