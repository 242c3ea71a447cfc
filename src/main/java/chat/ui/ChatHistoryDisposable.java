package chat.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.update.FileDownloader;

/**
 * Effect result that clears the downloader when the chat history leaves composition.
 */
public final class ChatHistoryDisposable implements DisposableEffectResult {
   final FileDownloader downloader;

   public ChatHistoryDisposable(FileDownloader downloader) {
      this.downloader = downloader;
   }

   @Override
   public void dispose() {
      this.downloader.clear();
   }
}
