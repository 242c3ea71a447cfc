package app.di;

import app.crashreport.Logger2;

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

/**
 * The declaration AppModule builds its module from: one registration per definition lambda of
 * app/di whose class is in the build. The singles and view models of the screens join here as
 * their parts come in.
 */
final class ModuleDefinition extends Lambda implements Function1 {
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    ModuleDefinition() {
        super(1);
    }

    public final void registerDependencies(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        single(module, Logger2.Companion.class, DefaultStateDefinition.INSTANCE);
    }

    private static void single(Module module, Class type, kotlin.jvm.functions.Function2 definition) {
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        List secondaryTypes = CollectionsKt.emptyList();
        BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, secondaryTypes);
        SingleInstanceFactory instance = new SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(instance);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instance);
        }
        new KoinDefinition(module, instance);
    }

    @Override
    public Object invoke(Object module) {
        registerDependencies((Module) module);
        return Unit.INSTANCE;
    }
}
