package app.groupdetail;

import B.K_2;

import F0.h_2;

import Y9.E_2;

import androidx.compose.material3.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.ui.i_2;

import app.contactselect.ListDetailsPreviews.BigGroupScreenPreview;
import app.contactselect.ListDetailsPreviews.DefaultScreenPreview;
import app.contactselect.ListDetailsPreviews.NamedContactScreenPreview;
import app.groupdetail.ui.LargeGroupInfoBannerView;

import la.s_2;

import ka.p_2;
import ka.q_2;

public final class GroupDetailComposables {
    public static final GroupDetailComposables instance = new GroupDetailComposables();
    public static p_2 lambda1;
    public static p_2 lambda2;

    public static q_2 lambda3;

    public static q_2 lambda4;

    public static q_2 lambda5;

    public static p_2 lambda6;

    public static p_2 lambda7;

    public static p_2 lambda8;

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }

    public final q_2 getLambda5() {
        return lambda5;
    }
    static {
        // Each integer key here is repeated in the n_2.S call of the matching method, so change
        // both together.
        lambda1 = P.c_2.c(-1116462434, false, (p_2<k_2, Integer, E_2>) GroupDetailComposables::lambda_1$lambda$0);
        lambda2 = P.c_2.c(803920965, false, (p_2<k_2, Integer, E_2>) GroupDetailComposables::lambda_2$lambda$1);
        lambda3 = P.c_2.c(1018513445, false, (q_2<p.c_2, k_2, Integer, E_2>) GroupDetailComposables::lambda_3$lambda$2);
        lambda4 = P.c_2.c(1902480584, false, (q_2<i_2, k_2, Integer, E_2>) GroupDetailComposables::lambda_4$lambda$3);
        lambda5 = P.c_2.c(-614631552, false, (q_2<i_2, k_2, Integer, E_2>) GroupDetailComposables::lambda_5$lambda$4);
        lambda6 = P.c_2.c(-42289712, false, (p_2<k_2, Integer, E_2>) GroupDetailComposables::lambda_6$lambda$5);
        lambda7 = P.c_2.c(774142675, false, (p_2<k_2, Integer, E_2>) GroupDetailComposables::lambda_7$lambda$6);
        lambda8 = P.c_2.c(-549871807, false, (p_2<k_2, Integer, E_2>) GroupDetailComposables::lambda_8$lambda$7);
    }
    private static E_2 lambda_1$lambda$0(k_2 $composer, int $changed) {
        // When these masked flags equal 2 and C() returns true, only e() is called and nothing is
        // emitted.
        if (($changed & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            // S and R each run only when G() is true, so every S call here must keep its matching
            // R call after the body.
            if (n_2.G()) {
                n_2.S(-1116462434, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-1.<anonymous> (GroupDetailScreen.kt:158)");
            }

            j0_2.b(y.a_2.a(x.a_2.a_3.a_4.a), null, null, 0L, $composer, 48, 12);
            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }

    private static E_2 lambda_2$lambda$1(k_2 $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(803920965, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-2.<anonymous> (GroupDetailScreen.kt:176)");
            }

            j0_2.b(K_2.a(x.a_2.a.a()), null, null, 0L, $composer, 48, 12);
            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }

    private static E_2 lambda_3$lambda$2(p.c_2 $this$item, k_2 $composer, int $changed) {
        // This call runs before the flag check, so it still runs when the body is skipped.
        s_2.g($this$item, "$this$item");
        // Lambdas that take a receiver test mask 0x51 against 16, not 0xb against 2.
        if (($changed & 0x51) == 16 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(1018513445, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-3.<anonymous> (GroupDetailScreen.kt:427)");
            }

            LargeGroupInfoBannerView.LargeGroupInfoBannerView(S_2.i(i_2.a_5, h_2.j(16)), $composer, 6, 0);
            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }

    private static E_2 lambda_4$lambda$3(i_2 it, k_2 $composer, int $changed) {
        s_2.g(it, "it");
        // If bits 0xe of $changed are clear, they are filled in from N(it), with 4 when it returns
        // true and 2 otherwise. For example, $changed 16 with N false becomes 18, which meets the
        // 0x5b check below.
        if (($changed & 0xe) == 0) {
            $changed |= $composer.N(it) ? 4 : 2;
        }

        if (($changed & 0x5b) == 18 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(1902480584, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-4.<anonymous> (GroupDetailScreen.kt:469)");
            }

            // Only bits 0xe of $changed are passed on, and these are the bits set from N(it)
            // above.
            GroupDetailScreenKt.showNoSearchResults(it, $composer, ($changed & 14), 0);
            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }

    private static E_2 lambda_5$lambda$4(i_2 it, k_2 $composer, int $changed) {
        s_2.g(it, "it");
        if (($changed & 0x51) == 16 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-614631552, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-5.<anonymous> (GroupDetailScreen.kt:488)");
            }

            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }

    private static E_2 lambda_6$lambda$5(k_2 $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-42289712, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-6.<anonymous> (GroupDetailScreen.kt:596)");
            }

            // The three preview lambdas differ only in the id string and the preview data, and the
            // trailing numeric arguments stay the same.
            GroupDetailScreenKt.GroupDetailScreen("1234", null, null, null, new NamedContactScreenPreview(false, 1, null), $composer, 32774, 14);
            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }

    private static E_2 lambda_7$lambda$6(k_2 $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(774142675, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-7.<anonymous> (GroupDetailScreen.kt:607)");
            }

            GroupDetailScreenKt.GroupDetailScreen("123", null, null, null, new DefaultScreenPreview(false, 1, null), $composer, 32774, 14);
            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }

    private static E_2 lambda_8$lambda$7(k_2 $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (n_2.G()) {
                n_2.S(-549871807, $changed, -1, "com.sinch.smb.android.screens.groupdetail.ComposableSingletons$GroupDetailScreenKt.lambda-8.<anonymous> (GroupDetailScreen.kt:618)");
            }

            // BigGroupScreenPreview takes a single true, while the other previews are built with
            // (false, 1, null).
            GroupDetailScreenKt.GroupDetailScreen("123", null, null, null, new BigGroupScreenPreview(true), $composer, 32774, 14);
            if (n_2.G()) {
                n_2.R();
            }
        }

        return E_2.a;
    }


}   //  ComposableSingletons$GroupDetailScreenKt class
