package app.ui;

final class LocalDateTimeParser$Converter extends la.t_2 implements ka.l_2 {
    public static final LocalDateTimeParser$Converter INSTANCE = new LocalDateTimeParser$Converter();

    LocalDateTimeParser$Converter() {
        super(1);
    }

    @Override
    public Object n(Object p1) {
        return parse((String) p1);
    }

    public final Ob.f_2 parse(String it) {
        la.s_2.g(it, "it");
        // There is no fallback here: text that does not parse throws to the caller.
        Ob.f_2 localDateTime = Ob.s_2.J(it, Qb.c_2.o).V(Ob.p_2.x()).x();
        la.s_2.f(localDateTime, "toLocalDateTime(...)");
        return localDateTime;
    }
}
