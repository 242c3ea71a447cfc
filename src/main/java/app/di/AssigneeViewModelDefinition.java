/*
 * Koin definition that produces an AssigneeViewModel whose five constructor arguments all come
 * from the scope passed to create. invoke is the entry point Koin uses: it casts the two untyped
 * arguments and hands them on. Every lookup is by class with no qualifier, so the scope must be
 * able to reach a default binding for each of the five types.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.AssigneeViewModel;
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel;
import analytics.CompositeAnalyticsTracker;
import app.flow.ScreenHandle;
import app.unreadmessages.UnreadMessagesController;
import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AssigneeViewModelDefinition extends Lambda implements Function2 {
    public AssigneeViewModelDefinition() {
        // The arity passed to Lambda is 2, the number of arguments invoke takes.
        super(2);
    }

    /**
     * Resolves fragment parameters, the parent screen handle, GraphQLClient, the tracker and UnreadMessagesController
     * in that order. The fragment parameters come through get, not from the ParametersHolder, so
     * they must be resolvable in this scope when the ViewModel is created.
     */
    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        // Throws, naming the parameter, if Koin hands in null for either argument.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Object fragmentParameters = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ChatAssigneeFragmentViewModel.Parameters.class), null,
                null);
        Object flow = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ScreenHandle.class), null,
                null);
        Object graphQLClient = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(GraphQLClient.class), null,
                null);
        Object analyticsTracker = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null,
                null);
        Object unreadMessagesController = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(UnreadMessagesController.class), null,
                null);
        // Each cast mirrors the class used in the matching get call. The five types differ, so
        // putting the constructor arguments in another order would not compile.
        return new AssigneeViewModel((ChatAssigneeFragmentViewModel.Parameters) fragmentParameters, (ScreenHandle) flow, (GraphQLClient) graphQLClient, (CompositeAnalyticsTracker) analyticsTracker, (UnreadMessagesController) unreadMessagesController);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Throws ClassCastException if the caller passes anything other than a Scope and a
        // ParametersHolder.
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
