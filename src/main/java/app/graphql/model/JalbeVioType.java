package app.graphql.model;

import M1.V_2;

/**
 * Schema type for JalbeVio.
 */
public abstract class JalbeVioType {
    public static final JalbeVioTypeCompanion companion = new JalbeVioTypeCompanion(null);
    /**
     * Created once when the class loads. Every getType call, direct or through the companion,
     * returns this same instance.
     */
    private static final V_2 type = new V_2.a_2("JalbeVio").a();

    /**
     * Schema type for JalbeVio.
     */
    public static final V_2 getType() {
        return type;
    }

    public static final class JalbeVioTypeCompanion {
        private JalbeVioTypeCompanion() {
        }

        public JalbeVioTypeCompanion(la.k_2 marker) {
            this();
        }

        public final V_2 getType() {
            return JalbeVioType.getType();
        }
    }
}
