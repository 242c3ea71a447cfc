/*
 * Adds up the character counts in the first SparseIntArray of an array, giving a grand total and
 * the totals for keys above 16 and above 700, returned together in a Totals value.
 */
package app.sparse;

import android.util.SparseIntArray;

public abstract class SparseCounts {

    public static class Totals {

        int total;

        int above700;

        int above16;

        /**
         * Arguments come in the order total, above16, above700, which differs from the order of
         * the fields.
         */
        public Totals(final int total, final int above16, final int above700) {
            this.total = total;
            this.above700 = above700;
            this.above16 = above16;
        }

        public int getAbove700() {
            return above700;
        }

        public int getAbove16() {
            return above16;
        }

        public int getTotal() {
            return total;
        }
    }

    /**
     * Only charCounts[0] is read. A null array or a null first element gives all zeros, and an
     * empty array throws.
     */
    public static Totals summarize(final SparseIntArray[] charCounts) {
        int total = 0;
        int above700 = 0;
        int above16 = 0;

        SparseIntArray counts;

        if (charCounts != null
                && (counts = charCounts[0]) != null) {
            for (int ci = 0; ci < counts.size(); ci++) {
                final int cp = counts.keyAt(ci);
                final int cnt = counts.valueAt(ci);
                total += cnt;
                // The comparison is strict, so key 700 counts only toward above16. Example: {5:3,
                // 100:2, 800:4} gives a total of 9, above16 of 6 and above700 of 4.
                if (cp > 700)
                    above700 += cnt;
                if (cp > 16)
                    above16 += cnt;
            }
        }
        return new Totals(total, above16, above700);
    }
}
