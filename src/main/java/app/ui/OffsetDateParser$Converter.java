package app.ui;

final class OffsetDateParser$Converter extends la.t_2 implements ka.l_2 {
    public static final OffsetDateParser$Converter INSTANCE = new OffsetDateParser$Converter();

    OffsetDateParser$Converter() {
        super(1);
    }

    @Override
    public Object n(Object p1) {
        return parse((String) p1);
    }

    // Falls back to the first ten characters when the full text does not parse.
    public final Ob.e_2 parse(String it) {
        la.s_2.g(it, "it");
        try {
            // Catching Throwable sends any failure of the full parse to the fallback.
            Ob.e_2 date = Ob.f_2.Q(it, Qb.c_2.o).A();
            la.s_2.d(date);
            return date;
        } catch (Throwable e) {
            // The fallback is not guarded, so if it also fails the exception reaches the caller.
            Ob.e_2 date = Ob.e_2.c0(ua.m_2.b1(it, 10), Qb.c_2.j);
            la.s_2.d(date);
            return date;
        }
    }
}
