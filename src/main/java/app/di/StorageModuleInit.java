/*
 * Body of the storage Koin module: when invoked with a Module it registers two singletons in the
 * root scope, SettingsProvider built by PreferencesFactory and Settings built by SettingsFactory.
 * Both definitions follow the same steps: describe the bean, wrap it in a SingleInstanceFactory,
 * index it under its primary type and, for a module marked created-at-start, queue it for eager
 * creation. Neither definition has a qualifier or secondary types, so lookups must ask for the
 * exact type.
 */
package app.di;

import app.prefs.SettingsProvider;
import app.settings.Settings;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

final class StorageModuleInit extends Lambda implements Function1 {
    public static final StorageModuleInit INSTANCE = new StorageModuleInit();

    StorageModuleInit() {
        super(1);
    }

    public final void registerDependencies(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        PreferencesFactory preferencesFactory = PreferencesFactory.INSTANCE;
        ScopeRegistry.Companion scopeRegistry = ScopeRegistry.Companion;
        StringQualifier preferencesScope = scopeRegistry.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List preferencesSecondaryTypes = CollectionsKt.emptyList();
        BeanDefinition preferencesDefinition = new BeanDefinition(preferencesScope, Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, preferencesFactory, kind, preferencesSecondaryTypes);
        // SingleInstanceFactory keeps the first instance it creates, so PreferencesFactory runs at
        // most once per Koin instance and every caller shares the same PreferencesStore.
        SingleInstanceFactory preferencesInstance = new SingleInstanceFactory(preferencesDefinition);
        module.indexPrimaryType(preferencesInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(preferencesInstance);
        }
        new KoinDefinition(module, preferencesInstance);
        SettingsFactory settingsFactory = SettingsFactory.INSTANCE;
        StringQualifier settingsScope = scopeRegistry.getRootScopeQualifier();
        List settingsSecondaryTypes = CollectionsKt.emptyList();
        // SettingsFactory reads nothing from the scope, so Settings does not depend on the
        // SettingsProvider registered above and the order of the two registrations does not
        // matter.
        BeanDefinition settingsDefinition = new BeanDefinition(settingsScope, Reflection.getOrCreateKotlinClass(Settings.class), null, settingsFactory, kind, settingsSecondaryTypes);
        SingleInstanceFactory settingsInstance = new SingleInstanceFactory(settingsDefinition);
        module.indexPrimaryType(settingsInstance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(settingsInstance);
        }
        new KoinDefinition(module, settingsInstance);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        registerDependencies((Module) obj);
        return Unit.INSTANCE;
    }
}
