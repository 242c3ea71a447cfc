/*
 * Represents user-assignment loading as one of three states: Loading, Loaded with an optional
 * assigned user id and the user list, or Failed. Loading and Failed carry no data and do not
 * override equals, so each instance is equal only to itself.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface UserAssignmentState {

    public static final class Loading implements UserAssignmentState {
    }

    public static final class Loaded implements UserAssignmentState {
        private final String assignmentUserId;
        private final List users;

        /**
         * users must be non-null, while assignmentUserId may be null.
         */
        public Loaded(String assignmentUserId, List users) {
            Intrinsics.checkNotNullParameter(users, "users");
            this.assignmentUserId = assignmentUserId;
            this.users = users;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Loaded)) {
                    return false;
                }
                Loaded loaded = (Loaded) other;
                if (!Intrinsics.areEqual(this.assignmentUserId, loaded.assignmentUserId) || !Intrinsics.areEqual(this.users, loaded.users)) {
                    return false;
                }
            }
            return true;
        }

        public final String getAssignmentUserId() {
            return this.assignmentUserId;
        }

        public final List getUsers() {
            return this.users;
        }

        /**
         * A null id hashes as 0. For example, Loaded(null, empty list) hashes to 0*31 + 1 = 1,
         * since an empty List hashes to 1.
         */
        public int hashCode() {
            String id = this.assignmentUserId;
            return ((id == null ? 0 : id.hashCode()) * 31) + this.users.hashCode();
        }

        public String toString() {
            return "Loaded(assignmentUserId=" + this.assignmentUserId + ", users=" + this.users + ")";
        }
    }

    public static final class Failed implements UserAssignmentState {
    }
}
