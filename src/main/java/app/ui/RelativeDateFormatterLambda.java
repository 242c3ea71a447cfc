package app.ui;

final class RelativeDateFormatterLambda extends la.t_2 implements ka.l_2 {
    public static final RelativeDateFormatterLambda INSTANCE = new RelativeDateFormatterLambda();

    RelativeDateFormatterLambda() {
        super(1);
    }

    @Override
    public Object n(Object obj) {
        return format((Ob.f_2) obj);
    }

    public final String format(Ob.f_2 it) {
        la.s_2.g(it, "it");
        String str;
        // Read once per call, so the bucket chosen depends on when format runs.
        Ob.f_2 now = Ob.f_2.K();
        long daysDiff = Sb.b_2.DAYS.e(it, now);
        if (daysDiff == 0) {
            str = (String) DateFormats.ShortTime.instance.getFormatter().n(it);
        } else if (daysDiff < 7) {
            str = (String) DateFormats.WeekdayAndTime.instance.getFormatter().n(it);
        } else {
            // At 7 days or more, only the local date part is formatted and the time is dropped.
            ka.l_2 f = DateFormats.WeekdayAndDate.instance.getFormatter();
            Ob.e_2 localDate = it.A();
            la.s_2.f(localDate, "toLocalDate(...)");
            str = (String) f.n(localDate);
        }
        return str;
    }
}
