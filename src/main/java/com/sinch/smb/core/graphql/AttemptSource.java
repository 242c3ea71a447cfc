/*
 * Provides an attempt number that buildQuery receives alongside the page cursor.
 */
package com.sinch.smb.core.graphql;

public interface AttemptSource {
    int attempt();
}
