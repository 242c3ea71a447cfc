/*
 * Highlights template placeholders in input text without changing its characters. filter copies
 * the incoming AnnotatedString, asks the PlaceholderParser given to the constructor for matches in
 * its plain text, and adds the placeholder style over each match's start-to-end range.
 */
package chat.ui;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import styling.PlaceholderStyleKt;

import app.placeholder.PlaceholderParser;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

final class PlaceholderTextTransformer implements VisualTransformation {

    public PlaceholderTextTransformer(PlaceholderParser chatTemplatePlaceholders) {
        Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
        placeholders = chatTemplatePlaceholders;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The identity offset mapping is correct because only styles are added, so cursor and
        // selection positions need no translation.
        return new TransformedText(applyPlaceholders(text), OffsetMapping.Companion.getIdentity());
    }

    // Styles every template placeholder found in the text.
    private AnnotatedString applyPlaceholders(AnnotatedString text) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(text);
        // Ranges are used as returned; with no matches, the copy comes back unstyled.
        for (PlaceholderParser.Highlight match : (List<PlaceholderParser.Highlight>) placeholders.findMatches(text.getText())) {
            builder.addStyle(PlaceholderStyleKt.getPlaceholderStyle(), match.getStart(), match.getEnd());
        }
        return builder.toAnnotatedString();
    }

    private final PlaceholderParser placeholders;
}
