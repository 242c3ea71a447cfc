/*
 * Implements SensorProbe's integer read and write over Android SharedPreferences. Reads fall back
 * to the caller's default, and each write uses its own edit for a single key.
 */
package app.tracking;

import android.content.SharedPreferences;

import app.sensor.SensorProbe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreferencesStore implements SensorProbe {
  private final SharedPreferences preferences;
  
  public PreferencesStore(@NotNull SharedPreferences sharedPreferences) {
    Intrinsics.checkNotNullParameter(sharedPreferences, 
        "sharedPreferences");
    this.preferences = sharedPreferences;
  }
  
  public int getInt(@NotNull String key, int defaultValue) {
    Intrinsics.checkNotNullParameter(key, "key");
    return this.preferences.getInt(key, defaultValue);
  }
  
  public boolean putInt(@NotNull String key, int value) {
    Intrinsics.checkNotNullParameter(key, "key");
    // commit writes synchronously and returns whether the write succeeded, and putInt passes that
    // result back to the caller.
    return this.preferences.edit().putInt(key, value).commit();
  }
}
