/*
 * Models the people a contact can be linked to: the signed-in user, another user, or an unassigned
 * placeholder. All three expose id, first name and last name through one interface. Each is an
 * immutable value whose equality and hash use those three fields. Equality also requires the same
 * concrete class, so a CurrentUser never equals a User with identical fields. Unassigned is the
 * only kind that accepts a null id.
 */
package app.ui.contacts;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public interface Person {
    String getFirstName();

    /**
     * Can be null only for Unassigned; the other two kinds reject a null id when they are
     * constructed.
     */
    String getId();

    String getLastName();

    public static final class CurrentUser implements Person {
        private final String firstName;
        private final String id;
        private final String lastName;

        /**
         * All three arguments must be non-null; a null throws from the Intrinsics check before any
         * field is set.
         */
        public CurrentUser(String id, String firstName, String lastName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public String getFirstName() {
            return this.firstName;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public String getLastName() {
            return this.lastName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CurrentUser)) {
                return false;
            }
            CurrentUser currentUser = (CurrentUser) obj;
            if (!Intrinsics.areEqual(this.id, currentUser.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, currentUser.firstName)) {
                return false;
            }
            return Intrinsics.areEqual(this.lastName, currentUser.lastName);
        }

        public int hashCode() {
            // The hash uses the standard multiplier 31 over the same fields that equals compares,
            // which keeps the two consistent.
            return (((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode();
        }

        public String toString() {
            return "CurrentUser(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
        }
    }

    public static final class Unassigned implements Person {
        private final String firstName;
        private final String id;
        private final String lastName;

        /**
         * Unlike the other kinds, id is not checked here, so it may be null. First and last name
         * must still be non-null.
         */
        public Unassigned(String id, String firstName, String lastName) {
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public String getFirstName() {
            return this.firstName;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public String getLastName() {
            return this.lastName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Unassigned)) {
                return false;
            }
            Unassigned unassigned = (Unassigned) obj;
            // areEqual treats two null ids as equal, so two Unassigned values with null ids and
            // the same names match.
            if (!Intrinsics.areEqual(this.id, unassigned.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, unassigned.firstName)) {
                return false;
            }
            return Intrinsics.areEqual(this.lastName, unassigned.lastName);
        }

        public int hashCode() {
            String str = this.id;
            // A null id adds 0 to the hash, so hashing never dereferences it.
            return ((((str == null ? 0 : str.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode();
        }

        public String toString() {
            return "Unassigned(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
        }
    }

    public static final class User implements Person {
        private final String firstName;
        private final String fullName;
        private final String id;
        private final String lastName;

        public User(String id, String firstName, String lastName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            // Computed once from the final fields. Trimming removes the joining space when either
            // part is empty: first name Ann with an empty last name gives Ann.
            this.fullName = StringsKt.trim(getFirstName() + " " + getLastName()).toString();
        }

        @Override
        public String getFirstName() {
            return this.firstName;
        }

        @Override
        public String getId() {
            return this.id;
        }

        @Override
        public String getLastName() {
            return this.lastName;
        }

        public final String getFullName() {
            return this.fullName;
        }

        /**
         * fullName is left out of equality and hash, which stays consistent because it is derived
         * from the two names that are compared.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof User)) {
                return false;
            }
            User user = (User) obj;
            if (!Intrinsics.areEqual(this.id, user.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
                return false;
            }
            return Intrinsics.areEqual(this.lastName, user.lastName);
        }

        public int hashCode() {
            return (((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode();
        }

        public String toString() {
            return "User(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ")";
        }
    }
}
