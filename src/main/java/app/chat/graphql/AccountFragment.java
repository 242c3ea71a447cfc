/*
 * Immutable value holding five strings of an account fragment, built by
 * AccountFragmentAdapter.fromJson and read back by its writeValue through the getters. The
 * constructor rejects null for every argument, so equals, hashCode and toString use the fields
 * without null guards.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data of the MyUserInfoAccountFragment fragment.
 */
public final class AccountFragment implements Executable.Data {
    /**
     * Holds the constructor's id argument; getId returns it and toString prints it as id.
     */
    private final String country;

    /**
     * Holds the constructor's vendorId argument, returned by getVendorId.
     */
    private final String id;

    /**
     * Holds the constructor's country argument, returned by getCountry.
     */
    private final String country2;

    private final String name;

    private final String typename;

    public AccountFragment(String id, String vendorId, String country, String name, String __typename) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vendorId, "vendorId");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.country = id;
        this.id = vendorId;
        this.country2 = country;
        this.name = name;
        this.typename = __typename;
    }

    public final String getCountry() {
        return country2;
    }

    public final String getId() {
        return country;
    }

    public final String getName() {
        return name;
    }

    public final String getVendorId() {
        return id;
    }

    public final String getTypename() {
        return typename;
    }

    /**
     * Two fragments are equal when all five fields match, whatever their identity; the check stops
     * at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountFragment)) {
            return false;
        }
        AccountFragment other = (AccountFragment) o;
            if (!Intrinsics.areEqual(country, other.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(id, other.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(country2, other.country2)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(typename, other.typename)) {
                return false;
            }
            return true;
    }

    @Override
    public int hashCode() {

        // Folds the same five fields that equals compares, in declaration order, multiplying by 31
        // at each step, so equal fragments always hash equal.
        return (((country.hashCode() * 31 + id.hashCode()) * 31 + country2.hashCode()) * 31 + name.hashCode()) * 31 + typename.hashCode();
    }

    @Override
    public String toString() {
        return "MyUserInfoAccountFragment(id=" + country + ", vendorId=" + id + ", country=" + country2 + ", name=" + name + ", __typename=" + typename + ")";
    }
}
