/*
 * Immutable phone entry holding an id, a validity flag, the raw and formatted number, and the
 * GraphQL __typename. ChatPhoneFragmentAdapter builds it from JSON and writes it back. equals,
 * hashCode and toString each cover all five fields.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

public final class ChatPhoneFragment implements Executable.Data {
    private final String formattedNumber;
    private final String id;
    /**
     * Primitive boolean; the adapter unboxes the parsed Boolean before calling the constructor.
     */
    private final boolean isValid;
    private final String number;
    private final String typename;

    /**
     * Parameter order differs from field declaration order. The four strings must be non-null, and
     * a null typename is reported under the name __typename.
     */
    public ChatPhoneFragment(String id, boolean isValid, String number, String formattedNumber, String typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(formattedNumber, "formattedNumber");
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.id = id;
        this.isValid = isValid;
        this.number = number;
        this.formattedNumber = formattedNumber;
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
        if (!(other instanceof ChatPhoneFragment)) {
            return false;
        }
        ChatPhoneFragment chatPhoneFragment = (ChatPhoneFragment) other;
        // Strings compare by value and the flag by ==, across the same five fields hashCode uses.
        return Intrinsics.areEqual(this.id, chatPhoneFragment.id) && this.isValid == chatPhoneFragment.isValid &&
                Intrinsics.areEqual(this.number, chatPhoneFragment.number) && Intrinsics.areEqual(this.formattedNumber, chatPhoneFragment.formattedNumber) &&
                Intrinsics.areEqual(this.typename, chatPhoneFragment.typename);
    }

    public int hashCode() {
        // Folds the fields in constructor order: id, isValid, number, formattedNumber, typename.
        int result = this.id.hashCode() * 31;
        boolean valid = this.isValid;
        // true adds 1 and false adds 0. The flag's term is then multiplied by 31 three more times,
        // so two phones that differ only in isValid have hashes 29791 apart, modulo int overflow.
        return ((((((result + (valid ? 1 : valid ? 1 : 0)) * 31) + this.number.hashCode()) * 31) + this.formattedNumber.hashCode()) * 31) + this.typename.hashCode();
    }

    public String toString() {
        String id = this.id;
        boolean isValid = this.isValid;
        String number = this.number;
        String formattedNumber = this.formattedNumber;
        // The type name appears under the key __typename, the same label used in JSON.
        return "ChatPhoneFragment(id=" + id + ", isValid=" + isValid + ", number=" + number + ", formattedNumber=" + formattedNumber +
                ", __typename=" + this.typename + ")";
    }
}
