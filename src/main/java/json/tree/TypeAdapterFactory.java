package json.tree;

import app.typetoken.TypeToken;

/**
 * Creates type adapters for a set of related types.
 */
public interface TypeAdapterFactory {
    /**
     * Returns a type adapter for {@code type}.
     */
    public TypeAdapter create(Gson gson, TypeToken type);
}
