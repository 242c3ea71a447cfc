package app.base

/** A handle a screen sends to its host: the id of the state the next screen opens with. */
interface BaseHandle {
    val value: String
}
