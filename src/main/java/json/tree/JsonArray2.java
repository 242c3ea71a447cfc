package json.tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A class representing an array type in Json. An array is a list of
 * {@link JsonElement2}s each of which can be of a different type. This is an ordered
 * list, meaning that the order in which elements are added is preserved.
 */
public final class JsonArray2 extends JsonElement2 implements Iterable {

  private final List elements;

  /**
   * Creates an empty JsonArray.
   */
  public JsonArray2() {
    elements = new ArrayList<>();
  }

  /**
   * Returns true if the specified object is equal to this one.
   *
   * @param o The reference object with which to compare.
   * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
   */
  @Override
  public boolean equals(Object o) {
    // Equal only to another JsonArray2 holding equal elements in the same order, so [1,2] and
    // [2,1] differ.
    return o == this || (o instanceof JsonArray2 && ((JsonArray2) o).elements.equals(elements));
  }

  /**
   * Returns hash code for this JsonArray.
   *
   * @return  a hash code value for this object.
   */
  @Override
  public int hashCode() {
    return elements.hashCode();
  }

  /**
   * Returns the iterator over the elements of this array in proper sequence.
   *
   * @return an iterator.
   */
   @Override
  public Iterator iterator() {
    // This is the list's own iterator, so calling remove on it changes this array.
    return elements.iterator();
  }

  /**
   * This method is used to get the single element in the Json array if the array is of
   * size one. If the array is not of size one, then the method fails to return and
   * throws a runtime exception.
   */
  @Override
  public String getAsString() {
    // Only a one-element array converts; an empty or longer array throws IllegalStateException
    // with no message.
    if (elements.size() == 1) {
      return ((JsonElement2) elements.get(0)).getAsString();
    }
    throw new IllegalStateException();
  }

  /**
   * Adds the specified json element to the array.
   *
   * @param element the element that needs to be added to the array.
   */
  public void add(JsonElement2 element) {
    // Null is stored as JsonNull.INSTANCE, so this method never puts a null into the list.
    if (element == null) {
      element = JsonNull.INSTANCE;
    }
    elements.add(element);
  }
}
