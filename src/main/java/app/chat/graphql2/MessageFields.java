/*
 * Holds one shared, fixed selection for a message-like object: a required id, required name and
 * text strings, and __typename. It is built once when the class initialises and returned unchanged
 * by getFields.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

public final class MessageFields {
   
   public static final MessageFields INSTANCE = new MessageFields();
   private static final List FIELDS;
   
   static {
      // All four fields are wrapped in CompiledNotNullType, so none of them is declared nullable.
      List list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("name", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("text", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getDescriptor()))).build()});
      FIELDS = list;
   }
   
   private MessageFields() {
   }
   
   public final List getFields() {
      return FIELDS;
   }
}
