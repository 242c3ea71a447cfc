/*
 * Turns about-settings data into legal-link state. Companion.fromData, also reachable as from,
 * copies network availability and the terms-of-use, privacy-policy and license-agreement URLs into
 * a Loaded instance. Loaded reports itself active exactly when the network was available, which is
 * how it serves as a BaseViewModel.ActiveStateProvider.
 */
package legal.links;

import app.flow.BaseViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import settings.about.SettingsAboutViewModelBase;

public abstract class LegalLinksState implements BaseViewModel.ActiveStateProvider {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * A null URL from data fails the Loaded constructor's checks, so this never returns a
         * Loaded holding a null link.
         */
        public final LegalLinksState fromData(SettingsAboutViewModelBase.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new Loaded(data.getNetworkAvailable(), data.getTermOfUsePageUrl(), data.getPrivacyPolicyPageUrl(), data.getLicenseAgreementPageUrl());
        }
    }

    /** Kotlin callers' name for Companion.fromData. */
    public static LegalLinksState from(SettingsAboutViewModelBase.Data data) {
        return Companion.fromData(data);
    }

    /**
     * Marker constructor through which Loaded reaches the private constructor; Loaded passes null
     * for the marker.
     */
    public LegalLinksState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private LegalLinksState() {
    }

    public static final class Loaded extends LegalLinksState {
        private final String licenseAgreementPageUrl;
        private final boolean networkAvailable;
        private final String privacyPolicyPageUrl;
        private final String termOfUsePageUrl;

        /**
         * All three URLs are checked non-null before any field is set; networkAvailable is a
         * primitive and needs no check.
         */
        public Loaded(boolean networkAvailable, String termOfUsePageUrl, String privacyPolicyPageUrl, String licenseAgreementPageUrl) {
            super(null);
            Intrinsics.checkNotNullParameter(termOfUsePageUrl, "termOfUsePageUrl");
            Intrinsics.checkNotNullParameter(privacyPolicyPageUrl, "privacyPolicyPageUrl");
            Intrinsics.checkNotNullParameter(licenseAgreementPageUrl, "licenseAgreementPageUrl");
            this.networkAvailable = networkAvailable;
            this.termOfUsePageUrl = termOfUsePageUrl;
            this.privacyPolicyPageUrl = privacyPolicyPageUrl;
            this.licenseAgreementPageUrl = licenseAgreementPageUrl;
        }

        /**
         * Active state is exactly the network flag; the URLs play no part in it.
         */
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        public final String getLicenseAgreementPageUrl() {
            return this.licenseAgreementPageUrl;
        }

        public final String getPrivacyPolicyPageUrl() {
            return this.privacyPolicyPageUrl;
        }

        public final String getTermOfUsePageUrl() {
            return this.termOfUsePageUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) obj;
            return this.networkAvailable == loaded.networkAvailable && Intrinsics.areEqual(this.termOfUsePageUrl, loaded.termOfUsePageUrl) && Intrinsics.areEqual(this.privacyPolicyPageUrl, loaded.privacyPolicyPageUrl) && Intrinsics.areEqual(this.licenseAgreementPageUrl, loaded.licenseAgreementPageUrl);
        }

        /**
         * Folds the fields in declaration order with factor 31: network false (0) and URL hashes
         * 1, 2 and 3 give ((0*31 + 1)*31 + 2)*31 + 3 = 1026.
         */
        public int hashCode() {
            int networkHash = this.networkAvailable ? 1 : 0;
            return (((networkHash * 31 + this.termOfUsePageUrl.hashCode()) * 31 + this.privacyPolicyPageUrl.hashCode()) * 31) + this.licenseAgreementPageUrl.hashCode();
        }

        public String toString() {
            return "Loaded(networkAvailable=" + this.networkAvailable + ", termOfUsePageUrl=" + this.termOfUsePageUrl + ", privacyPolicyPageUrl=" + this.privacyPolicyPageUrl + ", licenseAgreementPageUrl=" + this.licenseAgreementPageUrl + ")";
        }
    }
}
