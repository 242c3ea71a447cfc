/*
 * Compiles the selection for a user-like record. It asks for a required id, names, displayName,
 * isSubscribed flag and phone, the optional createdDate and lastModifiedDate strings, and
 * __typename. The phone's own selection is stored in PHONE_FIELDS and nested under the phone field
 * before FIELDS is set.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.PhoneType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class UserFields {
   
   public static final UserFields INSTANCE = new UserFields();
   private static final List PHONE_FIELDS;
   private static final List FIELDS;
   
   static {
      List list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("formattedNumber", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isValid", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("number", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      PHONE_FIELDS = list;
      // The phone field takes its selections from the local variable list, which still holds the
      // phone list at this point. Java evaluates the whole listOf call before it reassigns list,
      // so phone nests PHONE_FIELDS and not FIELDS. Here phone is wrapped in CompiledNotNullType,
      // unlike the nullable phone in ContactDetailsFields.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("displayName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isSubscribed", new CompiledNotNullType(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("phone", new CompiledNotNullType(PhoneType.companion.getType()))).selections(list).build(), (new CompiledField.Builder("createdDate", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("lastModifiedDate", StringType.Companion.getDescriptor())).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      FIELDS = list;
   }
   
   private UserFields() {
   }
   
   public final List getFields() {
      return FIELDS;
   }
}
