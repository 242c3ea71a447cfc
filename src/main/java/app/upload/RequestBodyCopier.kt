package app.upload

import B9.d_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyAndClose
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope
import app.upload.b_2

internal fun CoroutineScope.copyBody(
    input: ByteReadChannel,
    request: d_2
): ByteReadChannel {
    // When this check holds, the input is returned as is and no background copy is started.
    if (K9.s_2.a.c())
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
