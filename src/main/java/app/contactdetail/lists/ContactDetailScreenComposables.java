package app.contactdetail.lists;

import ka.p_2;
import ka.q_2;

public final class ContactDetailScreenComposables {
   public static final ContactDetailScreenComposables instance = new ContactDetailScreenComposables();
   public static p_2 placeholderLambda;
   public static p_2 iconLambda;
   public static q_2 textButtonLambda;
   public static p_2 textFieldOnLambda;
   public static p_2 textFieldOffLambda;

   static {
      // Each key must equal the one the lambda passes to n_2.S, e.g. 579442352 in
      // ContactDetailPlaceholderLambda, so change both together. All five are built once, at class
      // load.
      placeholderLambda = P.c_2.c(579442352, false, ContactDetailPlaceholderLambda.instance);
      iconLambda = P.c_2.c(1163576817, false, ContactDetailIconLambda.instance);
      textButtonLambda = P.c_2.c(642007931, false, ContactDetailTextButtonLambda.instance);
      textFieldOnLambda = P.c_2.c(-1364013403, false, ContactDetailTextFieldOnLambda.instance);
      textFieldOffLambda = P.c_2.c(-92087320, false, ContactDetailTextFieldOffLambda.instance);
   }

   public final p_2 getPlaceholderLambda() {
      return placeholderLambda;
   }

   public final p_2 getIconLambda() {
      return iconLambda;
   }

   public final q_2 getTextButtonLambda() {
      return textButtonLambda;
   }
}
