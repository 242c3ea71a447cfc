/*
 * Holds one session's access token, refresh token, expiry instant, user id and account id, built
 * either field by field or from the access token's JWT claims. isValid reads the system clock on
 * each call, so the same object turns invalid as time passes. equals and hashCode cover all five
 * fields, while toString prints only hash codes of the two tokens, so their text never appears in
 * its output.
 */
package auth.model;

import app.interop.Jvm;
import auth2.Jwt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class AuthToken {

  private final String accountId;
  private final String refreshToken;
  private final String token;
  private final String userId;
  private final Instant validUntil;

  public AuthToken(String token, String refreshToken, Instant validUntil, String userId, String accountId) {
    // Stores the arguments as given; no claim is checked against the token string.
    this.accountId = accountId;
    this.refreshToken = refreshToken;
    this.token = token;
    this.userId = userId;
    this.validUntil = validUntil;
  }

  /**
   * Fills the other fields from the JWT claims. exp is multiplied by 1000 before the cast to long,
   * so exp 1700000000 becomes 1700000000000. That value, with TokenValidity.getValidity(), goes
   * through Instant.minus. The token is parsed three times, once for each claim.
   */
  public AuthToken(String token, String refreshToken) {
    // Since the five-second validity is subtracted, validUntil falls five seconds before exp: exp
    // 1700000000 yields an instant at 1699999995 seconds. The sub claim becomes userId and the aid
    // claim accountId.
    this(
        token,
        refreshToken,
        (Instant) Jvm.callOn(Instant.Companion.fromEpochMilliseconds((long) (Jwt.Companion.parse(token).getExp() * 1000)),
            "minus-LRDsOJo", TokenValidity.getValidity()),
        Jwt.Companion.parse(token).getSub(),
        Jwt.Companion.parse(token).getAid()
    );
  }

  public String getAccountId() {
    return accountId;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public String getToken() {
    return token;
  }

  public String getUserId() {
    return userId;
  }

  public Instant getValidUntil() {
    return validUntil;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AuthToken)) {
      return false;
    }
    final AuthToken authToken = (AuthToken) o;
    if (!Intrinsics.areEqual(token, authToken.token)) {
      return false;
    }
    if (!Intrinsics.areEqual(refreshToken, authToken.refreshToken)) {
      return false;
    }
    if (!Intrinsics.areEqual(validUntil, authToken.validUntil)) {
      return false;
    }
    if (!Intrinsics.areEqual(userId, authToken.userId)) {
      return false;
    }
    if (!Intrinsics.areEqual(accountId, authToken.accountId)) {
      return false;
    }
    return true;
  }

  /**
   * Valid only while validUntil compares strictly greater than Clock.System.now(), so an equal value
   * counts as invalid.
   */
  public boolean isValid() {
    return validUntil.compareTo(Clock.System.INSTANCE.now()) > 0;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 in the same order equals checks them, so equal tokens
    // hash alike.
    return (((((token.hashCode() * 31 + refreshToken.hashCode()) * 31 + validUntil.hashCode()) * 31 + userId.hashCode()) * 31) + accountId.hashCode());
  }

  @Override
  public final String toString() {
    return "AuthToken(token=$hash(" + token.hashCode() + "), refreshToken=$hash(" + refreshToken.hashCode() + "), validUntil=" + validUntil + ", userId=" + userId + ", accountId=" + accountId + ")";
  }
}
