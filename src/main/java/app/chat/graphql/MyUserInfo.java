/*
 * Immutable value for a user's profile: id, user and display names, email, an Account, a list of
 * feature strings, a UserRole and __typename. MyUserInfoAdapter builds it in fromJson and reads it
 * back through the getters in writeValue. The nested Account holds the account's __typename and id
 * together with an AccountFragment that carries the rest of the account's fields. Both classes
 * reject null constructor arguments, so equals, hashCode and toString use the fields directly.
 */
package app.chat.graphql;

import app.graphql.model.UserRole;

import java.util.List;
import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data of the MyUserInfoFragment fragment.
 */
public final class MyUserInfo implements Executable.Data {
    private final String id;
    private final String userName;
    private final String firstName;
    private final String lastName;
    private final String displayName;
    private final String email;
    /**
     * Built by AccountAdapter; its fragment repeats the id and __typename of the same JSON object.
     */
    private final Account account;
    /**
     * Keeps the list object passed in; the constructor makes no copy.
     */
    private final List<String> features;
    /**
     * equals compares this field with != rather than areEqual, so two roles match only when they
     * are the same instance.
     */
    private final UserRole role;
    private final String typename;

    public MyUserInfo(String id, String userName, String firstName, String lastName, String displayName, String email, Account account, List<String> features, UserRole role, String __typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.id = id;
        this.userName = userName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.email = email;
        this.account = account;
        this.features = features;
        this.role = role;
        this.typename = __typename;
    }

    public final Account getAccount() {
        return account;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final String getEmail() {
        return email;
    }

    public final List<String> getFeatures() {
        return features;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getId() {
        return id;
    }

    public final String getLastName() {
        return lastName;
    }

    public final UserRole getRole() {
        return role;
    }

    public final String getUserName() {
        return userName;
    }

    public final String getTypename() {
        return typename;
    }

    /**
     * Checks the fields in declaration order and stops at the first difference; account and
     * features delegate to their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyUserInfo)) {
            return false;
        }
        MyUserInfo other = (MyUserInfo) o;
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(userName, other.userName)) {
                return false;
            }
            if (!Intrinsics.areEqual(firstName, other.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastName, other.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(displayName, other.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(email, other.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(account, other.account)) {
                return false;
            }
            if (!Intrinsics.areEqual(features, other.features)) {
                return false;
            }
            if (role != other.role) {
                return false;
            }
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            return true;
    }

    @Override
    public int hashCode() {

        // Folds the ten field hashes in declaration order with multiplier 31, over the same fields
        // that equals compares; int overflow simply wraps.
        return ((((((((id.hashCode() * 31 + userName.hashCode()) * 31 + firstName.hashCode()) * 31 + lastName.hashCode()) * 31 + displayName.hashCode()) * 31 + email.hashCode()) * 31 + account.hashCode()) * 31 + features.hashCode()) * 31 + role.hashCode()) * 31 + typename.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the label MyUserInfoFragment and shows account and features through their
        // own toString.
        return "MyUserInfoFragment(id=" + id + ", userName=" + userName + ", firstName=" + firstName + ", lastName=" + lastName + ", displayName=" + displayName + ", email=" + email + ", " +
                "account=" + account + ", features=" + features + ", role=" + role + ", __typename=" + typename + ")";
    }

    /**
     * The account of a MyUserInfo: the __typename and id read directly from the account object,
     * plus the fragment parsed again from that same object.
     */
    public static final class Account {
        private final String typename;
        private final String id;
        private final AccountFragment fragment;

        /**
         * All three arguments must be non-null; AccountAdapter.fromJson passes them after its own
         * null checks.
         */
        public Account(String __typename, String id, AccountFragment myUserInfoAccountFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(myUserInfoAccountFragment, "myUserInfoAccountFragment");
            this.typename = __typename;
            this.id = id;
            this.fragment = myUserInfoAccountFragment;
        }


        public final String getId() {
            return id;
        }

        public final AccountFragment getFragment() {
            return fragment;
        }
        public final String getTypename() {
            return typename;
        }

        /**
         * Accounts are equal when typename, id and fragment all match, with the fragment compared
         * through AccountFragment.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Account)) {
                return false;
            }
            Account other = (Account) o;
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(fragment, other.fragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier scheme as the outer class, over typename, id and
            // fragment.
            return (typename.hashCode() * 31 + id.hashCode()) * 31 + fragment.hashCode();
        }

        @Override
        public String toString() {
            // Labels the fragment myUserInfoAccountFragment, the constructor's parameter name,
            // rather than the field name.
            return "Account(__typename=" + typename + ", id=" + id + ", myUserInfoAccountFragment=" + fragment +')';
        }
    }
}
