/*
 * Holds the contact-detail composable bodies as static wrapped lambdas, built once when the class
 * loads. Each wrapper pairs a singleton body with the same key that body passes to its trace
 * start, with tracked set to false.
 */
package app.contactdetail.lists;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContactDetailScreenComposables {
   public static final ContactDetailScreenComposables instance = new ContactDetailScreenComposables();
   /**
    * Only the first three wrappers have getters; the two text-field wrappers are reached through
    * these public static fields.
    */
   public static Function2 placeholderLambda;
   public static Function2 iconLambda;
   public static Function3 textButtonLambda;
   public static Function2 textFieldOnLambda;
   public static Function2 textFieldOffLambda;

   static {
      placeholderLambda = ComposableLambdaKt.composableLambdaInstance(579442352, false, ContactDetailPlaceholderLambda.instance);
      iconLambda = ComposableLambdaKt.composableLambdaInstance(1163576817, false, ContactDetailIconLambda.instance);
      textButtonLambda = ComposableLambdaKt.composableLambdaInstance(642007931, false, ContactDetailTextButtonLambda.instance);
      textFieldOnLambda = ComposableLambdaKt.composableLambdaInstance(-1364013403, false, ContactDetailTextFieldOnLambda.instance);
      textFieldOffLambda = ComposableLambdaKt.composableLambdaInstance(-92087320, false, ContactDetailTextFieldOffLambda.instance);
   }

   public final Function2 getPlaceholderLambda() {
      return placeholderLambda;
   }

   public final Function2 getIconLambda() {
      return iconLambda;
   }

   public final Function3 getTextButtonLambda() {
      return textButtonLambda;
   }
}
