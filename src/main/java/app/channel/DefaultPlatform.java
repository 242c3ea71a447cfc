/*
 * Holds the fixed platform that Platform.COMPANION.getCurrent reports, here Android.
 */
package app.channel;

import org.jetbrains.annotations.NotNull;

public abstract class DefaultPlatform {
  private static final Platform DEFAULT = Platform.Android;
  
  @NotNull
  public static final Platform getDefault() {
    return DEFAULT;
  }
}
