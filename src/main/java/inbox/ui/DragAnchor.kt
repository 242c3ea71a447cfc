package inbox.ui

/** Where an inbox row rests when dragged: in place, on the leading action, past it, or on the menu. */
enum class DragAnchor { Start, Left, LongLeft, Right }
