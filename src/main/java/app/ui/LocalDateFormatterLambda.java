package app.ui;

final class LocalDateFormatterLambda extends la.t_2 implements ka.l_2 {
    public static final LocalDateFormatterLambda INSTANCE = new LocalDateFormatterLambda();

    LocalDateFormatterLambda() {
        super(1);
    }

    @Override
    public Object n(Object obj) {
        return format((Ob.e_2) obj);
    }

    public final String format(Ob.e_2 it) {
        la.s_2.g(it, "it");
        // Both branches pass the date itself; the choice between DayMonth and MediumDate rests
        // only on the O() versus u() test.
        return it.O() == Ob.n_2.x().u() ? (String) DateFormats.DayMonth.instance.getFormatter().n(it) : (String) DateFormats.MediumDate.instance.getFormatter().n(it);
    }
}
