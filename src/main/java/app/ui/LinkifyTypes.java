/*
 * Wraps a set of LinkifyType values and turns it into the integer mask that LinkifyCompat.addLinks
 * takes, mapping PHONE to 4, EMAIL to 2 and URL to 1. Companion.all() builds the full set, whose
 * mask is 7; LinkifyText uses it as the default. equals and hashCode go by the set's contents,
 * which lets the composable use an instance as a remember key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkifyTypes {
   public static final LinkifyTypes.Companion Companion = new LinkifyTypes.Companion(null);
   private final EnumSet types;

   public LinkifyTypes(EnumSet types) {
      this.types = types;
   }

   // Maps each type to its Linkify mask bit and ORs them together
   public final int toFlags() {
      Iterable iterable = this.types;
      ArrayList flags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      for (LinkifyType type : (Iterable<LinkifyType>) iterable) {
         // WhenMappings turns an ordinal into case 1, 2 or 3; an unmapped constant reads 0 and a
         // null element gives -1, and both reach the throwing default.
         int index = type == null ? -1 : LinkifyTypes.WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
         int flag;
         switch (index) {
            case 1:
               flag = 4;
               break;
            case 2:
               flag = 2;
               break;
            case 3:
               flag = 1;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         flags.add(flag);
      }

      Iterator iterator = flags.iterator();
      // Example: {EMAIL, URL} gives flags [2, 1] and result 3; an empty set gives 0.
      int result = 0;
      while (iterator.hasNext()) {
         result |= ((Number) iterator.next()).intValue();
      }

      return result;
   }

   @Override
   public String toString() {
      return "LinkifyTypes(types=" + this.types + ")";
   }

   @Override
   public int hashCode() {
      return this.types.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkifyTypes)) {
         return false;
      } else {
         LinkifyTypes otherTypes = (LinkifyTypes) other;
         if (Intrinsics.areEqual(this.types, otherTypes.types)) {
            return true;
         } else {
            return false;
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final LinkifyTypes all() {
         EnumSet set = EnumSet.allOf(LinkifyType.class);
         return new LinkifyTypes(set);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public abstract static class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         // Slots start at 0; each assignment catches NoSuchFieldError, so a missing constant
         // leaves its slot at 0 instead of failing class initialization.
         int[] mapping = new int[LinkifyType.values().length];
         try {
            mapping[LinkifyType.PHONE.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }
         try {
            mapping[LinkifyType.EMAIL.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }
         try {
            mapping[LinkifyType.URL.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
