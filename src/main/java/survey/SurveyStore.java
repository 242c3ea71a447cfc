/*
 * Records the ids of dismissed surveys and answers whether a given id was dismissed.
 */
package survey;

public interface SurveyStore {
    
    void markDismissed(String id);
    boolean isDismissed(String id);
    
}
