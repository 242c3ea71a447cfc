package app.graphql.model;

import M1.e0_2;
import la.k_2;

/**
 * Descriptor made from the primary and secondary author types only.
 */
public abstract class AuditMessageAuthorType {
   public static final AuditMessageAuthorType.Companion Companion = new AuditMessageAuthorType.Companion(null);
   private static final e0_2 auditMessageAuthorType;

   static {
      // Built at class load from both member descriptors, so each getType() must already return
      // its value.
      auditMessageAuthorType = new e0_2("AuditMessageAuthor", PrimaryAuditMessageAuthorType.Companion.getType(), SecondaryAuditMessageAuthorType.Companion.getType());
   }

   public static final e0_2 access$getAuditMessageAuthorType$cp() {
      return auditMessageAuthorType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final e0_2 getAuditMessageAuthorType() {
         return AuditMessageAuthorType.access$getAuditMessageAuthorType$cp();
      }
   }
}
