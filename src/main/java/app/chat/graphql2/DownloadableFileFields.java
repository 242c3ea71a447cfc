package app.chat.graphql2;

import M1.p_2;
import M1.r_2;

import app.graphql.model.FileType;
import app.graphql.model.StringType;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Compiled selection set of a downloadable file.
 */
public final class DownloadableFileFields {
    public static final DownloadableFileFields INSTANCE = new DownloadableFileFields();
    private static final List<p_2> selections;

    private DownloadableFileFields() {
    }

    public final List<p_2> getSelections() {
        return selections;
    }

    static {
        StringType.Companion stringType;
        // MessageConnectionFields also lists type, fileName and url inline next to this fragment.
        // Editing this list does not change those inline copies.
        selections = CollectionsKt.listOf(new p_2[]{new p_2.a_2("type", r_2.b(FileType.Companion.getType())).c(),
                new p_2.a_2("fileName", r_2.b((stringType = StringType.Companion).getType())).c(),
                new p_2.a_2("url", r_2.b(stringType.getType())).c()});
    }
}
