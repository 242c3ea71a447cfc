/*
 * Registers the app's Koin bindings into a Module when invoked as the module declaration lambda.
 * Two private helpers build the bean definitions by hand. single makes root-scope singletons with
 * optional secondary types and honours the module's created-at-start flag; viewModel makes
 * factories and lets a registration lambda add secondary types before indexing. The nested
 * definition classes are construction lambdas that resolve their dependencies from the Koin scope
 * by type, so each type they ask for must be bound in the running graph. The order of registration
 * here does not decide resolution, because lookups happen only when an instance is made.
 */
package app.di;

import analytics.FeedbackAnalyticsTracker;
import app.branoren.ItemListViewModel;
import app.chat.search.ChatRecipientSearcher;
import app.chat.search.GraphQlRecordSource;
import app.chat.search.SessionApi;
import app.contactdetail.GraphQLViewModel;
import app.contacts.home.ChatRecipientSearchViewModel;
import app.contacts3.ContactsListViewModel;
import app.crashreport.CrashReporter;
import app.crashreport.FileLogger;
import app.newmessage.NewMessageViewModel;
import app.query.ParticipantQueryViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import selvezo.SenderIdViewModel;
import survey.SurveyManager;
import survey.SurveyManagerImpl;
import app.groupdetail.viewmodel.GroupDetailViewModel;
import app.support.ticket.SupportTicketViewModel;
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsViewModel;
import analytics.CompositeAnalyticsTracker;
import app.emailform.ResetPasswordViewModel;
import app.resetpassword.viewmodel.ResetPasswordMfaViewModel;
import com.sinch.smb.core.appconfig.ApiRequest;
import app.settings.subaccounts.SubAccountsViewModel;
import settings.about.SettingsAboutViewModel;
import settings.help.SettingsHelpReportViewModel;
import com.sinch.smb.viewmodel.screens.settings.DefaultSettingsScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.AssigneeViewModel;
import app.contactselect.ContactSelectViewModel;
import feedback2.FeedbackPresenter;
import app.layout.DefaultLayoutViewModel;
import app.layout.LayoutViewModel;
import app.newmessage.RecentRecipients;
import navigation.NavigationResultManager;
import segments.SegmentCounter;
import sms.segments.SmsEncoder;
import app.inbox.InboxViewModel;
import app.messages.processed.ProcessedMessagesStore;
import app.inbox.filters2.InboxFiltersViewModel;
import app.inbox.search.InboxSearchViewModel;
import app.unreadmessages.UnreadMessagesController;
import com.sinch.smb.core.auth.Auth;
import com.sinch.smb.core.auth.AuthManager;
import com.sinch.smb.core.auth.HttpAuthClient;
import app.account.AccountViewModel;
import app.controls.ControlsViewModel;
import app.initscreen.InitScreenViewModel;
import app.sso.SsoStore;
import com.sinch.smb.core.graphql.GraphQLClient;
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;
import org.koin.core.instance.FactoryInstanceFactory;
import app.announcement.FeatureAnnouncement;
import app.crashreport.Logger2;
import app.effects.AppEffects;
import app.effects.ReviewLauncher;
import app.prefs.FirstDateStore;
import auth2.AuthIdentityHolder;
import device.DeviceIdStore;
import app.errors.ErrorHandler;
import app.errors.FailureListener;
import app.events.ChannelAdapter;
import app.prefs.AppSettings;
import app.tordalio.ExperimentToggle;
import app.tordalio.TordaLioRepository;
import com.sinch.smb.core.deeplink.DeeplinkHandler;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import time.SystemClock;
import time.SystemTimer;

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
    /**
     * The shared lambda handed to the module builder. It holds no state, so one instance serves
     * every call.
     */
    public static final ModuleDefinition INSTANCE = new ModuleDefinition();

    /**
     * Arity 1 for the Lambda base, because invoke takes the Module being filled.
     */
    ModuleDefinition() {
        super(1);
    }

    /**
     * Fills the given module in one pass. Each line binds a type to a definition lambda, either as
     * a singleton or as a view model factory.
     */
    public final void registerDependencies(Module module) {
        // A null module throws here, naming the DSL receiver, before any binding is added.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The Logger2 singleton is also indexed under the class of Logger2.Companion, so a request
        // for either type returns the same instance.
        single(module, Logger2.class, DefaultStateDefinition.INSTANCE, Logger2.Companion.class);
        // GroupDetailDefinition below resolves KoinComponentBase from this binding.
        single(module, KoinComponentBase.class, new SessionStoreDefinition());
        // Trailing classes are secondary types: a lookup of FailureListener returns this same
        // ErrorHandler instance.
        single(module, ErrorHandler.class, new ChannelFactoryDefinition(), FailureListener.class);
        single(module, ChannelAdapter.class, new ChannelAdapterDefinition());
        single(module, AppSettings.class, new SingleTwentyThird());
        single(module, TordaLioRepository.class, new SingleNineteenth(), ExperimentToggle.class);
        single(module, DeeplinkHandler.class, new SingleTwentieth());
        single(module, SystemClock.class, new SingleTwentyFirst());
        single(module, SystemTimer.class, new SingleTwentySecond());
        single(module, FeatureAnnouncement.class, new SingleSixth(), app.announcement.Dismissible.class);
        single(module, FirstDateStore.class, new SingleSeventh());
        single(module, FeedbackAnalyticsTracker.class, new SingleThirteenth(), analytics.FeedbackTracker.class);
        single(module, AuthIdentityHolder.class, new SingleFifteenth());
        single(module, AppEffects.class, new SingleEighteenth(), ReviewLauncher.class);
        single(module, DeviceIdStore.class, new SingleTwentyFourth());
        single(module, AuthManager.class, new SingleNinth());
        // Both reset-password definitions below resolve Auth from this binding.
        single(module, Auth.class, new AuthDefinition());
        // SessionApiDefinition below resolves its client from this binding.
        single(module, GraphQLClient.class, new GraphqlClientDefinition());
        single(module, UnreadMessagesController.class, new SingleEighth());
        single(module, ProcessedMessagesStore.class, new GatewayDefinition());
        // From here on, view models are factories: each lookup builds a new instance, and the
        // registration object at the end can add secondary types to the definition.
        viewModel(module, InboxConversationsViewModel.class, new InboxViewModelDefinition(), RegistrationInbox.INSTANCE);
        viewModel(module, InboxFiltersViewModel.class, new ConversationViewModelDefinition(), RegistrationInboxFilters.INSTANCE);
        viewModel(module, InboxViewModel.class, new ReplyViewModelDefinition(), RegistrationInboxAssignee.INSTANCE);
        viewModel(module, InboxSearchViewModel.class, new ThreadViewModelDefinition(), RegistrationInboxSearch.INSTANCE);
        single(module, HttpAuthClient.class, new HttpAuthClientDefinition());
        // Built inline: an HttpClient on the OkHttp engine with a default OkHttpConfig and a
        // configuration block that changes nothing. The scope and parameters are ignored.
        single(module, io.ktor.client.HttpClient.class, (scope, params) -> io.ktor.client.HttpClientKt.HttpClient(new io.ktor.client.engine.okhttp.OkHttpEngine(new io.ktor.client.engine.okhttp.OkHttpConfig()), config -> Unit.INSTANCE));
        viewModel(module, InitScreenViewModel.class, new ViewModelFactoryA(), RegisterTicketViewModel.INSTANCE);
        viewModel(module, AccountViewModel.class, new ViewModelFactoryAccount(), RegisterSettingsViewModel.INSTANCE);
        viewModel(module, ControlsViewModel.class, new ViewModelFactoryControls(), RegisterChatViewModel.INSTANCE);
        // SsoStore goes through the view model helper, so it is a factory rather than a singleton
        // and each lookup makes a new instance.
        viewModel(module, SsoStore.class, new ViewModelFactorySso(), ViewModelOfThird.INSTANCE);
        // A registration lambda that returns without touching the definition leaves it with no
        // secondary types. The same holds for the reset-password and group detail entries.
        viewModel(module, app.emailform.ControlsViewModel.class, new AccountViewModelDefinition(), definition -> Unit.INSTANCE);
        // A lookup of FileLogger returns this CrashReporter singleton.
        single(module, CrashReporter.class, new SingleFourteenth(), FileLogger.class);
        single(module, SessionApi.class, new SessionApiDefinition());
        single(module, SegmentCounter.class, new SingleTenth(), SmsEncoder.class);
        // The definition returns a new manager on each call, but as a singleton it is made once
        // and then reused.
        single(module, NavigationResultManager.class, new NavigationResultManagerDefinition());
        single(module, RecentRecipients.class, DefaultStatusDefinition.INSTANCE);
        single(module, FeedbackPresenter.class, new SingleEleventh(), feedback2.FeedbackView.class);
        single(module, SurveyManagerImpl.class, new SingleTwelfth(), SurveyManager.class);
        viewModel(module, SupportTicketViewModel.class, new ViewModelFactorySupportTicket(), ViewModelOfFirst.INSTANCE);
        viewModel(module, NotificationsSettingsViewModel.class, new ViewModelFourthFactory(), RegisterNotificationsSettingsViewModel.INSTANCE);
        viewModel(module, ResetPasswordViewModel.class, new ResetPasswordDefinition(), definition -> Unit.INSTANCE);
        viewModel(module, ResetPasswordMfaViewModel.class, new ResetPasswordMfaDefinition(), definition -> Unit.INSTANCE);
        viewModel(module, SubAccountsViewModel.class, new ViewModelFirstFactory(), RegisterAnalyticsViewModel.INSTANCE);
        viewModel(module, SettingsAboutViewModel.class, new ViewModelSecondFactory(), RegisterLabelViewModel.INSTANCE);
        viewModel(module, SettingsHelpReportViewModel.class, new ViewModelThirdFactory(), RegisterAssigneeStoreViewModel.INSTANCE);
        viewModel(module, DefaultSettingsScreenViewModel.class, new SettingsViewModelFactory(), RegisterSettingsScreenViewModel.INSTANCE);
        viewModel(module, AssigneeViewModel.class, new AssigneeViewModelDefinition(), RegistrationChatAssignee.INSTANCE);
        viewModel(module, ContactSelectViewModel.class, new ViewModelFactoryContactSelect(), ViewModelBinderB.INSTANCE);
        viewModel(module, GroupDetailViewModel.class, new GroupDetailDefinition(), definition -> Unit.INSTANCE);
        // This registration adds LayoutViewModel to the definition's secondary types, so a request
        // for LayoutViewModel builds a DefaultLayoutViewModel. plus returns a new list, which is
        // why it is set back on the definition.
        viewModel(module, DefaultLayoutViewModel.class, new ViewModelFifthFactory(), definition -> {
            ((BeanDefinition) definition).setSecondaryTypes(CollectionsKt.plus(((BeanDefinition) definition).getSecondaryTypes(), Reflection.getOrCreateKotlinClass(LayoutViewModel.class)));
            return Unit.INSTANCE;
        });
        single(module, ChatRecipientSearcher.class, new ClientDefinition());
        viewModel(module, DefaultChatScreenViewModel.class, new ChatScreenViewModelDefinition(), RegistrationChat.INSTANCE);
        viewModel(module, ItemListViewModel.class, new ViewModelFactoryTemplate(), RegistrationTemplate.INSTANCE);
        viewModel(module, SenderIdViewModel.class, new ViewModelFactorySenderId(), RegistrationSenderId.INSTANCE);
        viewModel(module, NewMessageViewModel.class, new ViewModelFactoryNewMessage(), ViewModelOfSecond.INSTANCE);
        viewModel(module, ChatRecipientSearchViewModel.class, new ViewModelFactoryRecipientSearch(), ViewModelBinderA.INSTANCE);
        viewModel(module, ContactsListViewModel.class, new ViewModelFactoryContactsList(), RegistrationContacts.INSTANCE);
        viewModel(module, GraphQLViewModel.class, new ViewModelFactoryContactDetail(), RegistrationContactDetail.INSTANCE);
        viewModel(module, ParticipantQueryViewModel.class, new ViewModelFactoryParticipantQuery(), ViewModelBinderC.INSTANCE);
    }

    /**
     * Builds a singleton definition by hand, with no qualifier. For example, single(module,
     * ErrorHandler.class, def, FailureListener.class) yields a Singleton definition whose
     * secondary types list holds the KClass of FailureListener.
     */
    private static void single(Module module, Class type, kotlin.jvm.functions.Function2 definition, Class... secondary) {
        // Every binding made through this helper is attached to the root scope.
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // BeanDefinition keys types by KClass, so each Java class is converted. A call without
        // trailing classes leaves this list empty.
        List secondaryTypes = new java.util.ArrayList();
        for (Class secondaryType : secondary) {
            secondaryTypes.add(Reflection.getOrCreateKotlinClass(secondaryType));
        }
        // The third argument is the qualifier; null means the binding is found by type alone.
        BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, secondaryTypes);
        SingleInstanceFactory instance = new SingleInstanceFactory(beanDefinition);
        // Maps the definition's own class to this instance factory.
        module.indexPrimaryType(instance);
        // Only when the module is declared created-at-start is the singleton queued for creation
        // as Koin starts. Otherwise it is made on its first lookup.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(instance);
        }
        // Maps each secondary type to the same factory, so all of them share one instance.
        module.indexSecondaryTypes(instance);
        new KoinDefinition(module, instance);
    }

    /**
     * A view model definition (a factory, as Koin's viewModel DSL makes it), with the secondary
     * types its registration lambda adds.
     */
    private static void viewModel(Module module, Class type, kotlin.jvm.functions.Function2 definition, Function1 registration) {
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Factory gives a new instance on each lookup. The secondary types start empty and
        // end up holding only what the registration adds.
        BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Factory, CollectionsKt.emptyList());
        // Must run before the instance factory is built and indexed, because secondary types set
        // later would never reach indexSecondaryTypes below.
        registration.invoke(beanDefinition);
        FactoryInstanceFactory instance = new FactoryInstanceFactory(beanDefinition);
        // Unlike single, there is no created-at-start step here, so factories are never built
        // eagerly.
        module.indexPrimaryType(instance);
        module.indexSecondaryTypes(instance);
        new KoinDefinition(module, instance);
    }

    /**
     * The app's event bus (one for the app, shared by the view models).
     */
    private static final class ChannelAdapterDefinition extends Lambda<ChannelAdapter> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, ChannelAdapter> {
        /**
         * Arity 2, because every definition receives the Scope and the ParametersHolder.
         */
        ChannelAdapterDefinition() {
            super(2);
        }

        @Override
        public ChannelAdapter invoke(Scope scope, ParametersHolder parameters) {
            // Returns a new bus on each call; the Singleton kind of its binding makes it one
            // instance for the app.
            return new ChannelAdapter();
        }
    }

    /**
     * The results screens hand back to the screen that opened them (one for the app).
     */
    private static final class NavigationResultManagerDefinition extends Lambda<NavigationResultManager> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, NavigationResultManager> {
        NavigationResultManagerDefinition() {
            super(2);
        }

        @Override
        public NavigationResultManager invoke(Scope scope, ParametersHolder parameters) {
            return new NavigationResultManager();
        }
    }

    /**
     * The reset-password screen's view model.
     */
    private static final class ResetPasswordDefinition extends Lambda<ResetPasswordViewModel> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, ResetPasswordViewModel> {
        ResetPasswordDefinition() {
            super(2);
        }

        @Override
        public ResetPasswordViewModel invoke(Scope scope, ParametersHolder parameters) {
            // Both dependencies come from the scope by type; the parameters argument is not read.
            return new ResetPasswordViewModel((Auth) scope.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null), (CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null));
        }
    }

    /**
     * The reset-password MFA step's view model, with the tokens of its route.
     */
    private static final class ResetPasswordMfaDefinition extends Lambda<ResetPasswordMfaViewModel> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, ResetPasswordMfaViewModel> {
        ResetPasswordMfaDefinition() {
            super(2);
        }

        @Override
        public ResetPasswordMfaViewModel invoke(Scope scope, ParametersHolder parameters) {
            // Params and the other three dependencies are each resolved from the scope by type;
            // the parameters argument is not read directly.
            return new ResetPasswordMfaViewModel((ResetPasswordMfaViewModel.Params) scope.get(Reflection.getOrCreateKotlinClass(ResetPasswordMfaViewModel.Params.class), null, null), (Auth) scope.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null), (CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (ApiRequest) scope.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
        }
    }

    /**
     * The group (list) detail screen's view model, for the list its route names.
     */
    private static final class GroupDetailDefinition extends Lambda<GroupDetailViewModel> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, GroupDetailViewModel> {
        GroupDetailDefinition() {
            super(2);
        }

        @Override
        public GroupDetailViewModel invoke(Scope scope, ParametersHolder parameters) {
            // Resolves the screen's Params and KoinComponentBase by type from the scope.
            return new GroupDetailViewModel((GroupDetailViewModel.Params) scope.get(Reflection.getOrCreateKotlinClass(GroupDetailViewModel.Params.class), null, null), (KoinComponentBase) scope.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null));
        }
    }

    /**
     * The recipient search's data source: the GraphQL queries behind SessionApi.
     */
    private static final class SessionApiDefinition extends Lambda<SessionApi> implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, SessionApi> {
        SessionApiDefinition() {
            super(2);
        }

        @Override
        public SessionApi invoke(Scope scope, ParametersHolder parameters) {
            // A request for SessionApi gets a GraphQlRecordSource built over the GraphQLClient
            // singleton.
            return new GraphQlRecordSource((GraphQLClient) scope.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null));
        }
    }

    /**
     * Entry point of the Function1 contract: the module builder passes the Module as an Object.
     */
    @Override
    public Object invoke(Object module) {
        registerDependencies((Module) module);
        // The result is Unit, since the lambda only fills the module.
        return Unit.INSTANCE;
    }
}
