package json.tree;

/**
 * Policy for how long values are represented in Json.
 */
public enum LongSerializationPolicy {
  /**
   * Both constant bodies are empty; no behavior is attached to either policy here.
   */
  DEFAULT {
  },

  STRING {
  };
}
