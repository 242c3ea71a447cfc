package app.form

/** Copies the form flags, replacing those given. */
fun FormState.copyForm(
    enabled: Boolean = this.enabled,
    submitting: Boolean = isSubmitting,
    hasErrors: Boolean = this.hasErrors,
): FormState = copy(enabled, submitting, hasErrors)
