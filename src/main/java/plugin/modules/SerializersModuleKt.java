/*
 * Extends an existing Koin definition so it can also be resolved by extra classes, and returns the
 * same definition for chaining.
 */
package plugin.modules;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import org.koin.core.definition.KoinDefinition;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;

public abstract class SerializersModuleKt {
    public static final KoinDefinition registerClass(KoinDefinition definition, KClass clazz) {
        Intrinsics.checkNotNullParameter(definition, "<this>");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // Appending clazz to the secondary types records the extra type on the bean definition,
        // and the saveMapping call below makes lookups by that type reach this factory.
        definition.getFactory().getBeanDefinition().setSecondaryTypes(CollectionsKt.plus(definition.getFactory().getBeanDefinition().getSecondaryTypes(), clazz));
        // The index key reuses the definition's qualifier and scope qualifier, so a qualified bean
        // is reachable under the extra type only with the same qualifier.
        definition.getModule().saveMapping(BeanDefinitionKt.indexKey(clazz, definition.getFactory().getBeanDefinition().getQualifier(), definition.getFactory().getBeanDefinition().getScopeQualifier()), definition.getFactory());
        return definition;
    }

    public static final KoinDefinition registerClasses(KoinDefinition definition, KClass[] classes) {
        Intrinsics.checkNotNullParameter(definition, "<this>");
        Intrinsics.checkNotNullParameter(classes, "classes");
        BeanDefinition beanDefinition = definition.getFactory().getBeanDefinition();
        beanDefinition.setSecondaryTypes(CollectionsKt.plus(beanDefinition.getSecondaryTypes(), classes));
        // Each class gets its own mapping to the one factory, and an empty array adds no mappings.
        for (KClass kClass : classes) {
            definition.getModule().saveMapping(BeanDefinitionKt.indexKey(kClass, definition.getFactory().getBeanDefinition().getQualifier(), definition.getFactory().getBeanDefinition().getScopeQualifier()), definition.getFactory());
        }
        return definition;
    }
}
