/*
 * Holds public static int fields on an abstract class with no methods: a numbered block set to
 * fixed integer literals, and a named block copied from the generated R.drawable class when
 * Drawables is first initialized. None of the fields is final, so an assignment from anywhere
 * changes the value that every later reader sees.
 */
package app.navigation;

import app.R;

public abstract class Drawables {
    /**
     * The numbered fields hold literals, so they stay the same when the generated R class is
     * rebuilt, while the named fields below always take whatever R.drawable holds at class
     * initialization.
     */
    public static int iconEight = 2131165335;
    public static int iconEleven = 2131165338;
    public static int iconFifteen = 2131165377;
    public static int iconFive = 2131165327;
    public static int iconFour = 2131165326;
    public static int iconFourteen = 2131165341;
    public static int iconNine = 2131165336;
    public static int iconOne = 2131165313;
    public static int iconSeven = 2131165334;
    public static int iconSix = 2131165333;
    public static int iconTen = 2131165337;
    public static int iconThirteen = 2131165340;
    public static int iconThree = 2131165325;
    public static int iconTwelve = 2131165339;
    public static int iconTwo = 2131165324;

    // Drawables the code reads by name.
    public static int facebookIcon = R.drawable.facebook_icon;
    public static int featureAnnouncementImage = R.drawable.feature_announcement_image;
    public static int googleBusinessMessagesIcon = R.drawable.google_business_messages_icon;
    public static int instagramIcon = R.drawable.instagram_icon;
    public static int whatsappIcon = R.drawable.whatsapp_icon;
    public static int ic_active_campaign = R.drawable.ic_active_campaign;
    public static int ic_big_commerce = R.drawable.ic_big_commerce;
    public static int ic_hubspot = R.drawable.ic_hubspot;
    public static int ic_netsuite = R.drawable.ic_netsuite;
    public static int ic_salesforce = R.drawable.ic_salesforce;
    public static int ic_shopify = R.drawable.ic_shopify;
    public static int ic_zapier = R.drawable.ic_zapier;
    public static int ic_zoho = R.drawable.ic_zoho;
}
