/*
 * Stores the loaded storage size and releases the mutex, which callers must already hold.
 */
package app.encoding

internal suspend fun StorageInfo.runStorageSizeJob() {
    try {
        storageSize = loadStorageSize().src
    } finally {
        mutex.unlock()
    }
}
