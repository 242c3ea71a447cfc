package app.chat.templates;

import Y9.E_2;

import app.ui.contacts.UiChatTemplate;

import ka.l_2;

import la.s_2;
import la.t_2;

/**
 * Item callback that takes a UiChatTemplate and ignores it. Any other argument type throws
 * ClassCastException.
 */
final class IgnoreItemCallback extends t_2 implements l_2 {
    public static final IgnoreItemCallback instance = new IgnoreItemCallback();

    IgnoreItemCallback() {
        super(1);
    }

    @Override
    public Object n(Object template) {
        ignore((UiChatTemplate) template);
        return E_2.a;
    }

    public final void ignore(UiChatTemplate it) {
        s_2.g(it, "it");
    }
}
