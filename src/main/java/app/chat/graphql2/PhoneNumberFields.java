package app.chat.graphql2;

import app.graphql.compiled.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.BooleanType;
import app.graphql.model.IdType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Selection set for a phone number: id, isValid, number, formattedNumber and __typename, all
 * non-null.
 */
public final class PhoneNumberFields {
   
   /**
    * Created before the static block runs, so the private constructor must not read FIELDS; it
    * would still be null.
    */
   public static final PhoneNumberFields INSTANCE = new PhoneNumberFields();
   private static final List FIELDS;
   
   static {
      List list = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("isValid", CompiledGraphQL.notNull(BooleanType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("number", CompiledGraphQL.notNull(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("formattedNumber", CompiledGraphQL.notNull(StringType.Companion.getDescriptor()))).build(), (new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.Companion.getDescriptor()))).build()});
      FIELDS = list;
   }
   
   private PhoneNumberFields() {
   }
   
   public final List getFields() {
      return FIELDS;
   }
}
