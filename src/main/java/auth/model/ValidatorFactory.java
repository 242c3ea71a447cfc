package auth.model;

import app.form.FormField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ValidatorFactory {
  /**
   * The field starts empty. Its validator reports the first failing check, in the order REQUIRED,
   * LENGTH, FORMAT. With expectedLength 6, "" gives REQUIRED and "12345" gives LENGTH.
   */
  public static final FormField lengthValidator(final int expectedLength) {
    // Mask 4: the third argument takes its default value
    return FormField.Factory.create$default(FormField.FACTORY, "", new Function1<String, ValidationError>() {
      @Override
      public ValidationError invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Empty input is REQUIRED
        ValidationError validationError =
            (it.length() == 0)
                ? ValidationError.REQUIRED
                // Length differs from the expected one
                : (it.length() != expectedLength)
                    ? ValidationError.LENGTH
                    // Fails the format check
                    : (StringsKt.toIntOrNull(it) == null)
                        ? ValidationError.FORMAT
                        : null;
        // null means the input passed every check.
        return validationError;
      }
    }, null, 4, null);
  }
}
