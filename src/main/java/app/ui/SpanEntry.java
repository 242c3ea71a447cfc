/*
 * An immutable value that pairs a URLSpan with start and end offsets. Equality and hashing cover
 * all three fields, so two entries with the same span but different ranges are distinct.
 */
package app.ui;

import android.text.style.URLSpan;
import kotlin.jvm.internal.Intrinsics;

final class SpanEntry {
	private final URLSpan span;
		
		private final int start;
		public final int getStart(){
			return start;
		}
		
		private final int end;
		public final int getEnd(){
			return end;
		}
	public SpanEntry(URLSpan span, int start, int end) {
		super();
		Intrinsics.checkNotNullParameter(span, "span");
		this.span = span;
		this.start = start;
		this.end = end;
	}

	public final URLSpan getSpan() {
		return this.span;
	}

	public String toString() {
		return "SpanEntry(span=" + this.span + ", start=" + this.start + ", end=" + this.end + ")";
	}

	public int hashCode() {
		int hashCode = this.span.hashCode();
		final int i2 = 31;
		int hashCode2 = Integer.hashCode(this.start);
		// This is the usual 31-multiplier hash over span, start and end. Example: with a span hash
		// of 1, start 2 and end 5, the result is (1*31+2)*31+5 = 1028.
		return (hashCode * i2 + hashCode2) * i2 + Integer.hashCode(this.end);
	}

	/**
	 * Spans are compared with equals; start and end are compared as plain ints.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SpanEntry)) {
			return false;
		}
		SpanEntry entry = (SpanEntry) other;
		URLSpan span = this.span;
		if (!Intrinsics.areEqual(span, entry.span)) {
			return false;
		}
		int i2 = this.start;
		if (i2 != entry.start) {
			return false;
		}
		int i3 = this.end;
		if (i3 != entry.end) {
			return false;
		}
		return true;
	}
}
