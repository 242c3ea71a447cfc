/*
 * Koin definition option that adds NotificationsSettingsScreenViewModel to the secondary types of
 * the BeanDefinition it receives, so the one definition also answers lookups for that class.
 * invoke unpacks the raw argument, runs register and returns Unit.
 */
package app.di;

import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;

final class RegisterNotificationsSettingsViewModel extends Lambda implements Function1 {
    public static final RegisterNotificationsSettingsViewModel INSTANCE;

    RegisterNotificationsSettingsViewModel() {
        super(1);
    }

    public final void register(BeanDefinition $this$viewModelOf) {
        // Throws, naming "$this$viewModelOf", if the definition is null.
        Intrinsics.checkNotNullParameter($this$viewModelOf, "$this$viewModelOf");
        // Also bind the definition to this type
        $this$viewModelOf.setSecondaryTypes(CollectionsKt.plus($this$viewModelOf.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(NotificationsSettingsScreenViewModel.class)));
    }

    @Override
    public Object invoke(Object definition) {
        register((BeanDefinition) definition);
        return Unit.INSTANCE;
    }

    static {
        RegisterNotificationsSettingsViewModel instance = new RegisterNotificationsSettingsViewModel();
        INSTANCE = instance;
    }
}
