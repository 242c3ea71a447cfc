package app.ui;

/**
 * Constant order sets ordinal(), which indexes LinkifyTypes.WhenMappings.$EnumSwitchMapping$0.
 */
public enum LinkifyType {
   PHONE,
   EMAIL,
   URL;

   private static final fa.a_2 entries = fa.b_2.a(values());
}
