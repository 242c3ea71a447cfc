/*
 * Contract for fetching the survey to offer and reporting when it is shown or dismissed.
 */
package survey;

public interface SurveyManager {
    
    Survey getSurvey();
    void onSurveyShown(Survey survey);
    
    void onSurveyDismissed(Survey survey);

}
