/*
 * Identifies a field by name plus a map from annotation type to annotation instance, with value
 * equality over both. The Builder collects annotations in a mutable map, and build copies it into
 * an unmodifiable one. Later addAnnotation calls on the same builder therefore do not change
 * descriptors already built. The of method gives a descriptor with no annotations.
 */
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class FieldDescriptor {
  private final String name;

  private final Map properties;

  private FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static Builder builder(String name) {
    return new Builder(name);
  }

  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  public String getName() {
    return this.name;
  }

  /**
   * Looks up by annotation type and returns null when that type was never added.
   */
  public Annotation getAnnotation(Class annotationType) {
    return (Annotation)this.properties.get(annotationType);
  }

  public boolean equals(Object o) {
    if (this == o)
      return true; 
    if (!(o instanceof FieldDescriptor))
      return false; 
    FieldDescriptor other = (FieldDescriptor)o;
    // Equal only when both the names and the full annotation maps match; of("x") equals
    // builder("x").build() because both hold empty maps.
    return !(!this.name.equals(other.name) || !this.properties.equals(other.properties));
  }

  public int hashCode() {
    // Combines the two hashes as name times 31 plus map, which stays consistent with equals.
    return this.name.hashCode() * 31 + this.properties.hashCode();
  }

  public String toString() {
    // Prints only the annotation values, not their type keys.
    return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
  }

  public static final class Builder {
    @NotNull
    private final String name;

    private Map annotations;

    Builder(@NotNull String name) {
      this.name = name;
    }

    @NotNull
    public final FieldDescriptor build() {
      return new FieldDescriptor(
          this.name, 
          (this.annotations == null) ? 
          Collections.emptyMap() : 
          Collections.<Class, Annotation>unmodifiableMap(new HashMap<>(
              
              this.annotations))
          );
    }

    @NotNull
    public final Builder addAnnotation(@NotNull Annotation annotation) {
      // The map is created lazily, so a builder with no annotations builds with the shared empty
      // map.
      if (this.annotations == null)
        this.annotations = new HashMap<>(); 
      // Keyed by annotationType, so adding a second annotation of the same type replaces the
      // first.
      this.annotations.put(annotation
          .annotationType(), annotation);
      return this;
    }
  }
}
