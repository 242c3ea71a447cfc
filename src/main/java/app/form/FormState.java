/*
 * Form-wide flags: enabled, submitting and hasErrors, which default to true, false and false.
 * FormField reads only enabled from this class.
 */
package app.form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormState {
    private final boolean enabled;
    private final boolean hasErrors;
    private final boolean isSubmitting;

    public FormState(){
        this(true,false,false);
    }

    /**
     * The arguments run enabled, isSubmitting, hasErrors, which differs from the order the fields
     * are declared in.
     */
    public FormState(boolean z,boolean z2,boolean z3){
        this.enabled=z;
        this.isSubmitting=z2;
        this.hasErrors=z3;
    }

    /**
     * Bits 1, 2 and 4 swap in the defaults true, false and false. Mask 7 gives the same state as
     * the no-argument constructor.
     */
    public /* synthetic*/FormState(boolean z,boolean z2,boolean z3,int i,DefaultConstructorMarker defaultConstructorMarker){
        this((i&1)!=0?true:z,(i&2)!=0?false:z2,(i&4)!=0?false:z3);
    }

    /**
     * Each set bit keeps the current flag. copy$default(s, x, true, y, 5, null) keeps enabled and
     * hasErrors and sets isSubmitting to true.
     */
    public static /* synthetic*/FormState copy$default(FormState formState,boolean z,boolean z2,boolean z3,int i,Object obj){
        if((i&1)!=0){
            z=formState.enabled;
        }
        if((i&2)!=0){
            z2=formState.isSubmitting;
        }
        if((i&4)!=0){
            z3=formState.hasErrors;
        }
        return formState.copy(z,z2,z3);
    }

    public final FormState copy(boolean z,boolean z2,boolean z3){
        return new FormState(z,z2,z3);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof FormState)){
            return false;
        }
        FormState formState=(FormState)obj;
        if(this.enabled!=formState.enabled){
            return false;
        }
        if(this.isSubmitting!=formState.isSubmitting){
            return false;
        }
        return this.hasErrors==formState.hasErrors;
    }

    public final boolean getEnabled(){
        return this.enabled;
    }

    @Override // java.lang.Object
    public int hashCode(){
        return ((((this.enabled?1:0)*31)+(this.isSubmitting?1:0))*31)+(this.hasErrors?1:0);
    }

    public final boolean getHasErrors(){
        return this.hasErrors;
    }

    /**
     * Just the negation of hasErrors; no field states are consulted.
     */
    public final boolean isValid(){
        return !this.hasErrors;
    }

    /**
     * Returns the same flag as isSubmitting.
     */
    public final boolean isLoading(){
        return this.isSubmitting;
    }

    public final boolean isSubmitting(){
        return this.isSubmitting;
    }

    @Override // java.lang.Object
    public String toString(){
        return "FormState(enabled="+this.enabled+", isSubmitting="+this.isSubmitting+", hasErrors="+this.hasErrors+")";
    }
}
