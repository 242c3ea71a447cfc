package app.contactdetail.lists;

import ka.p_2;

public final class ListsScreenComposables {
   public static final ListsScreenComposables instance = new ListsScreenComposables();
   public static p_2 titleLambda;
   public static p_2 iconLambda;
   public static p_2 trailingIconLambda;

   static {
      // Keys match the ones each lambda passes to n_2.S, e.g. 2000407718 in ListsTitleLambda. The
      // lambdas are created once, at class load.
      titleLambda = P.c_2.c(2000407718, false, ListsTitleLambda.instance);
      iconLambda = P.c_2.c(1325557351, false, ListsIconLambda.instance);
      trailingIconLambda = P.c_2.c(-768873569, false, ListsTrailingIconLambda.instance);
   }

   public final p_2 getTitleLambda() {
      return titleLambda;
   }

   public final p_2 getIconLambda() {
      return iconLambda;
   }

   public final p_2 getTrailingIconLambda() {
      return trailingIconLambda;
   }
}
