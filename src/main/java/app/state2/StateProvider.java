/*
 * Supplies state as AsyncResult values, either current or chosen by a flag.
 */
package app.state2;

import results.AsyncResult;

public interface StateProvider {

  AsyncResult getState();

  AsyncResult stateFor(boolean latestActiveMessageId);
}
