/*
 * Koin view model definition lambda typed to return ViewModel. Its invoke constructs a
 * DefaultLayoutViewModel from three collaborators resolved in the scope it is called with.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.effects.ReviewLauncher;

import app.errors.FailureListener;

import app.layout.DefaultLayoutViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates a new DefaultLayoutViewModel on every call, taking KoinComponentBase, FailureListener and
 * ReviewLauncher from the scope.
 */
public final class ViewModelFifthFactory extends Lambda<ViewModel> implements Function2<Scope, ParametersHolder, ViewModel> {
    public ViewModelFifthFactory() {
        super(2);
    }

    @Override
    public final ViewModel invoke(Scope scope, ParametersHolder it2) {
        // The null-check message names the receiver $this$viewModel, and a null scope or holder
        // throws before any lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Arguments resolve left to right: KoinComponentBase, then FailureListener, then
        // ReviewLauncher. A missing unqualified binding for any of them makes scope.get throw, and
        // no view model is returned.
        return new DefaultLayoutViewModel((KoinComponentBase) scope.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null), (FailureListener) scope.get(Reflection.getOrCreateKotlinClass(FailureListener.class), null, null), (ReviewLauncher) scope.get(Reflection.getOrCreateKotlinClass(ReviewLauncher.class), null, null));
    }
}
