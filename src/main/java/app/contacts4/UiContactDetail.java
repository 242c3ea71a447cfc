/*
 * Immutable value holding the fields of one contact's detail view, as filled in by
 * UiContactDetailMapper from a query result. Construction rejects a null id, avatar, name or
 * phone. Email, country, location, date of birth and the three custom fields may be null.
 * Equality, hashing and the text form each cover all thirteen fields in the same order, so two
 * instances built from identical inputs compare equal and hash alike.
 */
package app.contacts4;

import kotlin.jvm.internal.Intrinsics;

import app.ui.contacts.UiAvatar;

public final class UiContactDetail {
    private final UiAvatar avatar;
    private final String country;
    private final String customField1;
    private final String customField2;
    private final String customField3;
    private final String dateOfBirth;
    private final String email;
    /**
     * Number of groups the contact belongs to, as counted by the mapper; it is stored as given
     * with no range check.
     */
    private final int groupsCount;
    /**
     * The id has no getter, but it still takes part in equals, hashCode and toString, so two
     * contacts that differ only by id are unequal.
     */
    private final String id;
    /**
     * The mapper sets this to true only when the contact is both subscribed and has a valid phone.
     */
    private final boolean isSendMessageButtonEnabled;
    private final String location;
    private final String name;
    private final String phone;

    /**
     * The null checks run before any field is assigned and throw on a null id, avatar, name or
     * phone. The remaining reference arguments are stored as given, null included.
     */
    public UiContactDetail(String id, UiAvatar avatar, String name, String phone, String email, String country, String location, String dateOfBirth, boolean isSendMessageButtonEnabled, int groupsCount, String customField1, String customField2, String customField3) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.id = id;
        this.avatar = avatar;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.country = country;
        this.location = location;
        this.dateOfBirth = dateOfBirth;
        this.isSendMessageButtonEnabled = isSendMessageButtonEnabled;
        this.groupsCount = groupsCount;
        this.customField1 = customField1;
        this.customField2 = customField2;
        this.customField3 = customField3;
    }

    public final UiAvatar getAvatar() {
        return this.avatar;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCustomField1() {
        return this.customField1;
    }

    public final String getCustomField2() {
        return this.customField2;
    }

    public final String getCustomField3() {
        return this.customField3;
    }

    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getGroupsCount() {
        return this.groupsCount;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final boolean isSendMessageButtonEnabled() {
        return this.isSendMessageButtonEnabled;
    }

    /**
     * Identity short-circuits first. Otherwise every field must match: references go through the
     * null-tolerant areEqual, while the boolean and the int use ==. A new field has to be added
     * here and in hashCode together, or equal objects could hash differently.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiContactDetail)) {
            return false;
        }
        UiContactDetail uiContactDetail = (UiContactDetail) other;
        if (!Intrinsics.areEqual(this.id, uiContactDetail.id) || !Intrinsics.areEqual(this.avatar, uiContactDetail.avatar) || !Intrinsics.areEqual(this.name, uiContactDetail.name) || !Intrinsics.areEqual(this.phone, uiContactDetail.phone) || !Intrinsics.areEqual(this.email, uiContactDetail.email) || !Intrinsics.areEqual(this.country, uiContactDetail.country) || !Intrinsics.areEqual(this.location, uiContactDetail.location) || !Intrinsics.areEqual(this.dateOfBirth, uiContactDetail.dateOfBirth) || this.isSendMessageButtonEnabled != uiContactDetail.isSendMessageButtonEnabled || this.groupsCount != uiContactDetail.groupsCount || !Intrinsics.areEqual(this.customField1, uiContactDetail.customField1) || !Intrinsics.areEqual(this.customField2, uiContactDetail.customField2) || !Intrinsics.areEqual(this.customField3, uiContactDetail.customField3)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, using the factor 31. Each step multiplies the
     * running value by 31 and adds the next field's hash. A null contributes 0, the boolean
     * contributes 1 or 0, and groupsCount contributes its own value. For example, if every field
     * but id hashed to 0 and id hashed to 5, the result would be 5 × 31^12 in wrapping int
     * arithmetic.
     */
    public int hashCode() {
        // These four fields are hashed directly because the constructor already rejected null for
        // them.
        int result = (((((((this.id.hashCode() * 31) + this.avatar.hashCode()) * 31) + this.name.hashCode()) * 31) + this.phone.hashCode()) * 31);
        String email = this.email;
        int customField3Hash = 0;
        int withEmail = (result + (email == null ? 0 : email.hashCode())) * 31;
        String country = this.country;
        int withCountry = (withEmail + (country == null ? 0 : country.hashCode())) * 31;
        String location = this.location;
        int withLocation = (withCountry + (location == null ? 0 : location.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (withLocation + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        // The flag counts as 1 when true and 0 when false, matching how booleans are hashed
        // elsewhere in this class.
        int enabledHash = this.isSendMessageButtonEnabled ? 1 : 0;
        int withGroupsCount = (((withDateOfBirth + enabledHash) * 31) + Integer.hashCode(this.groupsCount)) * 31;
        String customField1 = this.customField1;
        int withCustomField1 = (withGroupsCount + (customField1 == null ? 0 : customField1.hashCode())) * 31;
        String customField2 = this.customField2;
        int withCustomField2 = (withCustomField1 + (customField2 == null ? 0 : customField2.hashCode())) * 31;
        String customField3 = this.customField3;
        // A null last field leaves customField3Hash at its initial 0, and no multiply by 31
        // follows the last field.
        if (customField3 != null) {
            customField3Hash = customField3.hashCode();
        }
        return withCustomField2 + customField3Hash;
    }

    /**
     * Produces "UiContactDetail(id=..., avatar=..., ...)" listing all thirteen fields.
     * StringBuilder prints a null field as the text null.
     */
    public String toString() {
        String id = this.id;
        UiAvatar uiAvatar = this.avatar;
        String name = this.name;
        String phone = this.phone;
        String email = this.email;
        String country = this.country;
        String location = this.location;
        String dateOfBirth = this.dateOfBirth;
        boolean isSendMessageButtonEnabled = this.isSendMessageButtonEnabled;
        int groupsCount = this.groupsCount;
        String customField12 = this.customField1;
        String customField22 = this.customField2;
        String customField32 = this.customField3;
        StringBuilder sb = new StringBuilder();
        sb.append("UiContactDetail(id=");
        sb.append(id);
        sb.append(", avatar=");
        sb.append(uiAvatar);
        sb.append(", name=");
        sb.append(name);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", email=");
        sb.append(email);
        sb.append(", country=");
        sb.append(country);
        sb.append(", location=");
        sb.append(location);
        sb.append(", dateOfBirth=");
        sb.append(dateOfBirth);
        sb.append(", isSendMessageButtonEnabled=");
        sb.append(isSendMessageButtonEnabled);
        sb.append(", groupsCount=");
        sb.append(groupsCount);
        sb.append(", customField1=");
        sb.append(customField12);
        sb.append(", customField2=");
        sb.append(customField22);
        sb.append(", customField3=");
        sb.append(customField32);
        sb.append(")");
        return sb.toString();
    }
}
