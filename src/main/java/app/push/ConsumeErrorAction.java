/*
 * View action that holds one Failure and, when executed against a layout view model, passes it to
 * that model's error handler to consume. It returns Unit directly and never suspends.
 */
package app.push;

import app.errors.Failure;
import app.layout.DefaultLayoutViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

final class ConsumeErrorAction extends DefaultLayoutViewModel.ExecutableAction {
    private final Failure appError;

    public ConsumeErrorAction(Failure appError) {
        super();
        Intrinsics.checkNotNullParameter(appError, "appError");
        this.appError = appError;
    }

    @Override
    public Object execute(final DefaultLayoutViewModel viewModel, Continuation<? super Unit> $completion) {
        viewModel.getAppErrorHandler().consume(appError);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ConsumeError(appError=" + appError + ")";
    }
}
