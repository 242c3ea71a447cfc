package app.analytics;

public abstract class AppModules {
    /**
     * Built once when the class loads, from ModuleConfigurer, which declares nothing.
     */
    private static final Cb.a_2 module = Ib.b_2.b(false, ModuleConfigurer.INSTANCE, 1, null);

    public static final Cb.a_2 getModule() {
        return module;
    }
}
