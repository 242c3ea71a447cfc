package senderid.state;

import app.chat.graphql.SenderIdFragment;
import app.flow.BaseViewModel;
import app.graphql.SenderIdAlphaTagQuery;
import selvezo.SelveZoScreen;
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;

import la.k_2;
import la.s_2;

import Y9.o_2;
import Y9.u_2;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the sender id screen, built from screen data by Companion.create: Offline, Loading or
 * Loaded.
 */
public abstract class SenderIdState implements BaseViewModel.ActiveStateProvider {
    public static final Companion Companion = new Companion(null);

    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public SenderIdState(k_2 marker) {
        this();
    }

    private SenderIdState() {
    }

    /**
     * create builds this only when the screen data reports no network and the sender ids are not
     * ready.
     */
    public static final class Offline extends SenderIdState {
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
            // Gives 1 for true and 0 for false, so it matches equals, which compares only
            // networkAvailable.
            return this.networkAvailable ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Offline(networkAvailable=" + this.networkAvailable + ")";
        }
    }

    /**
     * create builds this while sender ids are still loading or none is selected, and the network
     * is available.
     */
    public static final class Loading extends SenderIdState {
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

    /**
     * hashCode dereferences every field except sharedNumberPoolSenderId, so that is the only field
     * that may be null.
     */
    public static final class Loaded extends SenderIdState {
        private final List<SenderIdUiData.AlphaTag> alphaTags;
        private final List<SenderIdUiData.DedicatedNumber> dedicatedNumbers;
        private final String hubPageUrl;
        private final boolean networkAvailable;
        private final SenderIdUiData selectedSenderId;
        private final SenderIdUiData.SharedPool sharedNumberPoolSenderId;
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
            // Compares the same seven fields that hashCode mixes. A new field must go into both,
            // or equal states could hash differently.
            return this.networkAvailable == loaded.networkAvailable && s_2.b(this.hubPageUrl, loaded.hubPageUrl) && s_2.b(this.selectedSenderId, loaded.selectedSenderId) && s_2.b(this.sharedNumberPoolSenderId, loaded.sharedNumberPoolSenderId) && s_2.b(this.dedicatedNumbers, loaded.dedicatedNumbers) && s_2.b(this.unverifiedNumbers, loaded.unverifiedNumbers) && s_2.b(this.alphaTags, loaded.alphaTags);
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
            // Standard multiply-by-31 fold in field order. The shared pool counts as 0 when it is
            // null.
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
            return "Loaded(networkAvailable=" + networkAvailable + ", hubPageUrl=" + hubPageUrl + ", selectedSenderId=" + selectedSenderId + ", sharedNumberPoolSenderId=" + sharedPool + ", dedicatedNumbers=" + this.dedicatedNumbers + ", unverifiedNumbers=" + this.unverifiedNumbers + ", alphaTags=" + this.alphaTags + ")";
        }

        public Loaded(boolean networkAvailable, String hubPageUrl, SenderIdUiData selectedSenderId, SenderIdUiData.SharedPool sharedPool, List<SenderIdUiData.DedicatedNumber> dedicatedNumbers, List<SenderIdUiData.DedicatedNumber> unverifiedNumbers, List<SenderIdUiData.AlphaTag> alphaTags) {
            super(null);
            s_2.g(hubPageUrl, "hubPageUrl");
            s_2.g(selectedSenderId, "selectedSenderId");
            s_2.g(dedicatedNumbers, "dedicatedNumbers");
            s_2.g(unverifiedNumbers, "unverifiedNumbers");
            s_2.g(alphaTags, "alphaTags");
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
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Loaded needs both conditions: loading has finished and a sender id is selected. A
         * selection made before loading ends still yields Offline or Loading.
         */
        public final SenderIdState create(SelveZoScreen.Data data) {
            boolean networkAvailable = data.getNetworkAvailable();
            if (!data.getSenderIds().isLoading() && data.getSelectedSenderId() != null) {
                String hubPageUrl = data.getHubPageUrl();
                SenderIdUiData selectedSenderId = data.getSelectedSenderId();

                // First sender id that belongs to the shared number pool
                SenderIdFragment sharedPoolSender = null;
                // The loop stops at the first match, so later shared-pool items are ignored.
                for (SenderIdFragment senderId : (Iterable<SenderIdFragment>) data.getSenderIds().getItems()) {
                    if (senderId.getSharedPool() != null) {
                        sharedPoolSender = senderId;
                        break;
                    }
                }

                List<o_2> numberPairs = new ArrayList<>();
                // Keeps only items that carry a dedicated number, in item order. An item with both
                // a shared pool and a dedicated number appears in both places.
                for (SenderIdFragment senderId : (Iterable<SenderIdFragment>) data.getSenderIds().getItems()) {
                    SenderIdFragment.DedicatedNumber dedicatedNumber = senderId.getDedicatedNumber();
                    o_2 pair;
                    if (dedicatedNumber != null) {
                        pair = u_2.a(senderId, dedicatedNumber);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        numberPairs.add(pair);
                    }
                }
                List<SenderIdUiData.DedicatedNumber> numbers = new ArrayList<>(Z9.s_2.u(numberPairs, 10));
                for (o_2 pair : numberPairs) {
                    numbers.add(new SenderIdUiData.DedicatedNumber((SenderIdFragment) pair.c(), (SenderIdFragment.DedicatedNumber) pair.d()));
                }

                // Stays null when no item has a shared pool. Loaded's equals and hashCode accept
                // that.
                SenderIdUiData.SharedPool sharedPool = null;
                if (sharedPoolSender != null) {
                    sharedPool = new SenderIdUiData.SharedPool(sharedPoolSender);
                }

                // Verified numbers are listed as dedicated, the rest as unverified
                List<SenderIdUiData.DedicatedNumber> dedicatedNumbers = new ArrayList<>();
                for (SenderIdUiData.DedicatedNumber number : numbers) {
                    if (number.isVerified()) {
                        dedicatedNumbers.add(number);
                    }
                }
                // Each number lands in exactly one of the two lists. Both lists keep the original
                // order.
                List<SenderIdUiData.DedicatedNumber> unverifiedNumbers = new ArrayList<>();
                for (SenderIdUiData.DedicatedNumber number : numbers) {
                    if (!number.isVerified()) {
                        unverifiedNumbers.add(number);
                    }
                }

                Iterable<SenderIdAlphaTagQuery.AlphaTag> alphaTagItems = data.getAlphaTags();
                List<SenderIdUiData.AlphaTag> alphaTags;
                // Alpha tag data may be null. Present tags are wrapped one to one, in input order.
                if (alphaTagItems != null) {
                    List<SenderIdUiData.AlphaTag> mappedTags = new ArrayList<>(Z9.s_2.u(alphaTagItems, 10));
                    for (SenderIdAlphaTagQuery.AlphaTag alphaTag : alphaTagItems) {
                        mappedTags.add(new SenderIdUiData.AlphaTag(alphaTag));
                    }
                    alphaTags = mappedTags;
                } else {
                    alphaTags = Z9.s_2.j();
                }
                return new Loaded(networkAvailable, hubPageUrl, selectedSenderId, sharedPool, dedicatedNumbers, unverifiedNumbers, alphaTags);
            }
            // Offline and Loading both carry the flag read at the start of create.
            return !data.getNetworkAvailable() ? new Offline(networkAvailable) : new Loading(networkAvailable);
        }

    }
}
