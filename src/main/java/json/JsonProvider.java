package json;

import com.google.gson.Gson;

/**
 * The one Gson instance the JSON converters share.
 */
public final class JsonProvider {
    private static final Gson GSON = new Gson();

    private JsonProvider() {
    }

    public static Gson get() {
        return GSON;
    }
}
