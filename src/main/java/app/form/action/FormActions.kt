package app.form.action

/** An action on the form [formId] names: submit it, or reset it for a new entry. */
sealed class FormAction {
    abstract val formId: Any

    data class Submit(override val formId: Any) : FormAction()

    data class Reset(override val formId: Any) : FormAction()
}

fun submitAction(formId: Any): FormAction = FormAction.Submit(formId)

fun resetAction(formId: Any): FormAction = FormAction.Reset(formId)
