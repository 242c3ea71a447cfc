package com.sinch.smb.android.ui.util;

import Y9.E_2;

import androidx.compose.ui.Modifier;

import ka.l_2;

import la.s_2;
import la.t_2;

import q0.v_2;

import screens.Screen;
import screens.ViewTestId;

public abstract class TestTagKt {
    /**
     * Adds a semantics block that passes id.getValue() to q0.t_2.N. testTagByAltId differs only in
     * reading its string from ViewTestId.getRawValue().
     */
    public static final Modifier testTagById(Modifier modifier, final Screen id) {
        s_2.g(modifier, "<this>");
        s_2.g(id, "id");
        final class ApplyTestTag extends t_2 implements l_2 {
            ApplyTestTag() {
                super(1);
            }

            public final void applySemantics(v_2 semantics) {
                s_2.g(semantics, "$this$semantics");
                q0.t_2.N(semantics, id.getValue());
            }

            @Override
            public Object n(Object value) {
                applySemantics((v_2) value);
                return E_2.a;
            }
        }
        return q0.m_2.d(modifier, false, new ApplyTestTag(), 1, null);
    }

    /**
     * Mirrors testTagById, taking the string from ViewTestId.getRawValue() instead of
     * Screen.getValue().
     */
    public static final Modifier testTagByAltId(Modifier modifier, final ViewTestId id) {
        s_2.g(modifier, "<this>");
        s_2.g(id, "id");
        final class ApplyAltTestTag extends t_2 implements l_2 {
            ApplyAltTestTag() {
                super(1);
            }

            public final void applySemantics(v_2 semantics) {
                s_2.g(semantics, "$this$semantics");
                q0.t_2.N(semantics, id.getRawValue());
            }

            @Override
            public Object n(Object value) {
                applySemantics((v_2) value);
                return E_2.a;
            }
        }
        return q0.m_2.d(modifier, false, new ApplyAltTestTag(), 1, null);
    }
}
