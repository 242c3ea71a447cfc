package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageTemplateConnectionType {

    public static final MessageTemplateConnectionTypeCompanion MessageTemplateConnectionTypeCompanion = new MessageTemplateConnectionTypeCompanion(null);

    /**
     * Created once at class load with only a name. The static getter and the companion return the
     * same instance.
     */
    private static final M1.V_2 type = new M1.V_2.a_2("MessageTemplateConnection").a();

    public static final M1.V_2 getType() {
        return type;
    }

    public static final class MessageTemplateConnectionTypeCompanion {

        public MessageTemplateConnectionTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private MessageTemplateConnectionTypeCompanion() {
        }

        public final M1.V_2 getType() {
            return MessageTemplateConnectionType.getType();
        }
    }
}
