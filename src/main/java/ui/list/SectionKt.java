package ui.list;

import java.util.Iterator;
import java.util.List;

import k0.D_2;

import ka.Function2;
import ka.Function3;
import ka.Function0;

import la.Intrinsics;

import p.w_2;

import ixrenex.BorderSide;
import ixrenex.IxreNexKt;

import Y9.Unit;

import androidx.compose.material3.u0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.i_2;

public abstract class SectionKt {
    /**
     * Delegates to sectionItems with content wrapped in a list.
     */
    public static final void section(
            w_2 $this$section,
            final Function2 header,
            boolean isSticky,
            final SectionItem content
    ) {
        Intrinsics.checkNotNullParameter($this$section, "<this>");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(content, "content");
        sectionItems($this$section, header, isSticky, Z9.s_2.e(content));
    }

    /**
     * Bridge for default arguments: mask bit 1 selects the default header and bit 2 sets isSticky
     * to false.
     */
    public static void section(w_2 receiver, Function2 header, boolean isSticky, SectionItem content, int mask, Object marker) {
        if ((mask & 1) != 0) {
            header = SectionComposables.INSTANCE.getLambda1();
        }

        if ((mask & 2) != 0) {
            isSticky = false;
        }

        section(receiver, header, isSticky, content);
    }

    /**
     * Adds the header, then one entry per element of content, with each entry's borders chosen
     * from its position in the section.
     */
    public static final void sectionItems(
            w_2 $this$section,
            Function2 header,
            boolean isSticky,
            List content
    ) {
        Intrinsics.checkNotNullParameter($this$section, "<this>");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(content, "content");
        // The sticky branch adds the header as a sticky header, the other branch as a plain item.
        if (isSticky) {
            w_2.d($this$section, null, null, P.c_2.c(626954770, true, new Function3() {
                public final void invoke(p.c_2 $this$stickyHeader, k_2 $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$stickyHeader, "$this$stickyHeader");
                    // The body runs unless the flags mark it unchanged and the composer allows it
                    // not to run.
                    if ((($changed & 81) != 16) || !$composer.C()) {
                        if (n_2.G()) {
                            n_2.S(626954770, $changed, -1, "com.example.messenger.android.ui.list.section.<anonymous> (Section.kt:27)");
                        }

                        // The header always receives changed 0.
                        header.invoke($composer, 0);
                        if (n_2.G()) {
                            n_2.R();
                        }
                    } else {
                        $composer.e();
                    }
                }

                public Object invoke(Object first, Object second, Object third) {
                    this.invoke((p.c_2) first, (k_2) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }), 3, null);
        } else {
            w_2.e($this$section, null, null, P.c_2.c(112867160, true, new Function3() {
                public final void invoke(p.c_2 $this$item, k_2 $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((($changed & 81) != 16) || !$composer.C()) {
                        if (n_2.G()) {
                            n_2.S(112867160, $changed, -1, "com.example.messenger.android.ui.list.section.<anonymous> (Section.kt:29)");
                        }

                        header.invoke($composer, 0);
                        if (n_2.G()) {
                            n_2.R();
                        }
                    } else {
                        $composer.e();
                    }
                }

                public Object invoke(Object first, Object second, Object third) {
                    this.invoke((p.c_2) first, (k_2) second, ((Number) third).intValue());
                    return Unit.INSTANCE;
                }
            }), 3, null);
        }

        Iterator iterator = content.iterator();
        int index = 0;

        for (; iterator.hasNext(); ++index) {
            Object element = iterator.next();
            // This is reached only if the index overflows past Integer.MAX_VALUE.
            if (index < 0) {
                Z9.s_2.t();
            }

            final SectionItem item = (SectionItem) element;
            // Copied into a final local so the lambda keeps this entry's position and not the loop
            // counter.
            final int i = index;
            // Each entry is added with its own key and contentType.
            $this$section.b(item.getKey(), item.getContentType(), P.c_2.c(-1688606527, true, new Function3() {
                        public final void invoke(p.c_2 $this$item, k_2 $composer, int $changed) {
                            Intrinsics.checkNotNullParameter($this$item, "$this$item");
                            if ((($changed & 81) != 16) || !$composer.C()) {
                                if (n_2.G()) {
                                    n_2.S(-1688606527, $changed, -1, "com.example.messenger.android.ui.list.section.<anonymous>.<anonymous> (Section.kt:34)");
                                }

                                // A one-item section is both top and bottom. E.g. size 3 gives
                                // top, middle, bottom.
                                boolean isTop = i == 0;
                                boolean isBottom = i == content.size() - 1;
                                boolean isMiddle = !isTop && !isBottom;
                                boolean isSingle = isTop && isBottom;

                                long borderColor = u0_2.a.a($composer, u0_2.b).d();
                                float borderWidth = F0.h_2.j(1);

                                // Middle entries get a vertical value of 0; the first and last get
                                // 16.
                                float paddingVerticalValue = F0.h_2.j(isMiddle ? (float) 0 : 16);

                                // Which sides of the item get a border depends on its position in the section
                                List paddingVertical;
                                if (isSingle) {
                                    // A single entry gets every side.
                                    paddingVertical = (List) Z9.s_2.M0(BorderSide.getEntries());
                                } else if (isTop) {
                                    paddingVertical = (List) Z9.s_2.m(new BorderSide[]{BorderSide.Top, BorderSide.Right, BorderSide.Left});
                                } else if (isBottom) {
                                    paddingVertical = (List) Z9.s_2.m(new BorderSide[]{BorderSide.Bottom, BorderSide.Right, BorderSide.Left});
                                } else {
                                    // Middle entries get only the side borders; top and bottom
                                    // come from the first and last entries.
                                    paddingVertical = (List) Z9.s_2.m(new BorderSide[]{BorderSide.Left, BorderSide.Right});
                                }

                                i_2 itemModifier = (i_2) IxreNexKt.ixreNex(
                                        i_2.a_5,
                                        borderColor,
                                        borderWidth,
                                        paddingVertical,
                                        paddingVerticalValue,
                                        false,
                                        Y.o0_2.g(u0_2.a.a($composer, u0_2.b).E()),
                                        16,
                                        null
                                );

                                {
                                    // The composer calls in this block must keep this order, and
                                    // the item content is emitted between them.
                                    $composer.f(733328855);
                                    D_2 measurePolicy = androidx.compose.foundation.layout.i_2.h(androidx.compose.ui.c_2.a.o(), false, $composer, 0);
                                    $composer.f(-1323940314);
                                    int hash1 = androidx.compose.runtime.i_2.a($composer, 0);
                                    v_2 localMap1 = $composer.r();
                                    m0.g_2.a_2 node = m0.g_2.q;
                                    Function0 factory1 = node.a();
                                    Function3 materializerOf1 = k0.v_2.b(itemModifier);
                                    if (!($composer.M() instanceof androidx.compose.runtime.e_2))
                                        androidx.compose.runtime.i_2.c();
                                    $composer.B();
                                    if ($composer.p()) {
                                        $composer.u(factory1);
                                    } else {
                                        $composer.t();
                                    }
                                    k_2 composer = t1_2.a($composer);
                                    t1_2.b(composer, measurePolicy, node.c());
                                    t1_2.b(composer, localMap1, node.e());
                                    Function2 localPersistedMap2;
                                    localPersistedMap2 = node.b();
                                    // This runs only when p() is true or the stored value differs
                                    // from hash1.
                                    if (composer.p() || !Intrinsics.areEqual(composer.h(), hash1)) {
                                        composer.A(hash1);
                                        composer.n(hash1, localPersistedMap2);
                                    }

                                    materializerOf1.invoke(P0_2.a(P0_2.b($composer)), $composer, 0);
                                    $composer.f(2058660585);
                                    {
                                        androidx.compose.foundation.layout.k_2 receiver = androidx.compose.foundation.layout.k_2.a;

                                        // The entry's own content is drawn inside the bordered
                                        // box.
                                        item.getContent().invoke($composer, 0);
                                    }
                                    $composer.I();
                                    $composer.J();
                                    $composer.I();
                                    $composer.I();
                                }

                                if (n_2.G()) {
                                    n_2.R();
                                }
                            } else {
                                $composer.e();
                            }
                        }

                        public Object invoke(Object first, Object second, Object third) {
                            this.invoke((p.c_2) first, (k_2) second, ((Number) third).intValue());
                            return Unit.INSTANCE;
                        }
                    }));
        }
    }

    /**
     * Bridge for default arguments: mask bit 1 selects the second default header and bit 2 sets
     * isSticky to false.
     */
    public static void sectionItems(w_2 receiver, Function2 header, boolean isSticky, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            header = SectionComposables.INSTANCE.getLambda2();
        }

        if ((mask & 2) != 0) {
            isSticky = false;
        }

        sectionItems(receiver, header, isSticky, list);
    }
}
