package app.contactselect;

import builders.PhoneDataBuilder;

import ka.l_2;

import la.s_2;
import la.t_2;

import Y9.E_2;

/**
 * Stateless, so one shared instance serves every call.
 */
final class EmptyPhoneBuilder extends t_2 implements l_2 {

    public static final EmptyPhoneBuilder INSTANCE;

    static {
        INSTANCE = new EmptyPhoneBuilder();
    }

    EmptyPhoneBuilder() {
        super(1);

    }

    /**
     * Sets no field. It is used for contacts without a description.
     */
    public final void build(PhoneDataBuilder $this$buildPhone) {
        s_2.g($this$buildPhone, "$this$buildPhone");

    }

    @Override
    public Object n(Object p1) {
        build((PhoneDataBuilder)p1);
        return E_2.a;
    }
}
