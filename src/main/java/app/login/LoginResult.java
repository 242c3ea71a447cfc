/*
 * Closed set of login outcomes: Pending, Success, WrongCode and WrongCredentials. Each is one
 * shared instance with no data, and equality is by type, so comparing with equals or checking the
 * type gives the same answer.
 */
package app.login;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoginResult {
    public /* synthetic*/LoginResult(DefaultConstructorMarker defaultConstructorMarker){
        this();
    }

    private LoginResult(){
    }

    /**
     * Outcome that is not final yet.
     */
    public static final class Pending extends LoginResult{
        public static final Pending INSTANCE=new Pending();

        private Pending(){
            super(null);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            return obj instanceof Pending;
        }

        @Override // java.lang.Object
        public int hashCode(){
            // Each outcome has its own fixed hash, which stays consistent with equals because
            // every instance of a type is equal to every other.
            return 320286398;
        }

        @Override // java.lang.Object
        public String toString(){
            return "Pending";
        }
    }

    /**
     * Outcome of a login that went through.
     */
    public static final class Success extends LoginResult{
        public static final Success INSTANCE=new Success();

        private Success(){
            super(null);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            return obj instanceof Success;
        }

        @Override // java.lang.Object
        public int hashCode(){
            return -864295638;
        }

        @Override // java.lang.Object
        public String toString(){
            return "Success";
        }
    }

    /**
     * Outcome kept apart from WrongCredentials, so callers can react to a wrong code separately.
     */
    public static final class WrongCode extends LoginResult{
        public static final WrongCode INSTANCE=new WrongCode();

        private WrongCode(){
            super(null);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            return obj instanceof WrongCode;
        }

        @Override // java.lang.Object
        public int hashCode(){
            return 1142679713;
        }

        @Override // java.lang.Object
        public String toString(){
            return "WrongCode";
        }
    }

    /**
     * Rejected-credentials outcome. Like the others it has one shared instance, and its toString
     * returns the type name.
     */
    public static final class WrongCredentials extends LoginResult{
        public static final WrongCredentials INSTANCE=new WrongCredentials();

        private WrongCredentials(){
            super(null);
        }

        @Override // java.lang.Object
        public boolean equals(Object obj){
            if(this==obj){
                return true;
            }
            return obj instanceof WrongCredentials;
        }

        @Override // java.lang.Object
        public int hashCode(){
            return 120206792;
        }

        @Override // java.lang.Object
        public String toString(){
            return "WrongCredentials";
        }
    }

}
