package app.inbox.search

/** An action the inbox search dispatches to its view model; factories extend the companion. */
abstract class Action {
    companion object
}
