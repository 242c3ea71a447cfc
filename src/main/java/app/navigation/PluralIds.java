/*
 * Int ids that Plurals passes to pluralStringResource; the fields are not final.
 */
package app.navigation;

public abstract class PluralIds {
    public static int jalbeVioPlural = 2131558401;
    public static int contactsPlural = 2131558400;
    public static int listsPlural = 2131558402;
    public static int recipientsPlural = 2131558404;
}
