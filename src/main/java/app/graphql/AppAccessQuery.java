/*
 * Describes a GraphQL query with no variables that asks the appAccess field for hasAccess and for
 * a no-access reason in typed and raw string form. The executing client takes the text from
 * document() and the fixed string from id(), then reads the reply through the adapter from
 * adapter() into a Data holding one AppAccess. rootField() gives the same selections as an object
 * tree. The Companion singleton supplies the document text, and query instances hold no state, so
 * all of them compare equal.
 */
package app.graphql;

import app.graphql.adapter.AppAccessWrapperAdapter;
import app.graphql.model.AppAccessReason;
import app.graphql.model.QueryType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AppAccessQuery implements Query {
   /**
    * Built once at class load; the null marker argument is ignored, because the public constructor
    * only delegates to the private one.
    */
   public static final AppAccessQuery.Companion Companion = new AppAccessQuery.Companion(null);

   // operation id
   @Override
   public String id() {
      // Returned as a fixed string and not computed from document() at run time, so editing the
      // query text leaves this value unchanged.
      return "4a1620ee4b81e807ca4d3dcd83b2983b2b04493277dd5023d634a72484fae679";
   }

   // operation name
   @Override
   public String name() {
      return "AppAccess";
   }

   // query document
   @Override
   public String document() {
      return Companion.getDocument();
   }

   // response adapter
   @Override
   public Adapter adapter() {
      return new ObjectAdapter(AppAccessWrapperAdapter.INSTANCE, false);
   }

   // the query has no variables to write
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Only the argument checks run, so a null writer still fails here; nothing is written
      // because the document declares no variables.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   // root field with its selections
   @Override
   public CompiledField rootField() {
      // The selections come from a separate object and not from the document text, so a field
      // added to getDocument() needs a matching change there.
      return (new CompiledField.Builder("data", QueryType.Companion.getQueryType())).selections(app.graphql.operations.AppAccessQuery.INSTANCE.getSelections()).build();
   }

   @Override
   public boolean equals(Object other) {
      // Compares the exact class and no fields, because the query has no state; every instance
      // equals every other, and hashCode below agrees.
      return other != null && other.getClass() == AppAccessQuery.class;
   }

   @Override
   public int hashCode() {
      return Reflection.getOrCreateKotlinClass(AppAccessQuery.class).hashCode();
   }

   /**
    * Root of the parsed reply; the constructor rejects a null appAccess, so a reply lacking that
    * object cannot become a Data.
    */
   public static final class Data implements Query.Data {
      private final AppAccessQuery.AppAccess appAccess;

      public Data(AppAccessQuery.AppAccess appAccess) {
         Intrinsics.checkNotNullParameter(appAccess, "appAccess");
         this.appAccess = appAccess;
      }

      public final AppAccessQuery.AppAccess getAppAccess() {
         return this.appAccess;
      }

      public String toString() {
         return "Data(appAccess=" + this.appAccess + ")";
      }

      public int hashCode() {
         return this.appAccess.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppAccessQuery.Data)) {
            return false;
         } else {
            AppAccessQuery.Data that = (AppAccessQuery.Data)other;
            return Intrinsics.areEqual(this.appAccess, that.appAccess);
         }
      }
   }

   public static final class AppAccess {
      private final boolean hasAccess;
      /**
       * Left without a null check, like noAccessReasonRaw, so both reasons may be absent, for
       * example when access is granted.
       */
      private final AppAccessReason noAccessReason;
      private final String noAccessReasonRaw;

      public AppAccess(boolean hasAccess, AppAccessReason noAccessReason, String noAccessReasonRaw) {
         this.hasAccess = hasAccess;
         this.noAccessReason = noAccessReason;
         this.noAccessReasonRaw = noAccessReasonRaw;
      }

      public final boolean getHasAccess() {
         return this.hasAccess;
      }

      public final AppAccessReason getNoAccessReason() {
         return this.noAccessReason;
      }

      public final String getNoAccessReasonRaw() {
         return this.noAccessReasonRaw;
      }

      public String toString() {
         return "AppAccess(hasAccess=" + this.hasAccess + ", noAccessReason=" + this.noAccessReason + ", noAccessReasonRaw=" + this.noAccessReasonRaw + ")";
      }

      public int hashCode() {
         // The boolean folds in as 1 or 0; with hasAccess true and both reasons null the result is
         // (1*31 + 0)*31 + 0 = 961.
         int hasAccessHash = this.hasAccess ? 1 : 0;
         int result = hasAccessHash * 31;
         AppAccessReason reason = this.noAccessReason;
         result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
         String reasonRaw = this.noAccessReasonRaw;
         return result + (reasonRaw == null ? 0 : reasonRaw.hashCode());
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AppAccessQuery.AppAccess)) {
            return false;
         } else {
            AppAccessQuery.AppAccess that = (AppAccessQuery.AppAccess)other;
            if (this.hasAccess != that.hasAccess) {
               return false;
            } else if (this.noAccessReason != that.noAccessReason) {
               return false;
            } else {
               return Intrinsics.areEqual(this.noAccessReasonRaw, that.noAccessReasonRaw);
            }
         }
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final String getDocument() {
         return "query AppAccess { appAccess { hasAccess noAccessReason noAccessReasonRaw } }";
      }
   }
}
