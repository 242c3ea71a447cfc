package snackbar

/** Effect asking the screen to show the default error snackbar (e.g. when the accounts fail to load). */
data object DefaultErrorSnackBar : effect.Effect
