package app.storage;

import app.settings.Preferences;

/**
 * The preferences of one file on the device.
 */
public interface KeyValueStore extends Preferences {
}
