package plugin.modules;

import la.s_2;

import sa.c_2;

import yb.e_2;

public abstract class SerializersModuleKt {
    /**
     * Returns the same definition it was given, so calls can be chained.
     */
    public static final e_2 registerClass(e_2 definition, c_2 clazz) {
        s_2.g(definition, "<this>");
        s_2.g(clazz, "clazz");
        definition.a().c().g(Z9.s_2.v0(definition.a().c().e(), clazz));
        definition.b().i(yb.b_2.a(clazz, definition.a().c().c(), definition.a().c().d()), definition.a());
        return definition;
    }

    /**
     * Does the same as registerClass for each element, but updates the stored class list once
     * before the loop.
     */
    public static final e_2 registerClasses(e_2 definition, c_2[] classes) {
        s_2.g(definition, "<this>");
        s_2.g(classes, "classes");
        yb.a_2 beanDefinition = definition.a().c();
        beanDefinition.g(Z9.s_2.w0(beanDefinition.e(), classes));
        for (c_2 kClass : classes) {
            definition.b().i(yb.b_2.a(kClass, definition.a().c().c(), definition.a().c().d()), definition.a());
        }
        return definition;
    }
}
