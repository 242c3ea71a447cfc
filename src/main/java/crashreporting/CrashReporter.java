/*
 * Declares a crash-reporting contract for logging, recording exceptions, setting custom keys,
 * toggling reporting and setting a user id, plus the value types an exception report carries. An
 * ExceptionModel bundles a name, a reason and a list of stack entries, each an Address around a
 * raw 64-bit value. DefaultImpls lets a caller omit the model, which is then derived from the
 * throwable by CrashReporterKt.toExceptionModel before recordException runs.
 */
package crashreporting;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface CrashReporter {

    abstract class DefaultImpls {
        // Builds the exception model from the throwable when the caller left it out.
        public static void recordException$default(CrashReporter crashReporter, Throwable exception, ExceptionModel exceptionModel, int mask, Object marker) {
            // A non-null marker means a super call, which this bridge refuses with
            // UnsupportedOperationException; ordinary callers pass null.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: recordException");
            }
            // Bit value 2 flags the second parameter as omitted: mask 2 replaces whatever was
            // passed with a model built from the exception, while mask 0 forwards the given model
            // unchanged.
            crashReporter.recordException(exception, (mask & 2) != 0 ? CrashReporterKt.toExceptionModel(exception) : exceptionModel);
        }
    }

    /**
     * The no-argument constructor is private; subclasses reach it through the public constructor,
     * whose marker argument is ignored and may be null.
     */
    public abstract class AddressBase {
        public AddressBase(DefaultConstructorMarker marker) {
            this();
        }

        private AddressBase() {
        }

        public static final class Address extends AddressBase {
            private final long address;

            private Address(long address) {
                super(null);
                this.address = address;
            }

            public Address(long address, DefaultConstructorMarker marker) {
                this(address);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Address)) {
                    return false;
                }
                return this.address == ((Address) other).address;
            }

            @Override
            public int hashCode() {
                return Long.hashCode(this.address);
            }

            @Override
            public String toString() {
                // Printed as unsigned so high addresses do not show as negative, e.g. a stored -1
                // prints as 18446744073709551615.
                return "Address(address=" + Long.toUnsignedString(this.address) + ")";
            }
        }
    }

    /**
     * All three fields are checked non-null at construction, so equals and hashCode use them
     * without null guards.
     */
    public static final class ExceptionModel {
        private final String name;
        private final String reason;
        private final List<AddressBase> stackTrace;

        public ExceptionModel(String name, String reason, List<AddressBase> stackTrace) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(reason, "reason");
            Intrinsics.checkNotNullParameter(stackTrace, "stackTrace");
            this.name = name;
            this.reason = reason;
            this.stackTrace = stackTrace;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExceptionModel)) {
                return false;
            }
            ExceptionModel exceptionModel = (ExceptionModel) other;
            // The stack traces compare element by element through List.equals, which in turn
            // relies on Address.equals.
            if (!Intrinsics.areEqual(this.name, exceptionModel.name) || !Intrinsics.areEqual(this.reason, exceptionModel.reason) || !Intrinsics.areEqual(this.stackTrace, exceptionModel.stackTrace)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((this.name.hashCode() * 31) + this.reason.hashCode()) * 31) + this.stackTrace.hashCode();
        }

        @Override
        public String toString() {
            return "ExceptionModel(name=" + this.name + ", reason=" + this.reason + ", stackTrace=" + this.stackTrace + ")";
        }
    }

    void log(String message);

    void recordException(Throwable exception, ExceptionModel exceptionModel);

    void setCustomKey(String key, String value);

    void setEnabled(boolean enabled);

    void setUserId(String userId);
}
