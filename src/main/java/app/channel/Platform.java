/*
 * Lists the two client platforms, each carrying a lowercase string value. The current platform is
 * reported through COMPANION, which delegates to DefaultPlatform.
 */
package app.channel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public enum Platform {
  Android("android"), iOS("ios");
  
  @NotNull
  private static final EnumEntries<Platform> $ENTRIES = EnumEntriesKt.enumEntries(values());
  
  @NotNull
  public static final Companion COMPANION = new Companion(null);
  
  @NotNull
  private final String value;
  
  Platform(String value) {
    this.value = value;
  }
  
  @NotNull
  public final String getValue() {
    return this.value;
  }
  
  public static final class Companion {
    /**
     * The marker parameter only tells this public constructor apart from the private one it
     * delegates to.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    private Companion() {}
    
    /**
     * Always returns DefaultPlatform's fixed value, Android.
     */
    @NotNull
    public final Platform getCurrent() {
      return DefaultPlatform.getDefault();
    }
  }
}
