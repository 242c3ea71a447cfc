/*
 * Models the sender id screen as one of three states, Offline, Loading or Loaded, which
 * Companion.create builds from the screen data. Each state reports isActive from its own
 * networkAvailable flag. Loaded holds the selected sender id, the first shared number pool sender,
 * the phone sender ids split into verified and unverified lists, and the alpha tags mapped to UI
 * data. Each state compares, hashes and prints by its fields.
 */
package senderid.state;

import app.chat.graphql.SenderIdFragment;
import app.flow.BaseViewModel;
import app.graphql.SenderIdAlphaTagQuery;
import selvezo.SenderIdScreen;
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.TuplesKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SenderIdState implements BaseViewModel.ActiveStateProvider {
    public static final Companion Companion = new Companion(null);

    public SenderIdState(DefaultConstructorMarker marker) {
        this();
    }

    private SenderIdState() {
    }

    public static final class Offline extends SenderIdState {
        @Override
        public boolean isActive() {
            // The active flag is the network flag itself; create builds Offline only when the
            // network is unavailable, so an Offline from create is never active.
            return this.networkAvailable;
        }

        private final boolean networkAvailable;

        public Offline(boolean networkAvailable) {
            super(null);
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Offline)) {
                return false;
            }

            return this.networkAvailable == ((Offline) other).networkAvailable;
        }

        @Override
        public int hashCode() {
            // True hashes to 1 and false to 0, consistent with equals on the single flag.
            return this.networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Offline(networkAvailable=" + this.networkAvailable + ")";
        }
    }

    public static final class Loading extends SenderIdState {
        @Override
        public boolean isActive() {
            // create builds Loading only while the network is available, so a Loading from create
            // is always active.
            return this.networkAvailable;
        }

        private final boolean networkAvailable;

        public Loading(boolean networkAvailable) {
            super(null);
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }

            return this.networkAvailable == ((Loading) other).networkAvailable;
        }

        @Override
        public int hashCode() {
            return this.networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Loading(networkAvailable=" + this.networkAvailable + ")";
        }
    }

    public static final class Loaded extends SenderIdState {
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        /**
         * Alpha tags mapped one to one from the data's alpha tag items, in their order.
         */
        private final List<SenderIdUiData.AlphaTag> alphaTags;
        private final List<SenderIdUiData.DedicatedNumber> dedicatedNumbers;
        private final String hubPageUrl;
        private final boolean networkAvailable;
        /**
         * Required, since create reaches Loaded only when the screen data has a selected sender
         * id.
         */
        private final SenderIdUiData selectedSenderId;
        /**
         * Null when no paged sender id belongs to the shared number pool.
         */
        private final SenderIdUiData.SharedPool sharedNumberPoolSenderId;
        /**
         * Phone sender ids whose isVerified is false; verified ones go to dedicatedNumbers, so no
         * number appears in both lists.
         */
        private final List<SenderIdUiData.DedicatedNumber> unverifiedNumbers;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) other;
            // Compares all seven fields, the same ones hashCode mixes in.
            return this.networkAvailable == loaded.networkAvailable && Intrinsics.areEqual(this.hubPageUrl, loaded.hubPageUrl) && Intrinsics.areEqual(this.selectedSenderId, loaded.selectedSenderId) && Intrinsics.areEqual(this.sharedNumberPoolSenderId, loaded.sharedNumberPoolSenderId) && Intrinsics.areEqual(this.dedicatedNumbers, loaded.dedicatedNumbers) && Intrinsics.areEqual(this.unverifiedNumbers, loaded.unverifiedNumbers) && Intrinsics.areEqual(this.alphaTags, loaded.alphaTags);
        }

        public final List<SenderIdUiData.AlphaTag> getAlphaTags() {
            return this.alphaTags;
        }

        public final List<SenderIdUiData.DedicatedNumber> getDedicatedNumbers() {
            return this.dedicatedNumbers;
        }

        public final String getHubPageUrl() {
            return this.hubPageUrl;
        }

        public final SenderIdUiData getSelectedSenderId() {
            return this.selectedSenderId;
        }

        public final SenderIdUiData.SharedPool getSharedNumberPoolSenderId() {
            return this.sharedNumberPoolSenderId;
        }

        public final List<SenderIdUiData.DedicatedNumber> getUnverifiedNumbers() {
            return this.unverifiedNumbers;
        }

        @Override
        public int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and the nullable shared
            // pool adds 0 when absent, so two equal Loaded states always hash alike.
            int hashCode = ((((this.networkAvailable ? 1 : 0) * 31 + this.hubPageUrl.hashCode()) * 31) + this.selectedSenderId.hashCode()) * 31;
            SenderIdUiData.SharedPool sharedPool = this.sharedNumberPoolSenderId;
            return ((((((hashCode + (sharedPool == null ? 0 : sharedPool.hashCode())) * 31) + this.dedicatedNumbers.hashCode()) * 31) + this.unverifiedNumbers.hashCode()) * 31) + this.alphaTags.hashCode();
        }

        @Override
        public String toString() {
            boolean networkAvailable = this.networkAvailable;
            String hubPageUrl = this.hubPageUrl;
            SenderIdUiData selectedSenderId = this.selectedSenderId;
            SenderIdUiData.SharedPool sharedPool = this.sharedNumberPoolSenderId;
            // Lists the fields in the same order the constructor takes them.
            return "Loaded(networkAvailable=" + networkAvailable + ", hubPageUrl=" + hubPageUrl + ", selectedSenderId=" + selectedSenderId + ", sharedNumberPoolSenderId=" + sharedPool + ", dedicatedNumbers=" + this.dedicatedNumbers + ", unverifiedNumbers=" + this.unverifiedNumbers + ", alphaTags=" + this.alphaTags + ")";
        }

        public Loaded(boolean networkAvailable, String hubPageUrl, SenderIdUiData selectedSenderId, SenderIdUiData.SharedPool sharedPool, List<SenderIdUiData.DedicatedNumber> dedicatedNumbers, List<SenderIdUiData.DedicatedNumber> unverifiedNumbers, List<SenderIdUiData.AlphaTag> alphaTags) {
            super(null);
            // Every reference except sharedPool is rejected when null, which lets hashCode call
            // hashCode on them directly.
            Intrinsics.checkNotNullParameter(hubPageUrl, "hubPageUrl");
            Intrinsics.checkNotNullParameter(selectedSenderId, "selectedSenderId");
            Intrinsics.checkNotNullParameter(dedicatedNumbers, "dedicatedNumbers");
            Intrinsics.checkNotNullParameter(unverifiedNumbers, "unverifiedNumbers");
            Intrinsics.checkNotNullParameter(alphaTags, "alphaTags");
            this.networkAvailable = networkAvailable;
            this.hubPageUrl = hubPageUrl;
            this.selectedSenderId = selectedSenderId;
            this.sharedNumberPoolSenderId = sharedPool;
            this.dedicatedNumbers = dedicatedNumbers;
            this.unverifiedNumbers = unverifiedNumbers;
            this.alphaTags = alphaTags;
        }

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns Loaded only when paging has finished and a sender id is selected; otherwise the
         * network flag picks Offline or Loading, so a missing selection with the network up gives
         * Loading(true).
         */
        public final SenderIdState create(SenderIdScreen.Data data) {
            boolean networkAvailable = data.getNetworkAvailable();
            if (!data.getPagedSenderIds().isLoading() && data.getSelectedSenderId() != null) {
                String hubPageUrl = data.getHubPageUrl();
                SenderIdUiData selectedSenderId = data.getSelectedSenderId();

                // First sender id that belongs to the shared number pool
                SenderIdFragment sharedPoolSender = null;
                // The cast treats the paged items as SenderIdFragment, and the loop stops at the
                // first shared pool match, so later matches are ignored.
                for (SenderIdFragment senderId : (Iterable<SenderIdFragment>) (Iterable) data.getPagedSenderIds().getItems()) {
                    if (senderId.getOnSharedNumberPoolSenderId() != null) {
                        sharedPoolSender = senderId;
                        break;
                    }
                }

                List<Pair> numberPairs = new ArrayList<>();
                // Keeps only items with a phone sender part, pairing each fragment with that part
                // in item order.
                for (SenderIdFragment senderId : (Iterable<SenderIdFragment>) (Iterable) data.getPagedSenderIds().getItems()) {
                    SenderIdFragment.OnPhoneSenderId dedicatedNumber = senderId.getOnPhoneSenderId();
                    Pair pair;
                    if (dedicatedNumber != null) {
                        pair = TuplesKt.to(senderId, dedicatedNumber);
                    } else {
                        pair = null;
                    }
                    // Items without a phone part yield null and are dropped here.
                    if (pair != null) {
                        numberPairs.add(pair);
                    }
                }
                // The pairs become DedicatedNumber values, and the count of pairs sets the initial
                // capacity.
                List<SenderIdUiData.DedicatedNumber> numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(numberPairs, 10));
                for (Pair pair : numberPairs) {
                    numbers.add(new SenderIdUiData.DedicatedNumber((SenderIdFragment) pair.getFirst(), (SenderIdFragment.OnPhoneSenderId) pair.getSecond()));
                }

                SenderIdUiData.SharedPool sharedPool = null;
                // SharedPool wraps the whole fragment found above, not only its shared pool part.
                if (sharedPoolSender != null) {
                    sharedPool = new SenderIdUiData.SharedPool(sharedPoolSender);
                }

                // Verified numbers are listed as dedicated, the rest as unverified
                List<SenderIdUiData.DedicatedNumber> dedicatedNumbers = new ArrayList<>();
                // Example: items A (phone, verified), B (shared pool) and C (phone, unverified)
                // give sharedPool B, dedicatedNumbers [A] and unverifiedNumbers [C].
                for (SenderIdUiData.DedicatedNumber number : numbers) {
                    if (number.isVerified()) {
                        dedicatedNumbers.add(number);
                    }
                }
                List<SenderIdUiData.DedicatedNumber> unverifiedNumbers = new ArrayList<>();
                for (SenderIdUiData.DedicatedNumber number : numbers) {
                    if (!number.isVerified()) {
                        unverifiedNumbers.add(number);
                    }
                }

                Iterable<SenderIdAlphaTagQuery.AlphaTag> alphaTagItems = data.getAlphaTags();
                List<SenderIdUiData.AlphaTag> alphaTags;
                // A null alpha tag list in the data becomes an empty list, so Loaded never holds
                // null tags.
                if (alphaTagItems != null) {
                    // The capacity is the source's size when it is a collection, and 10 otherwise.
                    List<SenderIdUiData.AlphaTag> mappedTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alphaTagItems, 10));
                    for (SenderIdAlphaTagQuery.AlphaTag alphaTag : alphaTagItems) {
                        mappedTags.add(new SenderIdUiData.AlphaTag(alphaTag));
                    }
                    alphaTags = mappedTags;
                } else {
                    alphaTags = CollectionsKt.emptyList();
                }
                return new Loaded(networkAvailable, hubPageUrl, selectedSenderId, sharedPool, dedicatedNumbers, unverifiedNumbers, alphaTags);
            }
            // Reached while paging is loading or no sender id is selected; the network flag alone
            // decides the state, and the same flag is stored in it.
            return !data.getNetworkAvailable() ? new Offline(networkAvailable) : new Loading(networkAvailable);
        }

    }
}
