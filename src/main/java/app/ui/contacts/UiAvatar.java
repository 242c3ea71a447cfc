/*
 * Describes an avatar to draw: short initials, a color scheme and an optional status badge.
 * Constructors derive initials and color from a single name or from a first and last name pair.
 * With no name they use null text and DEFAULT. AvatarHelper holds the shared logic for splitting
 * names, building initials and choosing colors. Color depends only on the length of the name, so
 * the same name always gets the same scheme. The mask constructors pass null as the status when
 * their bit is set.
 */
package app.ui.contacts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.interop.Jvm;

public final class UiAvatar {

    /**
     * The helper keeps no state, so one shared instance serves every constructor.
     */
    private static final AvatarHelper helper = new AvatarHelper(null);

    private final ColorScheme colorScheme;

    /**
     * Either a ContactStatus or a Channel, or null for no badge.
     */
    private final Status status;

    /**
     * Null when no initials can be derived; for example, an empty or all-blank name splits into no
     * words.
     */
    private final String text;

    public interface Status {
    }

    public enum ContactStatus implements Status {
        INVALID_PHONE,
        UNSUBSCRIBED;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    public enum Channel implements Status {
        FACEBOOK,
        GOOGLE_BUSINESS_MESSAGES,
        INSTAGRAM,
        WHATSAPP,
        SMS_MMS;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    public enum ColorScheme {
        DEFAULT,
        COLOR_SCHEME_1,
        COLOR_SCHEME_2,
        COLOR_SCHEME_3,
        COLOR_SCHEME_4;

        private static final EnumEntries entries;

        public static final ColorSchemeFactory factory;

        /**
         * Built once in the static block in declaration order, so it holds COLOR_SCHEME_1 through
         * COLOR_SCHEME_4. colorSchemeFor indexes into this list.
         */
        private static final List<ColorScheme> selectable;

        public static final class ColorSchemeFactory {
            public ColorSchemeFactory(DefaultConstructorMarker marker) {
                this();
            }

            private ColorSchemeFactory() {
            }

            public final List<ColorScheme> getSelectable() {
                return ColorScheme.selectableSchemes();
            }
        }

        static {
            entries = EnumEntriesKt.enumEntries(values());
            factory = new ColorSchemeFactory(null);
            ColorScheme[] schemes = values();
            ArrayList arrayList = new ArrayList();
            // Every scheme except DEFAULT can be picked for a named avatar
            for (ColorScheme colorScheme : schemes) {
                if (colorScheme != DEFAULT) {
                    arrayList.add(colorScheme);
                }
            }
            selectable = arrayList;
        }

        public static final List<ColorScheme> selectableSchemes() {
            return selectable;
        }
    }

    static final class AvatarHelper {
        private AvatarHelper() {
        }

        public AvatarHelper(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each piece from the split on spaces is trimmed and empty pieces are dropped, so "  Mary
         * Ann " gives [Mary, Ann]. A null input gives an empty list.
         */
        private final List<String> splitWords(String str) {
            List list;
            if (str != null) {
                Iterable words = Jvm.call(StringsKt.class, "split$default", str, new char[]{' '}, false, 0, 6, null);
                if (words != null) {
                    ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
                    Iterator it = words.iterator();
                    while (it.hasNext()) {
                        trimmed.add(StringsKt.trim((String) it.next()).toString());
                    }
                    list = new ArrayList();
                    Iterator it2 = trimmed.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((String) next).length() > 0) {
                            list.add(next);
                        }
                    }
                } else {
                    list = null;
                }
                if (list != null) {
                    return list;
                }
            }
            return CollectionsKt.emptyList();
        }

        /**
         * Picks a scheme by name length modulo the four selectable schemes. "Ann Lee" has length
         * 7, and 7 % 4 = 3 gives COLOR_SCHEME_4. Null gives DEFAULT, while an empty string gives
         * COLOR_SCHEME_1.
         */
        public final ColorScheme colorSchemeFor(String str) {
            if (str == null) {
                return ColorScheme.DEFAULT;
            }
            List<ColorScheme> selectable = ColorScheme.factory.getSelectable();
            return selectable.get(str.length() % selectable.size());
        }

        public final String initialsFor(String str) {
            return initialsFromWords(splitWords(str));
        }

        /**
         * Pairing works only when both names have words: first name "Mary Ann" and last name
         * "Smith" zip to (Mary, Smith) and give MS. If either side has no words, a single initial
         * comes from the first word of the first name, or else from the last name. If both are
         * empty the result is null.
         */
        public final String initialsForPair(String firstName, String lastName) {
            List<String> words;
            List<String> firstWords = splitWords(firstName);
            List<String> lastWords = splitWords(lastName);
            List pairs = CollectionsKt.zip(firstWords, lastWords);
            if (pairs.isEmpty()) {
                List<String> candidates = firstWords;
                if (candidates.isEmpty()) {
                    candidates = null;
                }
                words = candidates != null ? CollectionsKt.take(candidates, 1) : null;
                if (words == null) {
                    words = CollectionsKt.take(lastWords, 1);
                }
            } else {
                words = CollectionsKt.listOf(new String[]{(String) ((Pair) pairs.get(0)).getFirst(), (String) ((Pair) pairs.get(0)).getSecond()});
            }
            return initialsFromWords(words);
        }

        /**
         * Zero words give null and one word gives its first character. Two or more words give the
         * first characters of the first two, joined with no separator. Upper-casing uses
         * Locale.ROOT so the device language's case rules cannot alter the letters.
         */
        private final String initialsFromWords(List<String> list) {
            String initials;
            String upperCase = null;
            int size = list.size();
            if (size != 0) {
                if (size != 1) {
                    initials = Jvm.call(CollectionsKt.class, "joinToString$default", CollectionsKt.take(list, 2), "", null, null, 0, null, new Function1() {
                        @Override
                        public Object invoke(Object o) {
                            String str = (String) o;
                            Intrinsics.checkNotNullParameter(str, "it");
                            return String.valueOf(str.charAt(0));
                        }
                    }, 30, null);
                } else {
                    // The word cannot be empty here, because splitWords drops empty pieces.
                    initials = StringsKt.take(list.get(0), 1);
                }
            } else {
                initials = null;
            }
            if (initials != null) {
                upperCase = initials.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            }
            return upperCase;
        }
    }

    /**
     * When bit 4 of mask is set, status counts as omitted and becomes null.
     */
    public UiAvatar(String firstName, String lastName, Status status, int mask, DefaultConstructorMarker marker) {
        this(firstName, lastName, (mask & 4) != 0 ? null : status);
    }

    public UiAvatar(String firstName, String lastName, Status status) {
        // Initials come from the name pair, but the color comes from the joined full name, so
        // first name Ann and last name Lee are colored by "Ann Lee" (length 7).
        this(helper.initialsForPair(firstName, lastName), helper.colorSchemeFor(joinNonEmpty(firstName, lastName)), status);
    }

    // Joins the non-empty parts with a space, or null when nothing is left
    private static final String joinNonEmpty(String firstName, String lastName) {
        Iterable parts = CollectionsKt.listOfNotNull(new String[]{firstName, lastName});
        Collection nonEmpty = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        // ("Ann", "") keeps only Ann and joins to "Ann". (null, "") leaves nothing, so the caller
        // gets the DEFAULT color.
        String joined = Jvm.call(CollectionsKt.class, "joinToString$default", nonEmpty, " ", null, null, 0, null, null, 62, null);
        boolean z = joined.length() > 0;
        Object result = joined;
        if (!z) {
            result = null;
        }
        if (result != null) {
            return (String) result;
        }
        return null;
    }

    public final ColorScheme getColorScheme() {
        return this.colorScheme;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final String getText() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiAvatar)) {
            return false;
        }
        UiAvatar uiAvatar = (UiAvatar) obj;
        if (!Intrinsics.areEqual(this.text, uiAvatar.text)) {
            return false;
        }
        // Schemes are enums and compare by identity. Status uses areEqual, so two null statuses
        // match.
        if (this.colorScheme != uiAvatar.colorScheme) {
            return false;
        }
        return Intrinsics.areEqual(this.status, uiAvatar.status);
    }

    public int hashCode() {
        String str = this.text;
        int hash = (((str == null ? 0 : str.hashCode()) * 31) + this.colorScheme.hashCode()) * 31;
        Status status = this.status;
        return hash + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        return "UiAvatar(text=" + this.text + ", colorScheme=" + this.colorScheme + ", status=" + this.status + ")";
    }

    /**
     * Single-name form: initials come from at most the first two words, and color from the length
     * of the whole string.
     */
    public UiAvatar(String name, Status status) {
        this(helper.initialsFor(name), helper.colorSchemeFor(name), status);
    }

    /**
     * Base constructor: only colorScheme must be non-null, while text and status may be null.
     */
    public UiAvatar(String text, ColorScheme colorScheme, Status status) {
        Intrinsics.checkNotNullParameter(colorScheme, "colorScheme");
        this.text = text;
        this.colorScheme = colorScheme;
        this.status = status;
    }

    public UiAvatar(String name, Status status, int mask, DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, status is replaced by null.
        this(name, (mask & 2) != 0 ? null : status);
    }

    public UiAvatar(Status status) {
        // With no name, text is null and the scheme is DEFAULT.
        this((String) null, ColorScheme.DEFAULT, status);
    }

    public UiAvatar(Status status, int mask, DefaultConstructorMarker marker) {
        // When bit 1 of mask is set, status is replaced by null.
        this((mask & 1) != 0 ? null : status);
    }
}
