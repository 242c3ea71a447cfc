/*
 * Describes one selected field of a compiled GraphQL query: its name, optional alias, type,
 * directive conditions, arguments and nested selections, all fixed at construction.
 * renderWithVariables turns the field into text of the form name or name(json). It does this by
 * dropping pagination arguments, keying the rest by name, resolving variables against the given
 * values and writing the result as JSON. Builder starts from an existing field through toBuilder,
 * lets single parts be replaced, and build() runs the constructor's null checks again.
 */
package app.graphql.compiled;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import okio.Buffer;

public final class CompiledField extends CompiledSelection {

    /**
     * May be null, since the constructor does not check it. getResponseName falls back to name in
     * that case.
     */
    private final String alias;

    private final List arguments;

    /**
     * Filled from the constructor's condition parameter. The Builder's directives method sets it
     * the same way.
     */
    private final List directives;

    private final String name;

    private final List selections;

    private final CompiledType type;

    /**
     * Every parameter except alias must be non-null. The Kotlin intrinsic checks throw before any
     * field is assigned.
     */
    public CompiledField(String name, CompiledType type, String alias, List condition, List arguments, List selections) {
        super(null);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(selections, "selections");
        this.name = name;
        this.type = type;
        this.alias = alias;
        this.directives = condition;
        this.arguments = arguments;
        this.selections = selections;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final List getArguments() {
        return this.arguments;
    }

    public final List getDirectives() {
        return this.directives;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The alias wins when present: alias "me" with name "user" gives "me", and a null alias gives
     * "user".
     */
    public final String getResponseName() {
        String responseName = this.alias;
        return responseName == null ? this.name : responseName;
    }

    public final List getSelections() {
        return this.selections;
    }

    public final CompiledType getType() {
        return this.type;
    }

    /**
     * Example: arguments id = 5 plus a pagination argument first = 10 render as user({"id":5}).
     * With only first, the result is the bare name user.
     */
    public final String renderWithVariables(Executable.Variables variables) {
        List arrayList;
        Intrinsics.checkNotNullParameter(variables, "variables");
        List arguments = this.arguments;
        boolean isCollection = arguments instanceof Collection;
        boolean keepAll = false;
        // keepAll becomes true only when no argument reports isPagination() as true; the list is then reused
        // as is. An empty list leaves keepAll false, and the filter below yields an empty list.
        if (!isCollection || !arguments.isEmpty()) {
            Iterator it = arguments.iterator();
            while (true) {
                if (!it.hasNext()) {
                    keepAll = true;
                    break;
                }
                if (((CompiledArgument) it.next()).isPagination()) {
                    break;
                }
            }
        }
        if (keepAll) {
            // No pagination argument was found, so the stored list is used directly without
            // building a new one.
            arrayList = this.arguments;
        } else {
            Iterable iterable = this.arguments;
            ArrayList filtered = new ArrayList<>();
            for (Object object : iterable) {
                CompiledArgument argument = (CompiledArgument) object;
                // Arguments whose isPagination() is true are left out of the rendered text.
                if (!argument.isPagination()) {
                    filtered.add(object);
                }
            }
            arrayList = filtered;
        }
        // Covers both an empty argument list and one made up only of pagination arguments.
        if (arrayList.isEmpty()) {
            return this.name;
        }
        List kept = arrayList;
        // The map is sized from the number of kept arguments and never starts below 16 entries.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(kept, 10)), 16);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // Keyed by getName(). A later argument with the same key replaces the earlier value but keeps
        // the first key's position.
        for (Object obj : kept) {
            linkedHashMap.put(((CompiledArgument) obj).getName(), obj);
        }
        // The second map is sized to the distinct names left after duplicates collapsed.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Each key now maps to the argument's getValue(), in the same order as the arguments.
            linkedHashMap2.put(key, ((CompiledArgument) value).getValue());
        }
        // The result of resolveVariables with the variables is what gets written, not the raw map.
        Object resolved = CompiledGraphQL.resolveVariables(linkedHashMap2, variables);
        try {
            // The resolved map is written as JSON into an in-memory okio Buffer. It is then read
            // back as UTF-8 and wrapped in the field name and parentheses.
            Buffer buffer = new Buffer();
            BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
            Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, resolved);
            writer.close();
            return this.name + "(" + buffer.readUtf8() + ')';
        } catch (Exception e) {
            // Any exception from writing is rethrown unchecked, wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * The builder starts from every current value, so replacing one part keeps the rest.
     */
    public final Builder toBuilder() {
        return new Builder(this);
    }
    /**
     * Mutable copy of a field's parts. Name and type are fixed once the builder exists; alias and
     * the three lists can be replaced.
     */
    public static final class Builder {
        private String alias;
        private List arguments;
        private List directives;
        private final String name;
        private List selections;
        private final CompiledType type;
        /**
         * Delegates to the name-and-type constructor, which sets empty lists, and then overwrites
         * alias and the three lists with the field's own values.
         */
        public Builder(CompiledField compiledField) {
            this(compiledField.getName(), compiledField.getType());
            Intrinsics.checkNotNullParameter(compiledField, "compiledField");
            this.alias = compiledField.getAlias();
            this.directives = compiledField.getDirectives();
            this.arguments = compiledField.getArguments();
            this.selections = compiledField.getSelections();
        }
        /**
         * Alias starts null and all three lists start empty, so build() with no setters yields a
         * field with no arguments, directives or selections.
         */
        public Builder(String name, CompiledType type) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(type, "type");
            this.name = name;
            this.type = type;
            this.directives = CollectionsKt.emptyList();
            this.arguments = CollectionsKt.emptyList();
            this.selections = CollectionsKt.emptyList();
        }
        public final Builder alias(String alias) {
            this.alias = alias;
            return this;
        }
        public final Builder arguments(List arguments) {
            Intrinsics.checkNotNullParameter(arguments, "arguments");
            this.arguments = arguments;
            return this;
        }
        /**
         * Goes through the CompiledField constructor, so the same null checks apply. The lists are
         * passed on by reference as they are held here.
         */
        public final CompiledField build() {
            return new CompiledField(this.name, this.type, this.alias, this.directives, this.arguments, this.selections);
        }
        public final Builder directives(List condition) {
            Intrinsics.checkNotNullParameter(condition, "condition");
            this.directives = condition;
            return this;
        }
        public final Builder selections(List selections) {
            Intrinsics.checkNotNullParameter(selections, "selections");
            this.selections = selections;
            return this;
        }
    }
}
