package effect

/**
 * A one-off event a screen's view model emits for its composable to handle once.
 */
interface Effect
