package app.res2;

/**
 * Holds one raw resource id as a mutable static, not a constant.
 */
public abstract class AppResources {

    // Raw Android resource id.
    public static int resourceId = 2131231146;

}
