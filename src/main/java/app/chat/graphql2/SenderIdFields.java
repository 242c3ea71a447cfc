/*
 * Builds the selection for a sender id that can be one of two types. It asks for __typename at the
 * top, a SharedNumberPoolSenderId fragment that selects only __typename, and a PhoneSenderId
 * fragment that selects id, isVerified, an optional name and a required phone. The returned
 * __typename decides which fragment's fields are present. Lists are built inner-first:
 * PHONE_FIELDS before PHONE_SENDER_ID_FIELDS, and both fragment lists before FIELDS.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class SenderIdFields {
   
   public static final SenderIdFields INSTANCE = new SenderIdFields();
   private static final List TYPENAME_FIELDS;
   private static final List PHONE_FIELDS;
   private static final List PHONE_SENDER_ID_FIELDS;
   private static final List FIELDS;
   
   static {
      List list = CollectionsKt.listOf((new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build());
      TYPENAME_FIELDS = list;
      // This phone selection has no id or isValid, unlike the phone lists in PhoneNumberFields and
      // UserFields.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("number", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("formattedNumber", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      PHONE_FIELDS = list;
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isVerified", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("name", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("phone", new CompiledNotNullType(PhoneType.companion.getType()))).selections(PHONE_FIELDS).build()});
      PHONE_SENDER_ID_FIELDS = list;
      // For a SharedNumberPoolSenderId value only __typename comes back, so a shared-pool sender
      // carries no phone. A PhoneSenderId value carries the full PHONE_SENDER_ID_FIELDS set.
      list = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledFragment.Builder("SharedNumberPoolSenderId", CollectionsKt.listOf("SharedNumberPoolSenderId"))).selections(TYPENAME_FIELDS).build(), (new CompiledFragment.Builder("PhoneSenderId", CollectionsKt.listOf("PhoneSenderId"))).selections(PHONE_SENDER_ID_FIELDS).build()});
      FIELDS = list;
   }
   
   private SenderIdFields() {
   }
   
   public final List getFields() {
      return FIELDS;
   }
}
