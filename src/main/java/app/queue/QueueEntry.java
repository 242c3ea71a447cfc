package app.queue;

import app.encoding.CodedEnum;

/** Records why a queued payload was dropped. */
public final class QueueEntry {

  /** Enum indicating the reason why the payload was dropped. */
  public enum DropReason implements CodedEnum {
    /**
     * getCode returns these explicit numbers, not the ordinal, so reordering constants leaves each
     * code unchanged.
     */
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6),
    ;

    private final int code;

    DropReason(int code) {
      this.code = code;
    }

    @Override
    public int getCode() {
      return code;
    }
  }

  /** Creates an immutable instance of [QueueEntry]. Provides setters methods for each field. */
  public static final class Builder {
    /**
     * An unset builder yields expiry 0 and REASON_UNKNOWN, as DEFAULT does.
     */
    private long expiryMillis = 0;
    private DropReason reason = DropReason.REASON_UNKNOWN;

    /**
     * Package-private, so code outside this package gets builders only through builder().
     */
    Builder() {}

    public QueueEntry build() {
      return new QueueEntry(expiryMillis, reason);
    }

    /** @see QueueEntry#getExpiryMillis() */
    public Builder setExpiryMillis(long expiryMillis) {
      this.expiryMillis = expiryMillis;
      return this;
    }

    /** @see QueueEntry#getReason() */
    public Builder setReason(DropReason reason) {
      // Not checked, so a null reason passes straight into the built instance.
      this.reason = reason;
      return this;
    }
  }

  private static final QueueEntry DEFAULT = new Builder().build();

  /** Creates a new builder for [QueueEntry]. */
  public static Builder builder() {
    return new Builder();
  }

  private final long expiryMillis;
  private final DropReason reason;

  QueueEntry(long expiryMillis, DropReason reason) {
    this.expiryMillis = expiryMillis;
    this.reason = reason;
  }

  public long getExpiryMillis() {
    return expiryMillis;
  }

  public DropReason getReason() {
    return reason;
  }
}
