package app.recipients.ui;

import Y9.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.contacts3.ScreenType;

import ka.Function0;
import ka.Function1;
import ka.Function2;

import la.Intrinsics;
import la.Lambda;

import recipients.RecipientItem;

public abstract class GroupListScreenKt {
    public static final void GroupListScreen(Modifier modifier, final Function1 navigateToGroupDetail, final Function1 navigateToNewMessage, final Function0 navigateBack, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier;

        Intrinsics.g(navigateToGroupDetail, "navigateToGroupDetail");
        Intrinsics.g(navigateToNewMessage, "navigateToNewMessage");
        Intrinsics.g(navigateBack, "navigateBack");
        // Same structure as the contact list, with its own group key.
        Composer current = composer.y(-1432061985);
        // Bit 1 of defaults means the modifier was omitted. Modifier.a_5 is substituted only
        // inside the running branch.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // The slots use masks 14, 112, 896 and 7168. A defaulted slot gets 6 shifted into
            // place: 6, 48, 384 and 3072.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            // 4 or 2 means changed or same for the first slot. The other slots use 32/16, 256/128
            // and 2048/1024.
            dirty = changed | (current.N(modifier) ? 4 : 2);
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.m(navigateToGroupDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.m(navigateToNewMessage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.m(navigateBack) ? 2048 : 1024;
        }
        // 1170 equals 2+16+128+1024, meaning every slot reads "same". Only then, and only when
        // current.C() is true, is the body skipped.
        if ((5851 & dirty) == 1170 && current.C()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.a_5;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(-1432061985, dirty, -1, "com.example.app.android.screens.recipientslist.GroupListScreen (GroupListScreen.kt:13)");
            }
            // ScreenType.Groups is the only difference in what reaches RecipientListScreen, apart
            // from the handler.
            ScreenType screenType = ScreenType.Groups;
            // f opens the group and I() closes it; keep them paired. The handler is rebuilt only
            // when navigateToGroupDetail changes or the slot holds Composer.a.a().
            current.f(1157296644);
            boolean callbackChanged = current.N(navigateToGroupDetail);
            Object remembered = current.h();
            if (callbackChanged || remembered == Composer.a.a()) {
                final class GroupSelectionHandler extends Lambda implements Function1 {
                    GroupSelectionHandler() {
                        super(1);
                    }

                    public final void handle(RecipientItem item) {
                        RecipientItem.GroupItem group;
                        Intrinsics.g(item, "it");
                        // Contact items reach this handler too. They fall through to null and
                        // trigger no navigation.
                        if (item instanceof RecipientItem.GroupItem) {
                            group = (RecipientItem.GroupItem) item;
                        } else {
                            group = null;
                        }
                        if (group != null) {
                            navigateToGroupDetail.n(group.getGroup());
                        }
                    }

                    @Override
                    public Object n(Object p1) {
                        handle((RecipientItem) p1);
                        return Unit.a;
                    }
                }
                remembered = new GroupSelectionHandler();
                current.A(remembered);
            }
            current.I();
            Function1 onItemClick = (Function1) remembered;
            int flags = dirty;
            // The shift by 3 moves navigateToNewMessage from mask 896 to 7168 and navigateBack
            // from 7168 to 57344. 48 fills screenType's slot, and 32 marks the null sixth argument
            // as defaulted.
            RecipientListScreenKt.RecipientListScreen(resolvedModifier, screenType, onItemClick, navigateToNewMessage, navigateBack, null, current, (dirty & 14) | 48 | ((flags << 3) & 7168) | ((flags << 3) & 57344), 32);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // The restart reuses the caller's changed and defaults. The modifier default is therefore
        // applied again on every restart.
        ScopeUpdateScope scope = current.P();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class GroupListContent extends Lambda implements Function2 {
                GroupListContent() {
                    super(2);
                }

                public final void Content(Composer restartComposer, int restartChanged) {
                    GroupListScreenKt.GroupListScreen(restartModifier, navigateToGroupDetail, navigateToNewMessage, navigateBack, restartComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scope.a(new GroupListContent());
        }
    }
}
