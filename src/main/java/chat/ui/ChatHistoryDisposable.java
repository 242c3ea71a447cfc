/*
 * Disposal handle for the chat history's DisposableEffect: when the chat history leaves the
 * composition, it clears the file downloader it holds.
 */
package chat.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.update.FileDownloader2;

public final class ChatHistoryDisposable implements DisposableEffectResult {
   final FileDownloader2 downloader;

   public ChatHistoryDisposable(FileDownloader2 downloader) {
      this.downloader = downloader;
   }

   @Override
   public void dispose() {
      this.downloader.clear();
   }
}
