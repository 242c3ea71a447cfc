/*
 * Describes a GraphQL mutation that submits a support ticket together with app information and
 * Android device information and gets back a record id. The outer class holds the three required
 * input objects and writes them through SupportTicketInputAdapter when variables are serialized.
 * It names CreateSupportTicketAdapter, wrapped in an ObjectAdapter, as the reader of the result.
 * The result arrives as Data holding a CreateSupportTicketFromAndroid with one required recordId.
 * Equality, hashing and toString of the mutation cover all three inputs.
 */
package app.graphql;

import app.graphql.adapter.CreateSupportTicketAdapter;
import app.graphql.adapter.SupportTicketInputAdapter;
import app.graphql.model.AndroidDeviceInfoInput;
import app.graphql.model.AppInfoInput;
import app.graphql.model.CreateSupportTicketInput;
import app.graphql.model.MutationType;
import app.graphql.operations.CreateSupportTicketSelections;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SettingsCreateSupportTicketFromAndroidMutation implements Mutation {
    /**
     * Single shared holder of the mutation text, built with a null marker that the forwarding
     * constructor ignores.
     */
    public static final SettingsCreateSupportTicketDocument document = new SettingsCreateSupportTicketDocument(null);
    private final CreateSupportTicketInput supportTicket;
    private final AppInfoInput appInfo;
    private final AndroidDeviceInfoInput deviceInfo;

    /**
     * All three inputs are checked for null before any field is set, so a failing check leaves no
     * partly built mutation.
     */
    public SettingsCreateSupportTicketFromAndroidMutation(CreateSupportTicketInput supportTicket, AppInfoInput appInfo, AndroidDeviceInfoInput deviceInfo) {
        Intrinsics.checkNotNullParameter(supportTicket, "supportTicket");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        this.supportTicket = supportTicket;
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Adapter adapter() {
        // false: the result is read without buffering.
        return new ObjectAdapter(CreateSupportTicketAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike the query classes, which call write, this adapter is driven through toJson; it
        // receives the whole mutation rather than the three inputs separately.
        SupportTicketInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // The root field uses the mutation type descriptor instead of a query type, with
        // selections from CreateSupportTicketSelections.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(CreateSupportTicketSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "SettingsCreateSupportTicketFromAndroid";
    }

    @Override
    public String id() {
        // Constant identifier shared by every instance of this mutation.
        return "4c6e648ddc029d9780e8f782b702f5bb518df81759a206ac8a7675c005a4611d";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsCreateSupportTicketFromAndroidMutation)) {
            return false;
        }
        SettingsCreateSupportTicketFromAndroidMutation that = (SettingsCreateSupportTicketFromAndroidMutation) other;
        if (!Intrinsics.areEqual(this.supportTicket, that.supportTicket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appInfo, that.appInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceInfo, that.deviceInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public String document() {
        return document.text();
    }

    public final AppInfoInput getAppInfo() {
        return this.appInfo;
    }

    public final AndroidDeviceInfoInput getDeviceInfo() {
        return this.deviceInfo;
    }

    @Override
    public int hashCode() {
        // For input hashes s, a and d the result is (s*31 + a)*31 + d; none can be null after the
        // constructor checks.
        return (((this.supportTicket.hashCode() * 31) + this.appInfo.hashCode()) * 31) + this.deviceInfo.hashCode();
    }

    public final CreateSupportTicketInput getSupportTicket() {
        return this.supportTicket;
    }

    @Override
    public String toString() {
        CreateSupportTicketInput createSupportTicketInput = this.supportTicket;
        AppInfoInput appInfoInput = this.appInfo;
        AndroidDeviceInfoInput androidDeviceInfoInput = this.deviceInfo;
        // Prints each input through its own toString, so the output shows only what those types
        // print.
        return "SettingsCreateSupportTicketFromAndroidMutation(supportTicket=" + createSupportTicketInput + ", appInfo=" + appInfoInput + ", deviceInfo=" + androidDeviceInfoInput + ")";
    }

    /**
     * Result of the mutation: the id of the created record, required non-null.
     */
    public static final class CreateSupportTicketFromAndroid {
        private final String recordId;

        public CreateSupportTicketFromAndroid(String recordId) {
            Intrinsics.checkNotNullParameter(recordId, "recordId");
            this.recordId = recordId;
        }

        public final String getRecordId() {
            return this.recordId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreateSupportTicketFromAndroid)) {
                return false;
            }
            CreateSupportTicketFromAndroid that = (CreateSupportTicketFromAndroid) other;
            if (!Intrinsics.areEqual(this.recordId, that.recordId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.recordId.hashCode();
        }

        public String toString() {
            return "CreateSupportTicketFromAndroid(recordId=" + this.recordId + ")";
        }
    }

    /**
     * Response root; createSupportTicketFromAndroid is required, so a result without it cannot be
     * built through this constructor.
     */
    public static final class Data implements Mutation.Data {
        private final CreateSupportTicketFromAndroid createSupportTicketFromAndroid;

        public Data(CreateSupportTicketFromAndroid createSupportTicketFromAndroid) {
            Intrinsics.checkNotNullParameter(createSupportTicketFromAndroid, "createSupportTicketFromAndroid");
            this.createSupportTicketFromAndroid = createSupportTicketFromAndroid;
        }

        public final CreateSupportTicketFromAndroid getCreateSupportTicketFromAndroid() {
            return this.createSupportTicketFromAndroid;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.createSupportTicketFromAndroid, that.createSupportTicketFromAndroid)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.createSupportTicketFromAndroid.hashCode();
        }

        public String toString() {
            return "Data(createSupportTicketFromAndroid=" + this.createSupportTicketFromAndroid + ")";
        }
    }

    public static final class SettingsCreateSupportTicketDocument {
        public SettingsCreateSupportTicketDocument(DefaultConstructorMarker marker) {
            this();
        }

        private SettingsCreateSupportTicketDocument() {
        }

        public final String text() {
            // All three variables are non-null GraphQL input types (marked !), matching the null
            // checks in the outer constructor; the selection returns only recordId.
            return "mutation SettingsCreateSupportTicketFromAndroid($supportTicket: CreateSupportTicketInput!, $appInfo: AppInfoInput!, $deviceInfo: AndroidDeviceInfoInput!) { createSupportTicketFromAndroid(supportTicket: $supportTicket, appInfo: $appInfo, deviceInfo: $deviceInfo) { recordId } }";
        }
    }
}
