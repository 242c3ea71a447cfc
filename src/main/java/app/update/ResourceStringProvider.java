/*
 * Supplies display names for channels from Android string resources, implementing NameStore.
 */
package app.update;

import android.content.Context;
import android.content.res.Resources;

import app.channel.NameStore;
import app.navigation.ResourceIds;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class ResourceStringProvider implements NameStore {
    /**
     * Captured once from the constructor's context, so the strings follow that context's
     * configuration.
     */
    private final Resources resources;

    public ResourceStringProvider(Context context) {
        this.resources = context.getResources();
    }

    @Override // app.channel.NameStore
    public String findByHandle(String raw) {
        Resources resources = this.resources;
        Locale locale = Locale.US;
        // The raw handle is capitalized with US locale rules, so the result does not vary with the
        // device locale. For example, "abc" becomes "Abc" before it is inserted into the
        // handle_name format string.
        String string = resources.getString(ResourceIds.handle_name, StringsKt.capitalize(raw, locale));
        return string;
    }

    @Override // app.channel.NameStore
    public String facebookName() {
        String string = this.resources.getString(ResourceIds.facebook_name);
        return string;
    }

    @Override // app.channel.NameStore
    public String googleBusinessName() {
        String string = this.resources.getString(ResourceIds.google_business_name);
        return string;
    }

    @Override // app.channel.NameStore
    public String instagramName() {
        String string = this.resources.getString(ResourceIds.instagram_name);
        return string;
    }
}
