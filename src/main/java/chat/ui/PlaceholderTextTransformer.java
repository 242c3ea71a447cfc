package chat.ui;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;

import styling.PlaceholderStyleKt;

import template.ChatTemplatePlaceholders;

import androidx.compose.ui.text.AnnotatedString;

final class PlaceholderTextTransformer implements VisualTransformation {

    public PlaceholderTextTransformer(ChatTemplatePlaceholders chatTemplatePlaceholders) {
        Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
        placeholders = chatTemplatePlaceholders;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The identity offset mapping holds because only styles are added, so the shown text keeps
        // its length and characters.
        return new TransformedText(applyPlaceholders(text), OffsetMapping.Companion.getIdentity());
    }

    // Styles every template placeholder found in the text.
    private AnnotatedString applyPlaceholders(AnnotatedString text) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        builder.append(text);
        // Match offsets index text.getText() and line up because text is the builder's only
        // content. No match leaves the text unstyled, and overlapping matches get the style twice.
        for (ChatTemplatePlaceholders.Match match : placeholders.findMatches(text.getText())) {
            builder.addStyle(PlaceholderStyleKt.getPlaceholderStyle(), match.getStart(), match.getEnd());
        }
        return builder.o();
    }

    private final ChatTemplatePlaceholders placeholders;
}
