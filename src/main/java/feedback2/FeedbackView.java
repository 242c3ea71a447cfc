/*
 * Contract the feedback presenter fulfils: a state flow for the screen plus bulk-send, submit,
 * cancel, open-report and reset calls.
 */
package feedback2;

import kotlinx.coroutines.flow.StateFlow;

public interface FeedbackView {
    void cancel();

    StateFlow getState();

    void onBulkSent(int recipients, String reportUrl);

    void onOpened();

    void reset();

    void submit(FeedbackRating answer, String feedbackText);
}
