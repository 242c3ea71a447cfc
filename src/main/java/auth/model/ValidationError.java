package auth.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Errors produced by form field validators
 */
public enum ValidationError {
  /**
   * Reported when the input is empty; this check comes first.
   */
  REQUIRED, // Length > 0
  LENGTH, // Has required length
  FORMAT; // Passes format checks

  /**
   * All values, in declaration order.
   */
  private static final EnumEntries entries = EnumEntriesKt.enumEntries(ValidationError.values());
}
