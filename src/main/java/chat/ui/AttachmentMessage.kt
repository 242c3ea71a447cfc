/*
 * Renders a chat attachment as a message bubble whose lower line follows the state of a download
 * task. showAttachmentMessage gets that task from the downloader provided through composition
 * locals and collects its state flow. It passes the state and two callbacks to
 * renderAttachmentBody, which picks the colours and the bubble's notification level and lays out
 * an icon, a title and a state line. showState chooses which state line to draw. Only the success
 * line hands the downloaded file to the open callback, which pairs it with a MIME type and passes
 * both to FileSharer.
 */
package chat.ui

import android.webkit.MimeTypeMap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Audiotrack
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.InsertDriveFile
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import app.theme.AppColorScheme
import app.theme.AppTheme.INSTANCE as AppTheme
import app.update.DownloadResult
import app.update.FileSharer
import app.update.FileDownloader2
import app.update.FileDownloaderLocal
import chat.message.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** The app's colour slots read here, as Compose colours (AppTheme reads the scheme with the composer). */
private val app.theme.AppTheme.colorScheme: AttachmentColors @Composable get() = AttachmentColors(getColorScheme(currentComposer, 0))

/**
 * Wraps each packed scheme value as a Compose Color. A new instance is built on every colorScheme
 * read, so each read reflects the scheme current at that composition.
 */
private class AttachmentColors(scheme: AppColorScheme) {
    val error = Color(scheme.error.toULong())
    val errorAccent = Color(scheme.errorAccent.toULong())
    val errorAction = Color(scheme.errorAction.toULong())
    val incomingContent = Color(scheme.incomingContent.toULong())
    val outgoingContent = Color(scheme.outgoingContent.toULong())
    val incomingAction = Color(scheme.incomingAction.toULong())
    val outgoingAction = Color(scheme.outgoingAction.toULong())
}

@Composable
fun showAttachmentMessage(
    message: ChatMessage.AttachmentMessage,
    modifier: Modifier = Modifier,
    scope: CoroutineScope = rememberCoroutineScope(),
) {
    // The cast throws ClassCastException if the provided downloader is not a FileDownloader2.
    val fileDownloader = FileDownloaderLocal.getLocalFileDownloader().current as FileDownloader2
    val task = fileDownloader.getDownloadTask(
        message.id,
        message.downloadUrl,
        message.fileName,
    )
    // The no-initial-value form needs a StateFlow. Collection runs only while the lifecycle is at
    // least STARTED, and each new state recomposes the bubble and every state-dependent part
    // below.
    val downloadState by task.observeState().collectAsStateWithLifecycle()
    val context = LocalContext.current
    // onDownload launches ensureDownloaded in the given scope. The default remembered scope is
    // cancelled when this composable leaves composition, and that cancels the launched coroutine
    // with it.
    renderAttachmentBody(
        message = message,
        state = downloadState,
        onDownload = { scope.launch { task.ensureDownloaded() } },
        modifier = modifier,
        onOpen = { file ->
            val mimeType = when (message.type) {
                // Media types use wildcard subtypes, so the exact format of images, video and
                // audio is not looked up.
                ChatMessage.AttachmentType.IMAGE -> "image/*"
                ChatMessage.AttachmentType.VIDEO -> "video/*"
                ChatMessage.AttachmentType.AUDIO -> "audio/*"
                ChatMessage.AttachmentType.OTHER -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*"
            }
            FileSharer.INSTANCE.openFile(context, file, mimeType)
        },
    )
}

@Composable
private fun renderAttachmentBody(
    message: ChatMessage.AttachmentMessage,
    state: DownloadResult,
    onDownload: () -> Unit,
    modifier: Modifier = Modifier,
    onOpen: (File) -> Unit,
) {
    // Maps the chat model's direction onto the bubble's own MessageDirection type. The when is
    // exhaustive, so adding a direction value stops compilation here until it is mapped.
    val messageDirection = when (message.direction) {
        ChatMessage.MessageDirection.INCOMING -> MessageDirection.INCOMING
        ChatMessage.MessageDirection.OUTGOING -> MessageDirection.OUTGOING
    }
    // The DownloadIdle check here must stay in step with the notification-level check below and
    // with the DownloadIdle branch in showState. Together they draw the red content colour, the
    // ERROR level and the failure line for the same state, so change all three together.
    val content: @Composable () -> Unit = {
        val color = if (state == DownloadResult.DownloadIdle.INSTANCE) {
            AppTheme.colorScheme.error
        } else when (message.direction) {
            ChatMessage.MessageDirection.INCOMING -> AppTheme.colorScheme.incomingContent
            ChatMessage.MessageDirection.OUTGOING -> AppTheme.colorScheme.outgoingContent
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            showIcon(
                type = message.type,
                color = color,
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                showTitle(
                    type = message.type,
                    color = color,
                )
                // bodySmall becomes the ambient text style, so every state line inherits it; none
                // of the showState functions set a style of their own.
                ProvideTextStyle(MaterialTheme.typography.bodySmall) {
                    showState(
                        type = message.type,
                        direction = message.direction,
                        state = state,
                        onDownload = onDownload,
                        onOpen = onOpen,
                    )
                }
            }
        }
    }
    // Arguments are passed by position in the order MessageBubble declares. The level is ERROR in
    // exactly the state that turns the content colour to error.
    MessageBubbleKt.MessageBubble(
        messageDirection,
        message.status,
        message.dateTime,
        message.author,
        modifier,
        if (state == DownloadResult.DownloadIdle.INSTANCE) NotificationLevel.ERROR else NotificationLevel.DEFAULT,
        content as Function2<Composer, Int, Unit>, currentComposer, 0, 0,
    )
}

@Composable
private fun showIcon(
    type: ChatMessage.AttachmentType,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val icon = when (type) {
        ChatMessage.AttachmentType.IMAGE -> Icons.Default.Image
        ChatMessage.AttachmentType.VIDEO -> Icons.Default.Videocam
        ChatMessage.AttachmentType.AUDIO -> Icons.Default.Audiotrack
        ChatMessage.AttachmentType.OTHER -> Icons.Default.InsertDriveFile
    }
    // contentDescription is null, so accessibility services treat the icon as decorative and
    // announce the title text instead.
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = modifier,
        tint = color,
    )
}

@Composable
private fun showTitle(
    type: ChatMessage.AttachmentType,
    color: Color,
    modifier: Modifier = Modifier
) {

    // The title is fixed per attachment type and never includes the file name.
    val titleRes = when (type) {
        ChatMessage.AttachmentType.IMAGE -> R.string.chat_attachment_image
        ChatMessage.AttachmentType.VIDEO -> R.string.chat_attachment_video
        ChatMessage.AttachmentType.AUDIO -> R.string.chat_attachment_audio
        ChatMessage.AttachmentType.OTHER -> R.string.chat_attachment_file
    }

    Text(
        text = stringResource(titleRes),
        color = color,
        style = MaterialTheme.typography.titleSmall,
        modifier = modifier
    )
}

@Composable
private fun showState(
    type: ChatMessage.AttachmentType,
    direction: ChatMessage.MessageDirection,
    state: DownloadResult,
    onDownload: () -> Unit,
    onOpen: (File) -> Unit
) {

    // DownloadIdle draws the failure line with a retry tap, DownloadStarted draws the
    // tap-to-download line, and the two class-matched states read their own data. Any other state
    // falls through to the empty branch, which leaves only the icon and title.
    when (state) {
        DownloadResult.DownloadIdle.INSTANCE -> showStateFailed(
            onDownload = onDownload,
        )

        DownloadResult.DownloadStarted.INSTANCE -> showStateIdle(
            direction = direction,
            onDownload = onDownload,
        )

        is DownloadResult.DownloadInProgress -> showStateProgress(
            direction = direction,
            progress = state.progress,
        )

        is DownloadResult.DownloadSuccess -> showStateSuccess(
            type = type,
            direction = direction,
            onOpen = { onOpen(state.file) },
        )

        else -> {}
    }
}

/**
 * The onOpen lambda from showState closes over state.file. A tap therefore opens the file from the
 * success state that was current when this line was composed.
 */
@Composable
private fun showStateSuccess(
    type: ChatMessage.AttachmentType,
    direction: ChatMessage.MessageDirection,
    onOpen: () -> Unit
) {
    val successText = stringResource(
        when (type) {
            ChatMessage.AttachmentType.IMAGE -> R.string.chat_attachment_image_success
            ChatMessage.AttachmentType.VIDEO -> R.string.chat_attachment_video_success
            ChatMessage.AttachmentType.AUDIO -> R.string.chat_attachment_audio_success
            ChatMessage.AttachmentType.OTHER -> R.string.chat_attachment_file_success
        }
    )
    Text(
        text = successText,
        color = when (direction) {
            ChatMessage.MessageDirection.INCOMING -> AppTheme.colorScheme.incomingAction
            ChatMessage.MessageDirection.OUTGOING -> AppTheme.colorScheme.outgoingAction
        },
        modifier = Modifier.clickable(onClick = onOpen),
    )
}

@Composable
private fun showStateProgress(
    direction: ChatMessage.MessageDirection,
    progress: Int?
) {
    // A null progress means no percentage is known, so the plain downloading string is shown.
    // Otherwise the value is a format argument; for example, 42 is substituted into the percentage
    // string.
    val progressText = if (progress == null) {
        stringResource(R.string.chat_attachment_downloading)
    } else {
        stringResource(R.string.chat_attachment_downloading_percentage, progress)
    }
    Text(
        text = progressText,
        color = when (direction) {
            ChatMessage.MessageDirection.INCOMING -> AppTheme.colorScheme.incomingContent
            ChatMessage.MessageDirection.OUTGOING -> AppTheme.colorScheme.outgoingContent
        },
    )
}

/**
 * This line is the tap target that starts the download through onDownload. It uses the direction's
 * action colour, unlike the progress line, which uses the content colour.
 */
@Composable
private fun showStateIdle(
    direction: ChatMessage.MessageDirection,
    onDownload: () -> Unit
) {
    Text(
        text = stringResource(R.string.chat_attachment_tap_to_download),
        color = when (direction) {
            ChatMessage.MessageDirection.INCOMING -> AppTheme.colorScheme.incomingAction
            ChatMessage.MessageDirection.OUTGOING -> AppTheme.colorScheme.outgoingAction
        },
        modifier = Modifier.clickable(onClick = onDownload),
    )
}

@Composable
private fun showStateFailed(
    onDownload: () -> Unit
) {
    // Three parts: an accented lead, plain middle text and an accented trailing action.
    val failedText = buildAnnotatedString {
        // Span colours override the Text colour only within their own ranges.
        withStyle(SpanStyle(color = AppTheme.colorScheme.errorAccent)) {
            append(stringResource(R.string.chat_attachment_download_failed))
        }
        // The separator has no span, so it takes the error colour set on the Text call below.
        append(stringResource(R.string.chat_attachment_download_failed_separator))
        withStyle(SpanStyle(color = AppTheme.colorScheme.errorAction)) {
            append(stringResource(R.string.chat_attachment_download_failed_action))
        }
    }
    // The whole annotated text, separator included, is one click target that retries through
    // onDownload.
    Text(
        text = failedText,
        modifier = Modifier.clickable(onClick = onDownload),
        color = AppTheme.colorScheme.error,
    )
}
