/*
 * Substitutes #name# tokens in message text with values taken from a contact, and locates those
 * tokens for highlighting. A name counts only when it is in the known set: twelve built-in names
 * plus the merge tags of any custom field definitions passed to setFieldDefinitions, which
 * rebuilds that set. render walks the matches in a StringBuilder and resolves each known name
 * through resolveValue and its phone and WhatsApp helpers. It sorts the names into used, missing
 * and unknown sets. findMatches reports only the spans of known names, and unknown tokens are left
 * in the text untouched.
 */
package app.placeholder;

import app.chat.graphql.ContactFragmentV2;
import app.graphql.ContactCustomFieldsQuery;
import app.graphql.model.ChannelType;

import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.sequences.SequencesKt;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.interop.Jvm;
import kotlin.sequences.Sequence;

public final class DefaultPlaceholderParser extends PlaceholderParser {
    public static final Companion Companion = new Companion(null);
    // Matches "#name#" and captures the name
    private static final Regex placeholderRegex = new Regex("#(\\w+?)#");
    /**
     * Custom field definitions whose merge tags extend the known names. This is null until
     * setFieldDefinitions is called, so at construction the known set holds only the built-ins.
     */
    private List fieldDefinitions;
    private Set knownPlaceholders = buildKnownPlaceholders();

    private final boolean containsPlaceholder(String name) {
        return getKnownPlaceholders().contains(name);
    }

    /**
     * Builds a new set from the built-in names plus each definition's merge tag. A merge tag equal
     * to a built-in name collapses into one entry, and a null definition list adds nothing.
     */
    private final Set buildKnownPlaceholders() {
        Iterable definitions = this.fieldDefinitions;
        Collection mergeTags;
        if (definitions != null) {
            mergeTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(definitions, 10));
            for (ContactCustomFieldsQuery.CustomField customField : (Iterable<ContactCustomFieldsQuery.CustomField>) definitions) {
                mergeTags.add(customField.getMergeTag());
            }
        } else {
            mergeTags = CollectionsKt.emptyList();
        }
        return SetsKt.plus(SetsKt.setOf(new String[]{"alias", "birthday", "country", "email", "firstname", "lastname", "location", "note", "phone", "state", "whatsapp", "optOutLink"}), mergeTags);
    }

    private final String resolveValue(String name, ContactFragmentV2 contactFragmentV2) {
        // optOutLink resolves to its own token even without a contact, so render puts it back
        // unchanged and records it as used rather than missing.
        if (Intrinsics.areEqual(name, "optOutLink")) {
            return "#optOutLink#";
        }
        if (contactFragmentV2 == null) {
            return null;
        }
        switch (name) {
            case "firstname":
                return contactFragmentV2.getFirstName();
            case "whatsapp":
                return findWhatsappValue(contactFragmentV2);
            case "location":
                return contactFragmentV2.getLocation();
            case "birthday":
                return contactFragmentV2.getDateOfBirth();
            case "note":
                return contactFragmentV2.getNote();
            case "email":
                return contactFragmentV2.getEmail();
            case "phone":
                return resolvePhone(contactFragmentV2);
            case "state":
                return contactFragmentV2.getState();
            case "lastname":
                return contactFragmentV2.getLastName();
            case "country":
                return contactFragmentV2.getCountry();
            case "alias":
                return contactFragmentV2.getAlias();
            default:
                break;
        }
        // Fall back to the contact's custom fields, matched by merge tag
        List<ContactFragmentV2.CustomField> customFields = contactFragmentV2.getCustomFields();
        if (customFields != null) {
            Iterator<ContactFragmentV2.CustomField> iterator = customFields.iterator();
            ContactFragmentV2.CustomField field;
            while (true) {
                if (!iterator.hasNext()) {
                    field = null;
                    break;
                }
                ContactFragmentV2.CustomField next = iterator.next();
                // The first field whose merge tag equals the name wins. Null entries are skipped,
                // and a matching field with a null value still yields null.
                if (Intrinsics.areEqual(name, next != null ? next.getMergeTag() : null)) {
                    field = next;
                    break;
                }
            }
            if (field != null) {
                return field.getValue();
            }
        }
        return null;
    }

    /**
     * Prefers the formatted number of the first PHONE channel. If that channel is absent or its
     * phone is invalid, the phones of all channels are tried instead.
     */
    private final String resolvePhone(ContactFragmentV2 contactFragmentV2) {
        String str = findPhoneValue(contactFragmentV2);
        return str == null ? resolveFallbackValue(contactFragmentV2) : str;
    }

    /**
     * Gathers the non-null phones of all channels regardless of type, then makes two passes. The
     * first pass takes the first valid phone's formatted number, and the second takes the first
     * phone with a non-empty raw number; otherwise the result is null. Only the first valid phone
     * is checked in the first pass, so if its formatted number is null the search goes straight to
     * raw numbers.
     */
    private final String resolveFallbackValue(ContactFragmentV2 contactFragmentV2) {
        List<ContactFragmentV2.Channel> channels = contactFragmentV2.getChannels();
        String str = null;
        List<ContactFragmentV2.Phone> phones = null;
        if (channels != null) {
            ArrayList<ContactFragmentV2.Phone> collected = new ArrayList<>();
            for (ContactFragmentV2.Channel channel : channels) {
                ContactFragmentV2.Phone phone = channel != null ? channel.getPhone() : null;
                if (phone != null) {
                    collected.add(phone);
                }
            }
            phones = collected;
        }
        ContactFragmentV2.Phone it;
        if (phones != null) {
            Iterator<ContactFragmentV2.Phone> iterator = phones.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    it = null;
                    break;
                }
                it = iterator.next();
                if (it.isValid()) {
                    break;
                }
            }
            if (it != null) {
                String formattedNumber = it.getFormattedNumber();
                if (formattedNumber != null) {
                    return formattedNumber;
                }
            }
        }
        if (phones != null) {
            Iterator<ContactFragmentV2.Phone> iterator2 = phones.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    it = null;
                    break;
                }
                it = iterator2.next();
                if (it.getNumber().length() > 0) {
                    break;
                }
            }
            if (it != null) {
                str = it.getNumber();
            }
            return str;
        }
        return str;
    }

    /**
     * Only the first channel of type PHONE is examined. A later PHONE channel is not tried when
     * this one has no phone or an invalid one.
     */
    private final String findPhoneValue(ContactFragmentV2 contactFragmentV2) {
        List<ContactFragmentV2.Channel> channels;
        ContactFragmentV2.Channel it;
        String str = null;
        if ((channels = contactFragmentV2.getChannels()) != null) {
            Iterator<ContactFragmentV2.Channel> iterator = channels.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    it = null;
                    break;
                }
                it = iterator.next();
                if (ChannelType.PHONE == (it != null ? it.getType() : null)) {
                    break;
                }
            }
            ContactFragmentV2.Channel channel = it;
            if (channel != null) {
                ContactFragmentV2.Phone phone = channel.getPhone();
                if (phone != null) {
                    if (!phone.isValid()) {
                        phone = null;
                    }
                    if (phone != null) {
                        str = phone.getFormattedNumber();
                    }
                }
            }
        }
        return str;
    }

    /**
     * Takes the first WHATSAPP channel and uses its formatted number when the phone is valid,
     * otherwise its raw number. An empty or null result becomes null, so render counts the name as
     * missing.
     */
    private final String findWhatsappValue(ContactFragmentV2 contactFragmentV2) {
        List<ContactFragmentV2.Channel> channels;
        ContactFragmentV2.Channel it;
        String str = null;
        if ((channels = contactFragmentV2.getChannels()) != null) {
            Iterator<ContactFragmentV2.Channel> iterator = channels.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    it = null;
                    break;
                }
                it = iterator.next();
                if (ChannelType.WHATSAPP == (it != null ? it.getType() : null)) {
                    break;
                }
            }
            ContactFragmentV2.Channel channel = it;
            if (channel != null) {
                ContactFragmentV2.Phone phone = channel.getPhone();
                if (phone != null) {
                    String number = "";
                    if (phone.isValid()) {
                        number = phone.getFormattedNumber();
                        if (number == null) {
                            number = "";
                        }
                    } else {
                        number = phone.getNumber();
                        if (number == null) {
                            number = "";
                        }
                    }
                    if (number.length() > 0) {
                        str = number;
                    }
                }
            }
        }
        return str;
    }

    /**
     * Returns Highlight spans for non-overlapping tokens whose names are known, in text order;
     * start is inclusive and end exclusive. Unknown tokens are dropped by mapNotNull. For example,
     * in "Hi #firstname#" the span runs from 3 to 14.
     */
    @Override // app.placeholder.PlaceholderParser
    public List findMatches(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Adapts toHighlight to the Function1 that mapNotNull expects; a null return removes that
        // match from the list.
        final class HighlightMapper extends Lambda implements Function1 {
            HighlightMapper() {
                super(1);
            }

            public final Highlight toHighlight(MatchResult it) {
                Intrinsics.checkNotNullParameter(it, "it");
                String name = (String) it.getGroupValues().get(1);
                return containsPlaceholder(name) ? new Highlight(it.getRange().getFirst(), it.getRange().getLast() + 1) : null;
            }

            @Override // ka.l_2
            public Object invoke(Object o) {
                return toHighlight((MatchResult) o);
            }
        }
        return SequencesKt.toList(SequencesKt.mapNotNull((Sequence) Jvm.call(Regex.class, "findAll$default", placeholderRegex, text, 0, 2, null), new HighlightMapper()));
    }

    @Override // app.placeholder.PlaceholderParser
    public Set getKnownPlaceholders() {
        return this.knownPlaceholders;
    }

    /**
     * Trims the input and replaces each known token with its resolved value, or with nothing when
     * that value is null or empty. It then trims the result again, so a token removed at either
     * edge leaves no stray spaces. The LinkedHashSets keep names in first-seen order without
     * duplicates, and the version tag is always "v2".
     */
    @Override // app.placeholder.PlaceholderParser
    public Result render(String text, ContactFragmentV2 contact) {
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = StringsKt.trim(text).toString();
        StringBuilder sb = new StringBuilder(trimmed);
        LinkedHashSet<String> usedPlaceholders = new LinkedHashSet<>();
        LinkedHashSet<String> missingPlaceholders = new LinkedHashSet<>();
        LinkedHashSet<String> unknownPlaceholders = new LinkedHashSet<>();
        MatchResult matchResult = Jvm.call(Regex.class, "find$default", placeholderRegex, sb, 0, 2, null);
        while (matchResult != null) {
            String name = (String) matchResult.getGroupValues().get(1);
            int startIndex = matchResult.getRange().getFirst();
            if (containsPlaceholder(name)) {
                String value = resolveValue(name, contact);
                // An empty string is treated as missing, so the token is removed rather than
                // replaced with blank content.
                if (value == null || value.length() <= 0) {
                    value = null;
                }
                if (value == null) {
                    missingPlaceholders.add(name);
                } else {
                    usedPlaceholders.add(name);
                }
                // Replacement happens in place, which shifts every later index in sb. For this
                // reason the next search runs on sb and not on the original text.
                sb.replace(startIndex, matchResult.getRange().getLast() + 1, value == null ? "" : value);
            } else {
                // Unknown tokens stay in the text, and their closing '#' can open the next match.
                // In "#foo#firstname#" the search resumes at index 1 and finds "#firstname#"
                // starting at index 4.
                unknownPlaceholders.add(name);
            }
            // Continue searching just after the start of the handled match
            if (startIndex < sb.length()) {
                int i = startIndex + 1;
                Regex regex = placeholderRegex;
                matchResult = regex.find(sb, i);
            } else {
                matchResult = null;
            }
        }
        String output = sb.toString();
        Intrinsics.checkNotNullExpressionValue(output, "toString(...)");
        return new Result(StringsKt.trim(output).toString(), usedPlaceholders, missingPlaceholders, unknownPlaceholders, "v2");
    }

    /**
     * Rebuilds the known set right after storing the list, so findMatches and render see the new
     * merge tags on their next call. Passing null leaves only the built-in names.
     */
    public final void setFieldDefinitions(List fields) {
        this.fieldDefinitions = fields;
        this.knownPlaceholders = buildKnownPlaceholders();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
