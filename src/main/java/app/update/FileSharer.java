/*
 * Hands a local file to other apps through a FileProvider content URI, either opening it with a
 * VIEW intent or offering it in a SEND chooser. Both paths build the URI from the same authority,
 * grant read access, and return quietly when no app can handle the intent.
 */
package app.update;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileSharer {
    public static final FileSharer INSTANCE = new FileSharer();

    private FileSharer() {
    }

    private final String getAuthority() {
        return "com.example.app.provider";
    }

    /**
     * The file must lie under the provider's configured paths, because getUriForFile throws
     * otherwise. The ClipData carries the same URI so the read grant covers it.
     */
    public final void openFile(Context context, File file, String contentType) {
        Uri uri = FileProvider.getUriForFile(context, getAuthority(), file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, contentType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        // grant read access to the shared uri
        intent.addFlags(1);
        intent.setClipData(ClipData.newRawUri(file.getName(), uri));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }

    // default-argument form: bit 2 of the mask means contentType was omitted
    public static void shareFile$default(FileSharer fileSharer, Context context, File file, String str, int mask, Object marker) {
        if ((mask & 4) != 0) {
            str = "*/*";
        }
        fileSharer.shareFile(context, file, str);
    }

    public final void shareFile(Context context, File file, String contentType) {
        Uri uri = FileProvider.getUriForFile(context, getAuthority(), file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setDataAndType(uri, contentType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        // grant read access to the shared uri
        intent.addFlags(1);
        try {
            // The chooser asks the user to pick a target each time; a null title leaves the
            // system's default heading.
            context.startActivity(Intent.createChooser(intent, null));
        } catch (ActivityNotFoundException unused) {
        }
    }
}
