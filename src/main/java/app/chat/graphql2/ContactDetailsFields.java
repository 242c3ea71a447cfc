/*
 * Describes, as compiled GraphQL selections, the detail view of a contact: its scalar profile
 * fields, its channels with their phone, its custom fields and its groups. The static block builds
 * the innermost lists first and feeds each one into the field that nests it. The phone list feeds
 * the channel list, and the channel, custom-field and group lists all feed the top-level FIELDS.
 * Fields wrapped in CompiledNotNullType are declared non-null, and the rest may come back null.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.BooleanType;
import app.graphql.model.ChannelSubscriptionState;
import app.graphql.model.ChannelType;
import app.graphql.model.ContactCustomFieldType;
import app.graphql.model.ContactGroupType;
import app.graphql.model.ContactMode;
import app.graphql.model.PhoneType;
import app.graphql.model.Channel;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ContactDetailsFields {
   
   public static final ContactDetailsFields INSTANCE = new ContactDetailsFields();
   private static final List PHONE_FIELDS;
   private static final List CHANNEL_FIELDS;
   private static final List CUSTOM_FIELD_FIELDS;
   private static final List GROUP_FIELDS;
   private static final List FIELDS;
   
   static {
      // The phone selection asks for number, the validity flag, the formatted number and
      // __typename, all non-null.
      List list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("number", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isValid", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("formattedNumber", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      PHONE_FIELDS = list;
      // Each channel's phone is nullable, while id, state and type are not; typeRaw is an optional
      // string next to the enum type. PHONE_FIELDS must already be assigned here, because reading
      // a blank static final before its assignment would not compile.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("state", new CompiledNotNullType(ChannelSubscriptionState.Companion.getType()))).build(), (new CompiledField.Builder("type", new CompiledNotNullType(ChannelType.companion.getType()))).build(), (new CompiledField.Builder("typeRaw", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("phone", PhoneType.companion.getType())).selections(PHONE_FIELDS).build()});
      CHANNEL_FIELDS = list;
      // In custom-field entries, mergeTag and value are required, and type is an optional plain
      // string rather than an enum.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("mergeTag", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("value", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("type", StringType.Companion.getDescriptor())).build()});
      CUSTOM_FIELD_FIELDS = list;
      // Group entries carry a required id and an optional name only.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("name", StringType.Companion.getDescriptor())).build()});
      GROUP_FIELDS = list;
      // channels, customFields and groups use CompiledListType without CompiledNotNullType, so
      // each list and each of its elements may be null; channels, for example, is a nullable list
      // of nullable Channel objects. mode and id are the only non-null fields at this level, and
      // no __typename is selected here.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("firstName", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("lastName", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("fullName", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("email", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("dateOfBirth", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("channels", new CompiledListType(Channel.Companion.getType()))).selections(CHANNEL_FIELDS).build(), (new CompiledField.Builder("customFields", new CompiledListType(ContactCustomFieldType.Companion.getContactCustomFieldType()))).selections(CUSTOM_FIELD_FIELDS).build(), (new CompiledField.Builder("groups", new CompiledListType(ContactGroupType.Companion.getDescriptor()))).selections(GROUP_FIELDS).build(), (new CompiledField.Builder("country", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("location", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("note", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("mode", new CompiledNotNullType(ContactMode.Companion.getType()))).build(), (new CompiledField.Builder("alias", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("state", StringType.Companion.getDescriptor())).build()});
      FIELDS = list;
   }
   
   private ContactDetailsFields() {
   }
   
   public final List getFields() {
      return FIELDS;
   }
}
