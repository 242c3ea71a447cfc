package json.tree;

import java.math.BigInteger;

import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.internal.$Gson$Preconditions;

/**
 * A class representing a primitive type in Json. A primitive can represent a
 * string, a number or a boolean.
 * 
 */
public final class JsonPrimitive2 extends JsonElement2 {
  /**
   * Holds a Boolean, Number or String, as the three constructors allow; each passes its argument
   * through checkNotNull.
   */
  private final Object value;

  /**
   * Create a primitive containing a boolean value.
   *
   * @param bool the value to create the primitive with.
   */
  public JsonPrimitive2(Boolean bool) {
    value = $Gson$Preconditions.checkNotNull(bool);
  }

  /**
   * Create a primitive containing a number.
   *
   * @param number the number value to create the primitive with.
   */
  public JsonPrimitive2(Number number) {
    value = $Gson$Preconditions.checkNotNull(number);
  }

  /**
   * Create a primitive containing a string value.
   *
   * @param string the value that needs to be placed inline in a primitive.
   */
  public JsonPrimitive2(String string) {
    value = $Gson$Preconditions.checkNotNull(string);
  }

  /**
   * Number types not listed, such as Double, BigDecimal or a lazily parsed string number, are
   * compared as doubles in equals.
   */
  private static boolean isIntegral(JsonPrimitive2 primitive) {
    if (!(primitive.value instanceof Number)) {
      return false;
    }
    Number number = (Number) primitive.value;
    return number instanceof BigInteger || number instanceof Long || number instanceof Integer
            || number instanceof Short || number instanceof Byte;
  }

  /**
   * Check whether this primitive contains a Boolean value.
   *
   * @return true if this primitive contains a Boolean, false otherwise.
   */
  public boolean isBoolean() {
    return value instanceof Boolean;
  }

  /**
   * Check whether this primitive contains a number.
   *
   * @return true if this primitive wraps a number, false otherwise.
   */
  public boolean isNumber() {
    return value instanceof Number;
  }

  /**
   * Check whether this primitive contains a string.
   *
   * @return true if this primitive wraps a string, false otherwise.
   */
  public boolean isString() {
    return value instanceof String;
  }

  /**
   * Returns true if the specified object is equal to this one.
   *
   * @param other The reference object with which to compare.
   * @return {@code true} if the objects are equal; {@code false} otherwise.
   */
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || JsonPrimitive2.class != other.getClass()) {
      return false;
    }
    JsonPrimitive2 otherPrimitive = (JsonPrimitive2) other;
    if (this.value == null) {
      return (otherPrimitive.value == null);
    }
    // Integral values compare by long, so Integer 1 equals Long 1L.
    if (isIntegral(this) && isIntegral(otherPrimitive)) {
      return this.getAsNumber().longValue() == otherPrimitive.getAsNumber().longValue();
    }
    // Mixed or floating values compare as doubles, so Integer 2 equals Double 2.0.
    if (this.value instanceof Number && otherPrimitive.value instanceof Number) {
      double a = this.getAsNumber().doubleValue();
      double b = otherPrimitive.getAsNumber().doubleValue();
      // NaN is treated as equal to NaN
      return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }
    return this.value.equals(otherPrimitive.value);
  }

  /**
   * Returns hash code for the object.
   *
   * @return  a hash code value for this object.
   */
  @Override
  public int hashCode() {
    if (this.value == null) {
      return 31;
    }
    long value;
    // This is the same fold as Long.hashCode: Long 5 gives 5 ^ 0 = 5.
    if (isIntegral(this)) {
      value = getAsNumber().longValue();
      return (int) (value ^ (value >>> 32));
    }
    if (this.value instanceof Number) {
      // doubleToLongBits maps every NaN to one bit pattern, so all NaNs hash alike, matching
      // equals.
      value = Double.doubleToLongBits(getAsNumber().doubleValue());
      return (int) (value ^ (value >>> 32));
    }
    return this.value.hashCode();
  }

  /**
   * convenience method to get this element as a String.
   *
   * @return get this element as a String.
   */
  @Override
  public String getAsString() {
    // Numbers go through their own toString, so Double 1.0 gives "1.0"; strings are returned as
    // stored.
    if (isNumber()) {
      return getAsNumber().toString();
    } else if (isBoolean()) {
      return ((Boolean) value).toString();
    } else {
      return (String) value;
    }
  }

  /**
   * convenience method to get this element as a primitive boolean.
   *
   * @return get this element as a primitive boolean.
   */
  public boolean getAsBoolean() {
    // A number never reads as true here, so number 1 gives false, as does the string "yes".
    if (isBoolean()) {
      return ((Boolean) value).booleanValue();
    } else {
      // Check to see if the value as a String is "true" in any case.
      return Boolean.parseBoolean(getAsString());
    }
  }

  /**
   * convenience method to get this element as a Number.
   *
   * @return get this element as a Number.
   */
  public Number getAsNumber() {
    // A string is wrapped in a new LazilyParsedNumber on every call.
    return value instanceof String ? new LazilyParsedNumber((String) value) : (Number) value;
  }

  /**
   * convenience method to get this element as a double.
   *
   * @return get this element as a double.
   * @throws NumberFormatException if the value contained is not a valid double.
   */
  public double getAsDouble() {
    return isNumber() ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
  }

  /**
   * convenience method to get this element as an int.
   *
   * @return get this element as an int.
   * @throws NumberFormatException if the value contained is not a valid int.
   */
  public int getAsInt() {
    // Numbers are narrowed by intValue, so Double 3.9 gives 3; strings must parse as an int, so
    // "3.9" throws NumberFormatException.
    return isNumber() ? getAsNumber().intValue() : Integer.parseInt(getAsString());
  }

  /**
   * convenience method to get this element as a long.
   *
   * @return get this element as a long.
   * @throws NumberFormatException if the value contained is not a valid long.
   */
  public long getAsLong() {
    // Same rule as getAsInt: "12" parses, but "1e3" throws.
    return isNumber() ? getAsNumber().longValue() : Long.parseLong(getAsString());
  }
}
