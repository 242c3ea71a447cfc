package app.form

import app.form2.FormHandle

/** Asks the host to open the list's member selection for the state sent under this id. */
data class FormHandleImpl(override val value: String) : FormHandle
