/*
 * Holds the three non-null fields read for a file (type, fileName, url), built once at class load
 * and returned by getSelections on INSTANCE. MessageConnectionFields nests this list in
 * DownloadableFile fragments for message attachments.
 */
package app.chat.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;

import app.graphql.model.FileType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;
import com.apollographql.apollo3.api.CompiledNotNullType;

/**
 * Compiled selection set of a downloadable file.
 */
public final class DownloadableFileFields {
    public static final DownloadableFileFields INSTANCE = new DownloadableFileFields();
    private static final List<CompiledField> selections;

    private DownloadableFileFields() {
    }

    public final List<CompiledField> getSelections() {
        return selections;
    }

    static {
        StringType.Companion stringType;
        // All three entries are wrapped in CompiledNotNullType, so none may be null. stringType is
        // assigned at fileName and reused by url.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", new CompiledNotNullType(FileType.Companion.getType())).build(),
                new CompiledField.Builder("fileName", new CompiledNotNullType((stringType = StringType.Companion).getType())).build(),
                new CompiledField.Builder("url", new CompiledNotNullType(stringType.getType())).build()});
    }
}
