package app.ui;

import androidx.compose.ui.platform.l0_2;

import java.util.List;

public abstract class AutofillKt {
    /**
     * Each use keeps its own node, remembered at this position in the composition.
     */
    public static final androidx.compose.ui.i_2 autofill(androidx.compose.ui.i_2 modifier, final List autofillTypes, final ka.l_2 onFill) {
        la.s_2.g(modifier, "<this>");
        la.s_2.g(autofillTypes, "autofillTypes");
        la.s_2.g(onFill, "onFill");
        return androidx.compose.ui.h_2.b(modifier, null, new ka.q_2() {
                @Override
                public Object k(Object obj, Object obj2, Object obj3) {
                    return invoke((androidx.compose.ui.i_2) obj, (androidx.compose.runtime.k_2) obj2, ((Number) obj3).intValue());
                }

                public final androidx.compose.ui.i_2 invoke(androidx.compose.ui.i_2 $this$composed, androidx.compose.runtime.k_2 composer, int changed) {
                    la.s_2.g($this$composed, "$this$composed");
                    composer.f(-1963201924);
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.S(-1963201924, changed, -1, "com.sinch.smb.android.ui.autofill.<anonymous> (Autofill.kt:16)");
                    }
                    final T.d_2 autofillHandler = (T.d_2) composer.g(l0_2.d());
                    List types = autofillTypes;
                    ka.l_2 fillCallback = onFill;
                    composer.f(-492369756);
                    Object remembered = composer.h();
                    // A node is built only when the stored slot equals k_2.a.a(). Later passes
                    // reuse it, so the autofillTypes and onFill captured the first time stay with
                    // it.
                    if (remembered == androidx.compose.runtime.k_2.a.a()) {
                        remembered = new T.h_2(types, null, fillCallback, 2, null);
                        composer.A(remembered);
                    }
                    composer.I();
                    final T.h_2 autofillNode = (T.h_2) remembered;
                    ((T.i_2) composer.g(l0_2.e())).c(autofillNode);
                    androidx.compose.ui.i_2 result = androidx.compose.ui.focus.b_2.a(androidx.compose.ui.layout.c_2.a($this$composed, new ka.l_2() {
                        @Override
                        public Object n(Object obj) {
                            invoke((k0.q_2) obj);
                            return Y9.E_2.a;
                        }

                        // Each time this callback fires, the node's g() receives the value
                        // k0.r_2.c derives from its argument.
                        public final void invoke(k0.q_2 it) {
                            la.s_2.g(it, "it");
                            autofillNode.g(k0.r_2.c(it));
                        }
                    }), new ka.l_2() {
                        @Override
                        public Object n(Object obj) {
                            invoke((W.j_2) obj);
                            return Y9.E_2.a;
                        }

                        public final void invoke(W.j_2 focusState) {
                            la.s_2.g(focusState, "focusState");
                            T.d_2 handler = autofillHandler;
                            // When no handler is available, focus changes do nothing.
                            if (handler != null) {
                                // When a() is true the node goes to b(), otherwise to a(), and it
                                // is always the same node.
                                if (focusState.a()) {
                                    handler.b(autofillNode);
                                } else {
                                    handler.a(autofillNode);
                                }
                            }
                        }
                    });
                    if (androidx.compose.runtime.n_2.G()) {
                        androidx.compose.runtime.n_2.R();
                    }
                    // Pairs with f(-1963201924) at the start, as the I() after remember pairs with
                    // f(-492369756). Keep them balanced.
                    composer.I();
                    return result;
                }
            }, 1, null);
    }
}
