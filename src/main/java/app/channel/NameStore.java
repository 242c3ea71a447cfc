/*
 * Supplies fixed display names for store-backed channels and looks up names by channel handle;
 * NameResolver uses it when a conversation has no name or nickname.
 */
package app.channel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NameStore {
  @NotNull
  String googleBusinessName();
  
  @NotNull
  String facebookName();
  
  @NotNull
  String instagramName();
  
  @Nullable
  String findByHandle(@NotNull String paramString);
}
