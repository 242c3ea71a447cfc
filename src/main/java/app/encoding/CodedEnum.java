package app.encoding;

/** An enum constant written as its numeric code. */
public interface CodedEnum {
    int getCode();
}
