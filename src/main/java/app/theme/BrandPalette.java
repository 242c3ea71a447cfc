/*
 * Holds brand color scales as a singleton: nine hues, each with steps numbered 50 through 950,
 * plus an extra 25 step for gray, all stored as packed Compose colors. Eight role getters each
 * return one fixed step; six of them return gray steps, one a green step and one a red step, so
 * check the return statement rather than the name when choosing a role. AppColorSchemes reads six
 * of these roles when building its light and dark schemes.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public final class BrandPalette {
    /**
     * Built before the scale fields are set. The constructor is empty and the getters read fields
     * only after class initialization, so they return set values; AppColorSchemes reaching
     * INSTANCE triggers that initialization first.
     */
    public static final BrandPalette INSTANCE = new BrandPalette();
    /**
     * Gray is the only scale with a 25 step. gray50, gray100, gray200, gray400, gray700 and
     * gray900 are each returned by a role getter below.
     */
    private static final long gray25 = ColorKt.Color(4294441466L);
    private static final long gray50 = ColorKt.Color(4293652208L);
    private static final long gray100 = ColorKt.Color(4292666085L);
    private static final long gray200 = ColorKt.Color(4291416534L);
    private static final long gray300 = ColorKt.Color(4290232775L);
    private static final long gray400 = ColorKt.Color(4288588208L);
    private static final long gray500 = ColorKt.Color(4286614161L);
    private static final long gray600 = ColorKt.Color(4284640371L);
    private static final long gray700 = ColorKt.Color(4283127646L);
    private static final long gray800 = ColorKt.Color(4280758070L);
    private static final long gray900 = ColorKt.Color(4279902502L);
    private static final long gray950 = ColorKt.Color(4279506972L);
    /**
     * Red steps; red600 is the one returned by a getter, getNeutralTone.
     */
    private static final long red50 = ColorKt.Color(4294964981L);
    private static final long red100 = ColorKt.Color(4294960611L);
    private static final long red200 = ColorKt.Color(4294957270L);
    private static final long red300 = ColorKt.Color(4294950333L);
    private static final long red400 = ColorKt.Color(4294944936L);
    private static final long red500 = ColorKt.Color(4294934656L);
    private static final long red600 = ColorKt.Color(4293612628L);
    private static final long red700 = ColorKt.Color(4290591809L);
    private static final long red800 = ColorKt.Color(4288229688L);
    private static final long red900 = ColorKt.Color(4283897884L);
    private static final long red950 = ColorKt.Color(4282192405L);
    /**
     * Orange, yellow, teal, blue, purple and pink follow the same 50 to 950 naming as red.
     */
    private static final long orange50 = ColorKt.Color(4294965232L);
    private static final long orange100 = ColorKt.Color(4294961622L);
    private static final long orange200 = ColorKt.Color(4294957501L);
    private static final long orange300 = ColorKt.Color(4294951577L);
    private static final long orange400 = ColorKt.Color(4294618485L);
    private static final long orange500 = ColorKt.Color(4294282062L);
    private static final long orange600 = ColorKt.Color(4292241971L);
    private static final long orange700 = ColorKt.Color(4289547812L);
    private static final long orange800 = ColorKt.Color(4287577375L);
    private static final long orange900 = ColorKt.Color(4283245077L);
    private static final long orange950 = ColorKt.Color(4281735185L);
    private static final long yellow50 = ColorKt.Color(4294965739L);
    private static final long yellow100 = ColorKt.Color(4294765771L);
    private static final long yellow200 = ColorKt.Color(4294958489L);
    private static final long yellow300 = ColorKt.Color(4294749281L);
    private static final long yellow400 = ColorKt.Color(4294950460L);
    private static final long yellow500 = ColorKt.Color(4293629445L);
    private static final long yellow600 = ColorKt.Color(4291262724L);
    private static final long yellow700 = ColorKt.Color(4288567808L);
    private static final long yellow800 = ColorKt.Color(4286727939L);
    private static final long yellow900 = ColorKt.Color(4282853126L);
    private static final long yellow950 = ColorKt.Color(4281539334L);
    /**
     * Green steps; green600 backs getPrimaryAccent.
     */
    private static final long green50 = ColorKt.Color(4293722091L);
    private static final long green100 = ColorKt.Color(4292343255L);
    private static final long green200 = ColorKt.Color(4290964933L);
    private static final long green300 = ColorKt.Color(4288274594L);
    private static final long green400 = ColorKt.Color(4286043270L);
    private static final long green500 = ColorKt.Color(4283678057L);
    private static final long green600 = ColorKt.Color(4282227030L);
    private static final long green700 = ColorKt.Color(4281038917L);
    private static final long green800 = ColorKt.Color(4280508732L);
    private static final long green900 = ColorKt.Color(4279644963L);
    private static final long green950 = ColorKt.Color(4279247897L);
    private static final long teal50 = ColorKt.Color(4293982964L);
    private static final long teal100 = ColorKt.Color(4293062888L);
    private static final long teal200 = ColorKt.Color(4291749338L);
    private static final long teal300 = ColorKt.Color(4289715149L);
    private static final long teal400 = ColorKt.Color(4286631868L);
    private static final long teal500 = ColorKt.Color(4283545766L);
    private static final long teal600 = ColorKt.Color(4278622603L);
    private static final long teal700 = ColorKt.Color(4278220916L);
    private static final long teal800 = ColorKt.Color(4278214755L);
    private static final long teal900 = ColorKt.Color(4278989627L);
    private static final long teal950 = ColorKt.Color(4279116585L);
    private static final long blue50 = ColorKt.Color(4294113791L);
    private static final long blue100 = ColorKt.Color(4292932095L);
    private static final long blue200 = ColorKt.Color(4291290623L);
    private static final long blue300 = ColorKt.Color(4289254655L);
    private static final long blue400 = ColorKt.Color(4287284479L);
    private static final long blue500 = ColorKt.Color(4284591103L);
    private static final long blue600 = ColorKt.Color(4281371120L);
    private static final long blue700 = ColorKt.Color(4279068881L);
    private static final long blue800 = ColorKt.Color(4279522472L);
    private static final long blue900 = ColorKt.Color(4279316311L);
    private static final long blue950 = ColorKt.Color(4279181624L);
    private static final long purple50 = ColorKt.Color(4294505983L);
    private static final long purple100 = ColorKt.Color(4293913599L);
    private static final long purple200 = ColorKt.Color(4293057535L);
    private static final long purple300 = ColorKt.Color(4291873018L);
    private static final long purple400 = ColorKt.Color(4290885370L);
    private static final long purple500 = ColorKt.Color(4289240058L);
    private static final long purple600 = ColorKt.Color(4286937835L);
    private static final long purple700 = ColorKt.Color(4284767682L);
    private static final long purple800 = ColorKt.Color(4283255464L);
    private static final long purple900 = ColorKt.Color(4280953428L);
    private static final long purple950 = ColorKt.Color(4280163891L);
    private static final long pink50 = ColorKt.Color(4294964732L);
    private static final long pink100 = ColorKt.Color(4294960631L);
    private static final long pink200 = ColorKt.Color(4294956787L);
    private static final long pink300 = ColorKt.Color(4294950380L);
    private static final long pink400 = ColorKt.Color(4294616547L);
    private static final long pink500 = ColorKt.Color(4293624783L);
    private static final long pink600 = ColorKt.Color(4291910836L);
    private static final long pink700 = ColorKt.Color(4288891022L);
    private static final long pink800 = ColorKt.Color(4287248248L);
    private static final long pink900 = ColorKt.Color(4282851648L);
    private static final long pink950 = ColorKt.Color(4281211178L);

    private BrandPalette() {
    }

    public final long getPrimaryAccent() {
        // Returns green600, the only green step any getter returns.
        return green600;
    }

    public final long getSecondaryAccent() {
        // Returns gray50; the dark scheme reads it into its colorO field.
        return gray50;
    }

    public final long getTertiaryAccent() {
        // Returns gray100; both schemes read it, the light one into colorN and the dark one into
        // colorM.
        return gray100;
    }

    public final long getSurfaceTint() {
        // Returns gray200; the dark scheme reads it into colorP.
        return gray200;
    }

    public final long getErrorTone() {
        // Returns gray400; the light scheme stores it in colorM and the dark scheme in colorN, so
        // a change here moves both.
        return gray400;
    }

    public final long getSuccessTone() {
        // Returns gray700; the light scheme reads it into colorP.
        return gray700;
    }

    public final long getWarningTone() {
        // Returns gray900, the darkest-numbered gray any getter returns; the light scheme reads it
        // into colorO.
        return gray900;
    }

    public final long getNeutralTone() {
        // Returns red600, the only getter here returning a red step.
        return red600;
    }
}
