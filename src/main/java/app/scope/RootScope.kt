package app.scope

import app.di.KoinComponentBase

/**
 * A Koin component over the global container, for code built outside the graph.
 */
class RootScope : KoinComponentBase()
