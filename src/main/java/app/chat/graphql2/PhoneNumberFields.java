/*
 * Keeps a single reusable selection for a phone number: required id, isValid flag, raw number,
 * formatted number and __typename. ConversationPageFields and UserFields build their own phone
 * lists with the same five fields in another order instead of taking this one.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class PhoneNumberFields {
   
   public static final PhoneNumberFields INSTANCE = new PhoneNumberFields();
   private static final List FIELDS;
   
   static {
      // Every field is non-null, so a phone selected with this list has no optional parts.
      List list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isValid", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("number", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("formattedNumber", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      FIELDS = list;
   }
   
   private PhoneNumberFields() {
   }
   
   public final List getFields() {
      return FIELDS;
   }
}
