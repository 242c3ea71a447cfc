/*
 * Koin definition that produces a DefaultChatScreenViewModel and returns it as a plain ViewModel.
 * It resolves ChatScreenViewModel.Parameters, KoinComponentBase and ApiRequest from the scope, in
 * that order. The screen parameters also come from the container rather than from the
 * ParametersHolder argument, so they must be reachable in that scope when the ViewModel is
 * requested.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel;
import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ChatScreenViewModelDefinition extends Lambda implements Function2 {
    public ChatScreenViewModelDefinition() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        // The null checks run first, so a null scope fails with a message naming the parameter
        // rather than with an error inside get.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Object screenParameters = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ChatScreenViewModel.Parameters.class), null,
                null);
        // The lookups stop at the first type Koin cannot resolve, and the remaining ones do not
        // run.
        Object sensorProbe = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null,
                null);
        Object apiRequest = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ApiRequest.class), null,
                null);
        // The DefaultChatScreenViewModel constructor takes Parameters first, then KoinComponentBase and
        // ApiRequest. Each cast must match its lookup above.
        return new DefaultChatScreenViewModel((ChatScreenViewModel.Parameters) screenParameters, (KoinComponentBase) sensorProbe, (ApiRequest) apiRequest);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
