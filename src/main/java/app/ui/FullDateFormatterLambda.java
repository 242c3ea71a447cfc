package app.ui;

final class FullDateFormatterLambda extends la.t_2 implements ka.l_2 {
    public static final FullDateFormatterLambda INSTANCE = new FullDateFormatterLambda();

    FullDateFormatterLambda() {
        super(1);
    }

    @Override
    public Object n(Object obj) {
        return format((Ob.e_2) obj);
    }

    public final String format(Ob.e_2 it) {
        la.s_2.g(it, "it");
        // Always MediumDate, unlike LocalDateFormatterLambda, which may pick DayMonth.
        return (String) DateFormats.MediumDate.instance.getFormatter().n(it);
    }
}
