/*
 * Holds five seconds as a Kotlin Duration, kept in its packed long form.
 */
package auth.model;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TokenValidity {

  private static final long validity = DurationKt.toDuration(5, DurationUnit.SECONDS);
  public static final long getValidity() {
    return validity;
  }
}
