/*
 * Builds a NoteMessage from a builder scope. It null-checks both arguments, creates a builder with
 * the scope's scalar adapters, sets __typename, runs the block and returns build().
 */
package app.graphql.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.BuilderScope;

public abstract class NoteMessageDsl {
    public static final NoteMessage buildNoteMessage(BuilderScope builderScope, Function1 function1) {
        Intrinsics.checkNotNullParameter(builderScope, "<this>");
        Intrinsics.checkNotNullParameter(function1, "block");
        NoteMessageBuilder noteMessageBuilder = new NoteMessageBuilder(builderScope.getCustomScalarAdapters());
        noteMessageBuilder.set__typename("NoteMessage");
        function1.invoke(noteMessageBuilder);
        return noteMessageBuilder.build();
    }
}
