/*
 * Defines the fixed selection for a channel-like object: non-null id and vendorId of the ID type,
 * non-null country and name strings, and __typename. CurrentUserFields nests this list inside its
 * MyUserInfoAccount fragment, so any change here also changes what that selection asks for.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class ChannelFields {
   
   public static final ChannelFields INSTANCE = new ChannelFields();
   private static final List FIELDS;
   
   static {
      List list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("vendorId", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("country", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      FIELDS = list;
   }
   
   private ChannelFields() {
   }
   
   /**
    * Hands out the list built in the static block directly, not a copy.
    */
   public final List getFields() {
      return FIELDS;
   }
}
