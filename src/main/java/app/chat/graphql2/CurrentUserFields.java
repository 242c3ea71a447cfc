/*
 * Compiles the selection for a user profile: required userName, names, displayName and email
 * strings, a required account, a required list of feature enums and a required role enum. The
 * account selection reuses ChannelFields' list inside a MyUserInfoAccount fragment. Referencing
 * ChannelFields.INSTANCE in the static block initialises that class before ACCOUNT_FIELDS is
 * built.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.IdType;
import app.graphql.model.StringType;
import app.graphql.model.UserInfoAccountType;
import app.graphql.model.UserRole;
import app.graphql.model.UserFeature;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class CurrentUserFields {
   
   public static final CurrentUserFields INSTANCE = new CurrentUserFields();
   private static final List ACCOUNT_FIELDS;
   private static final List FIELDS;
   
   static {
      // account selects __typename so that the MyUserInfoAccount fragment can be matched, plus its
      // own required id next to the id inside the reused channel list; the two identical id
      // selections merge into one response field.
      List list = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledFragment.Builder("MyUserInfoAccount", CollectionsKt.listOf("MyUserInfoAccount"))).selections(ChannelFields.INSTANCE.getFields()).build(), (new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build()});
      ACCOUNT_FIELDS = list;
      // features is a non-null list of non-null UserFeature values, so an empty list is allowed
      // but a null element is not.
      list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("userName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("firstName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("lastName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("displayName", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("email", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("account", new CompiledNotNullType(UserInfoAccountType.Companion.getDescriptor()))).selections(ACCOUNT_FIELDS).build(), (new CompiledField.Builder("features", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UserFeature.Companion.getDescriptor()))))).build(), (new CompiledField.Builder("role", new CompiledNotNullType(UserRole.companion.getDefinition()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      FIELDS = list;
   }
   
   private CurrentUserFields() {
   }
   
   public final List getFields() {
      return FIELDS;
   }
}
