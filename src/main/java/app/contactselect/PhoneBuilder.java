package app.contactselect;

import builders.PhoneDataBuilder;

import ka.l_2;

import la.s_2;
import la.t_2;

import Y9.E_2;

/**
 * Fills a phone from a given string.
 */
final class PhoneBuilder extends t_2 implements l_2 {

    final String phoneNumber;

    PhoneBuilder(String phone) {
        super(1);
        this.phoneNumber=phone;
    }

    public final void build(PhoneDataBuilder $this$buildPhone) {
        s_2.g($this$buildPhone, "$this$buildPhone");
        // The string is set as the formatted number without parsing or reformatting it.
        $this$buildPhone.setFormattedNumber(phoneNumber);
    }

    @Override
    public Object n(Object p1) {
        build((PhoneDataBuilder)p1);
        return E_2.a;
    }
}
