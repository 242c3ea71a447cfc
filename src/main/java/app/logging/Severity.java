/*
 * Three log levels whose toString gives display labels ERROR, Warning and Debug; name() still
 * returns the upper-case constant.
 */
package app.logging;

import kotlin.NoWhenBranchMatchedException;

public enum Severity {
    ERROR,
    WARNING,
    DEBUG;

    @Override
    public String toString() {
        String name;
        switch (this) {
            case ERROR:
                name = "ERROR";
                break;
            case WARNING:
                name = "Warning";
                break;
            case DEBUG:
                name = "Debug";
                break;
            default:
                // Unreachable for the three constants; a new constant without a case here makes
                // toString throw.
                throw new NoWhenBranchMatchedException();
        }

        return name;
    }
}
