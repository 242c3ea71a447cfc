package ixrenex

/** A side of a bordered box, in clockwise order from the left. */
enum class BorderSide { Left, Top, Right, Bottom }
