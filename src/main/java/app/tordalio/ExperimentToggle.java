/*
 * Contract for switching a named experiment flag on or off.
 */
package app.tordalio;

public interface ExperimentToggle {
    void setEnabled(String key, boolean enabled);
}
