/*
 * Holds a required __typename paired with an optional nested
 * OnAllAvailableAccountsPushNotificationSubscription, which itself carries only a __typename. Both
 * classes are immutable: their constructors reject a null typename and their getters return the
 * stored values. equals, hashCode and toString in each class cover every field, so equal contents
 * give equal objects and equal hashes.
 */
package app.chat.graphql;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Executable;

public final class PushNotificationConfigSubscriptionFragment implements Executable.Data {

  private final String typename;

  /**
   * Null when the nested object is absent; equals treats two nulls as equal, and hashCode counts
   * null as 0.
   */
  private final OnAllAvailableAccountsPushNotificationSubscription onAllAvailableAccountsPushNotificationSubscription;

  public PushNotificationConfigSubscriptionFragment(
    @NotNull final String typename,
    @Nullable final OnAllAvailableAccountsPushNotificationSubscription onAllAvailableAccountsPushNotificationSubscription) {
    // Only typename is checked, so the nested object may be null.
    Intrinsics.checkNotNullParameter(typename, "__typename");
    this.typename = typename;
    this.onAllAvailableAccountsPushNotificationSubscription = onAllAvailableAccountsPushNotificationSubscription;
  }

  @Nullable
  public final OnAllAvailableAccountsPushNotificationSubscription getOnAllAvailableAccountsPushNotificationSubscription(
    ) {
    return onAllAvailableAccountsPushNotificationSubscription;
  }

  @NotNull
  public final String getTypename() {
    return typename;
  }

  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof PushNotificationConfigSubscriptionFragment)) return false;
    final PushNotificationConfigSubscriptionFragment o = (PushNotificationConfigSubscriptionFragment) other;
    if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
    if (!Intrinsics.areEqual(this.onAllAvailableAccountsPushNotificationSubscription, o.onAllAvailableAccountsPushNotificationSubscription)) return false;
    return true;
  }

  public int hashCode() {
    // Folds with factor 31: when the nested object is null the hash is typename.hashCode() * 31,
    // and otherwise the nested object's hash is added to that.
    int _hash = this.typename.hashCode();
    _hash = _hash * 31 + (this.onAllAvailableAccountsPushNotificationSubscription == null ? 0 : this.onAllAvailableAccountsPushNotificationSubscription.hashCode());
    return _hash;
  }

  public String toString() {
    final StringBuilder _sb = new StringBuilder();
    // Renders as PushNotificationConfigSubscriptionFragment(__typename=...,
    // onAllAvailableAccountsPushNotificationSubscription=...), printing "null" for an absent
    // nested object.
    _sb.append("PushNotificationConfigSubscriptionFragment");
    _sb.append("(");
    _sb.append("__typename=");
    _sb.append(this.typename);
    _sb.append(", onAllAvailableAccountsPushNotificationSubscription=");
    _sb.append(this.onAllAvailableAccountsPushNotificationSubscription);
    _sb.append(")");
    return _sb.toString();
  }

  /**
   * Nested value type with a single required __typename; its hash is the typename's hash, and two
   * instances are equal exactly when their typenames are equal.
   */
  public static final class OnAllAvailableAccountsPushNotificationSubscription {
    @NotNull
    private final String typename;

    public OnAllAvailableAccountsPushNotificationSubscription(@NotNull final String typename) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
    }

    @NotNull
    public final String getTypename() {
      return typename;
    }

    public boolean equals(final Object other) {
      if (this == other) return true;
      if (!(other instanceof PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription)) return false;
      final PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription o = (PushNotificationConfigSubscriptionFragment.OnAllAvailableAccountsPushNotificationSubscription) other;
      if (!Intrinsics.areEqual(this.typename, o.typename)) return false;
      return true;
    }

    public int hashCode() {
      int _hash = this.typename.hashCode();
      return _hash;
    }

    /**
     * Renders as OnAllAvailableAccountsPushNotificationSubscription(__typename=...).
     */
    public String toString() {
      final StringBuilder _sb = new StringBuilder();
      _sb.append("OnAllAvailableAccountsPushNotificationSubscription");
      _sb.append("(");
      _sb.append("__typename=");
      _sb.append(this.typename);
      _sb.append(")");
      return _sb.toString();
    }
  }
}
