/*
 * Holds one UnionType descriptor for the GraphQL union AuditMessageAuthor, built once in the
 * static initializer from its two members' descriptors. The companion's getType and
 * getAuditMessageAuthorType both return that same instance through the static accessor.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AuditMessageAuthorType {
   public static final AuditMessageAuthorType.Companion Companion = new AuditMessageAuthorType.Companion(null);
   private static final UnionType auditMessageAuthorType;

   static {
      // The union's members appear in argument order, primary first and secondary second, each
      // read from its type's companion while this class initializes.
      auditMessageAuthorType = new UnionType("AuditMessageAuthor", PrimaryAuditMessageAuthorType.Companion.getType(), SecondaryAuditMessageAuthorType.Companion.getType());
   }

   public static final UnionType access$getAuditMessageAuthorType$cp() {
      return auditMessageAuthorType;
   }

   public static final class Companion {
      public final UnionType getType() {
          return getAuditMessageAuthorType();
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final UnionType getAuditMessageAuthorType() {
         return AuditMessageAuthorType.access$getAuditMessageAuthorType$cp();
      }
   }
}
