/*
 * Builds two fixture message-template query results once, when the class loads, by running the
 * query document with each filter configurator; getSort returns the one built by
 * InactiveFilterConfigurator, always the same object.
 */
package app.branoren;

import app.graphql.MessageTemplatesPageQuery;

public abstract class ChatTemplateSorts {
    private static final MessageTemplatesPageQuery.Data inactiveFilter;
    private static final MessageTemplatesPageQuery.Data activeFilter;

    static {
        MessageTemplatesPageQuery.Document document = MessageTemplatesPageQuery.document;
        inactiveFilter = MessageTemplatesPageQuery.Document.execute$default(document, null, InactiveFilterConfigurator.instance, 1, null);
        activeFilter = MessageTemplatesPageQuery.Document.execute$default(document, null, ActiveFilterConfigurator.instance, 1, null);
    }

    public static final MessageTemplatesPageQuery.Data getSort() {
        return inactiveFilter;
    }
}
