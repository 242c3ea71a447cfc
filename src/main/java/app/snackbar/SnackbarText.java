/*
 * Family of snackbar action texts, each able to resolve its display string from Resources.
 * BulkMessageSuccess is a value holding a recipient count, a report URL and an optional click
 * callback. Equality and hashing go over all three of its fields, yet its resolved label ignores
 * them and is always the same resource string.
 */
package app.snackbar;

import android.content.res.Resources;

import app.navigation.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SnackbarText {
    public SnackbarText(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public abstract String resolve(Resources resources);

    private SnackbarText() {
    }

    public static final class BulkMessageSuccess extends SnackbarText {
        private final Function0<Unit> onClicked;
        private final int recipients;
        private final String reportWebUrl;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BulkMessageSuccess)) {
                return false;
            }
            BulkMessageSuccess bulkMessageSuccess = (BulkMessageSuccess) other;
            // Callbacks are compared with their own equals, so two objects with equal count and
            // URL but different callback objects may be unequal.
            if (this.recipients != bulkMessageSuccess.recipients || !Intrinsics.areEqual(this.reportWebUrl, bulkMessageSuccess.reportWebUrl) || !Intrinsics.areEqual(this.onClicked, bulkMessageSuccess.onClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null callback hashes to 0, consistent with equals treating two null callbacks as
            // equal.
            int iHashCode = ((Integer.hashCode(this.recipients) * 31) + this.reportWebUrl.hashCode()) * 31;
            Function0<Unit> function0 = this.onClicked;
            return iHashCode + (function0 == null ? 0 : function0.hashCode());
        }

        @Override
        public String toString() {
            return "BulkMessageSuccess(recipients=" + this.recipients + ", reportWebUrl=" + this.reportWebUrl + ", onClicked=" + this.onClicked + ")";
        }

        public final String getReportWebUrl() {
            return this.reportWebUrl;
        }

        public final Function0<Unit> getOnClicked() {
            return this.onClicked;
        }

        /**
         * The callback may be null; the URL is checked and may not be.
         */
        public BulkMessageSuccess(int recipients, String reportWebUrl, Function0<Unit> function0) {
            super(null);
            Intrinsics.checkNotNullParameter(reportWebUrl, "reportWebUrl");
            this.recipients = recipients;
            this.reportWebUrl = reportWebUrl;
            this.onClicked = function0;
        }

        @Override // app.snackbar.SnackbarText
        public String resolve(Resources resources) {
            Intrinsics.checkNotNullParameter(resources, "resources");
            // Only Resources decides the label; recipients and URL do not change it. The following
            // check fails fast if the platform call ever yields null.
            String string = resources.getString(ResourceIds.bulkMessageSuccess);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
    }
}
