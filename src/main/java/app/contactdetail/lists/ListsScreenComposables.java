/*
 * Builds the lists screen's title, leading-icon and trailing-icon bodies once at class load. Each
 * singleton body is wrapped under the key it also uses for its trace start. Every field has a
 * getter that returns the stored wrapper.
 */
package app.contactdetail.lists;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ListsScreenComposables {
   public static final ListsScreenComposables instance = new ListsScreenComposables();
   /**
    * Assigned in the static block, which the JVM finishes before any other class can read these
    * fields.
    */
   public static Function2 titleLambda;
   public static Function2 iconLambda;
   public static Function2 trailingIconLambda;

   static {
      titleLambda = ComposableLambdaKt.composableLambdaInstance(2000407718, false, ListsTitleLambda.instance);
      iconLambda = ComposableLambdaKt.composableLambdaInstance(1325557351, false, ListsIconLambda.instance);
      trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(-768873569, false, ListsTrailingIconLambda.instance);
   }

   public final Function2 getTitleLambda() {
      return titleLambda;
   }

   public final Function2 getIconLambda() {
      return iconLambda;
   }

   public final Function2 getTrailingIconLambda() {
      return trailingIconLambda;
   }
}
