/*
 * Koin definition that builds an InboxConversationsViewModel from six scope lookups:
 * GraphQLClient, CompositeAnalyticsTracker, AppSettings, ApiRequest, UnreadMessagesController and
 * ProcessedMessagesStore. invoke casts Koin's untyped scope and parameters and calls create.
 * GatewayDefinition builds a ProcessedMessagesStore from Logger2, and GraphqlClientDefinition
 * builds a GraphQLClient. When those are the registered bindings, resolving this ViewModel pulls
 * in their dependencies as well.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;
import com.sinch.smb.core.appconfig.ApiRequest;
import app.prefs.AppSettings;
import app.unreadmessages.UnreadMessagesController;
import app.messages.processed.ProcessedMessagesStore;

import com.sinch.smb.core.graphql.GraphQLClient;
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class InboxViewModelDefinition extends Lambda implements Function2 {
    public InboxViewModelDefinition() {
        // Arity 2 tells the Kotlin runtime that this lambda takes the scope and the parameters.
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        // A null argument throws, naming "$this$viewModel" or "it".
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // All six lookups use no qualifier and no parameters. If any type has no binding, Koin
        // throws at that lookup and the later lookups never run.
        Object graphQLClient = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(GraphQLClient.class), null,
                null);
        Object analyticsTracker = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null,
                null);
        Object appSettings = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(AppSettings.class), null,
                null);
        Object apiRequest = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ApiRequest.class), null,
                null);
        Object unreadMessagesController = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(UnreadMessagesController.class), null,
                null);
        Object processedMessagesStore = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ProcessedMessagesStore.class), null,
                null);
        return new InboxConversationsViewModel((GraphQLClient) graphQLClient, (CompositeAnalyticsTracker) analyticsTracker, (AppSettings) appSettings, (ApiRequest) apiRequest, (UnreadMessagesController) unreadMessagesController, (ProcessedMessagesStore) processedMessagesStore);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
