package app.navigation;

/**
 * Drawable resource ids held as public non-final ints, so any code can reassign them. The names do
 * not follow numeric order.
 */
public abstract class Drawables {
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
}
