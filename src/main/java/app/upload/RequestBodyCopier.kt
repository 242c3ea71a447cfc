package app.upload

import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyAndClose
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope
import app.upload.b_2
import io.ktor.util.PlatformUtils

internal fun CoroutineScope.copyBody(
    input: ByteReadChannel,
    request: HttpRequestData
): ByteReadChannel {
    // When this check holds, the input is returned as is and no background copy is started.
    if (PlatformUtils.a.c())
        return input

    val output = b_2.a(request)

    // Copies the input into the new channel in the background; a failure cancels the input
    writer(channel = output) {
        try {
            input.copyAndClose(channel)
        } catch (cause: Throwable) {
            input.cancel(cause)
        }
    }

    return output
}
