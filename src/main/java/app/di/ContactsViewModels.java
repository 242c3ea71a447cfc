package app.di;

import app.contactdetail.GraphQLViewModel;
import app.contacts.home.ChatRecipientSearchViewModel;
import app.contacts3.ContactsListViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * The view models of the contacts screens (overview, contact and list lists, contact detail), each
 * a factory, also bound under the type its screen asks for by its binder. The app module registers
 * them (ModuleDefinition: ContactsViewModels.register(module)) once the graph holds what they take:
 * GraphQLClient, CompositeAnalyticsTracker and CodeHandler.
 */
final class ContactsViewModels {
    private ContactsViewModels() {
    }

    static void register(Module module) {
        viewModel(module, ChatRecipientSearchViewModel.class, new ViewModelFactoryRecipientSearch(), ViewModelBinderA.INSTANCE);
        viewModel(module, ContactsListViewModel.class, new ViewModelFactoryContactsList(), RegistrationContacts.INSTANCE);
        viewModel(module, GraphQLViewModel.class, new ViewModelFactoryContactDetail(), RegistrationContactDetail.INSTANCE);
    }

    private static void viewModel(Module module, Class type, Function2 definition, Function1 binder) {
        BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Factory, CollectionsKt.emptyList());
        FactoryInstanceFactory instance = new FactoryInstanceFactory(beanDefinition);
        module.indexPrimaryType(instance);
        binder.invoke(beanDefinition);
        module.indexSecondaryTypes(instance);
        new KoinDefinition(module, instance);
    }
}
