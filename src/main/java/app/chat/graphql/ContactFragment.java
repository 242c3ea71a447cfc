/*
 * Immutable contact record holding names, a subscription flag, a required nested Phone, optional
 * creation and modification dates, and the GraphQL __typename. The nested Phone carries its own
 * id, numbers, validity flag and type name. Both classes define equals, hashCode and toString over
 * every field, and the contact's versions delegate to Phone for the phone part. Only the two date
 * strings may be null; the constructors check every other reference.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

public final class ContactFragment implements Executable.Data {
    /**
     * Nullable: the constructor does not check it, and hashCode maps null to 0.
     */
    private final String createdDate;
    private final String displayName;
    private final String firstName;
    private final String id;
    private final boolean isSubscribed;
    /**
     * Nullable like createdDate, with the same null-to-zero rule in hashCode.
     */
    private final String lastModifiedDate;
    private final String lastName;
    /**
     * Required nested value; equality and hashing of the contact depend on Phone's own methods.
     */
    private final Phone phone;
    private final String typename;

    /**
     * Holds the phone fields in its constructor's order. Unlike ChatPhoneFragment, formattedNumber
     * comes before isValid here.
     */
    public static final class Phone {
        private final String formattedNumber;
        private final String id;
        private final boolean isValid;
        private final String number;
        private final String typename;

        /**
         * The four strings must be non-null; isValid is primitive and needs no check.
         */
        public Phone(String id, String formattedNumber, boolean isValid, String number, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(formattedNumber, "formattedNumber");
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.formattedNumber = formattedNumber;
            this.isValid = isValid;
            this.number = number;
            this.typename = typename;
        }

        public final String getFormattedNumber() {
            return this.formattedNumber;
        }

        public final String getId() {
            return this.id;
        }

        public final String getNumber() {
            return this.number;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final boolean isValid() {
            return this.isValid;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Phone)) {
                return false;
            }
            Phone phone = (Phone) other;
            // Compares the same five fields hashCode uses, strings by value and the flag by ==.
            return Intrinsics.areEqual(this.id, phone.id) && Intrinsics.areEqual(this.formattedNumber, phone.formattedNumber) &&
                    this.isValid == phone.isValid && Intrinsics.areEqual(this.number, phone.number) &&
                    Intrinsics.areEqual(this.typename, phone.typename);
        }

        public int hashCode() {
            // Partial hash over id and formattedNumber, already multiplied by 31 for the next
            // term.
            int result = ((this.id.hashCode() * 31) + this.formattedNumber.hashCode()) * 31;
            boolean valid = this.isValid;
            // true adds 1 and false adds 0. The flag ends up weighted by 31 squared, so flipping
            // it alone changes the hash by 961.
            return ((((result + (valid ? 1 : valid ? 1 : 0)) * 31) + this.number.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            String id = this.id;
            String formattedNumber = this.formattedNumber;
            boolean isValid = this.isValid;
            // Output reads, for example, Phone(id=..., formattedNumber=..., isValid=true,
            // number=..., __typename=...).
            return "Phone(id=" + id + ", formattedNumber=" + formattedNumber + ", isValid=" + isValid + ", number=" + this.number + ", __typename=" + this.typename + ")";
        }
    }

    /**
     * createdDate and lastModifiedDate are the only references left unchecked, so either may be
     * null; phone must be supplied.
     */
    public ContactFragment(String id, String firstName, String lastName, String displayName, boolean isSubscribed, Phone phone, String createdDate, String lastModifiedDate, String typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        // A null phone throws here, which is why hashCode and toString can call its methods
        // without a guard.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.isSubscribed = isSubscribed;
        this.phone = phone;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
        this.typename = typename;
    }

    public final String getCreatedDate() {
        return this.createdDate;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final Phone getPhone() {
        return this.phone;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactFragment)) {
            return false;
        }
        ContactFragment contactFragment = (ContactFragment) other;
        // phone is compared through Phone.equals, so two contacts holding equal but distinct Phone
        // objects are equal; null dates are equal only to null.
        return Intrinsics.areEqual(this.id, contactFragment.id) && Intrinsics.areEqual(this.firstName, contactFragment.firstName) &&
                Intrinsics.areEqual(this.lastName, contactFragment.lastName) && Intrinsics.areEqual(this.displayName, contactFragment.displayName) &&
                this.isSubscribed == contactFragment.isSubscribed && Intrinsics.areEqual(this.phone, contactFragment.phone) &&
                Intrinsics.areEqual(this.createdDate, contactFragment.createdDate) && Intrinsics.areEqual(this.lastModifiedDate, contactFragment.lastModifiedDate) &&
                Intrinsics.areEqual(this.typename, contactFragment.typename);
    }

    public int hashCode() {
        // Accumulates id, firstName, lastName and displayName, ending with a multiply by 31 ready
        // for the flag.
        int result = ((((((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.displayName.hashCode()) * 31;
        boolean subscribed = this.isSubscribed;
        // Adds the flag as 1 or 0, then the phone's own hash, which keeps hashCode consistent with
        // the field-by-field equals.
        int resultWithPhone = (((result + (subscribed ? 1 : subscribed ? 1 : 0)) * 31) + this.phone.hashCode()) * 31;
        String created = this.createdDate;
        // A null createdDate adds 0, so it hashes like a date whose string hash is 0; equals still
        // tells them apart.
        int resultWithCreated = (resultWithPhone + (created == null ? 0 : created.hashCode())) * 31;
        String lastModified = this.lastModifiedDate;
        // The same null-to-zero rule applies to lastModifiedDate, then typename closes the chain.
        return ((resultWithCreated + (lastModified != null ? lastModified.hashCode() : 0)) * 31) + this.typename.hashCode();
    }

    public String toString() {
        String id = this.id;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String displayName = this.displayName;
        boolean isSubscribed = this.isSubscribed;
        Phone phone = this.phone;
        String createdDate = this.createdDate;
        String lastModifiedDate = this.lastModifiedDate;
        // phone is rendered through Phone.toString, nesting its text inside this one, and a null
        // date prints as null.
        return "ContactFragment(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", displayName=" + displayName + ", isSubscribed=" + isSubscribed +
                ", phone=" + phone + ", createdDate=" + createdDate + ", lastModifiedDate=" + lastModifiedDate + ", __typename=" + this.typename + ")";
    }
}
