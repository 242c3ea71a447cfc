/*
 * Immutable snapshot of one form field: a value that must not be null, an optional error and an
 * enabled flag. FormField changes it only by copying it with copy$default.
 */
package app.form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldState {
    private final boolean enabled;
    private final Object error;
    private final Object value;

    public FormFieldState(Object obj,Object obj2,boolean z){
        Intrinsics.checkNotNullParameter(obj,"value");
        this.value=obj;
        this.error=obj2;
        this.enabled=z;
    }

    /**
     * Bit 2 sets error to null and bit 4 sets enabled to true. With mask 6 the arguments (v, x,
     * false) become (v, null, true).
     */
    public /* synthetic*/FormFieldState(Object obj,Object obj2,boolean z,int i,DefaultConstructorMarker defaultConstructorMarker){
        this(obj,(i&2)!=0?null:obj2,(i&4)!=0?true:z);
    }

    /**
     * Each set bit keeps the current field and each clear bit takes the argument. Mask 3 keeps
     * value and error and takes the new enabled flag.
     */
    public static /* synthetic*/FormFieldState copy$default(FormFieldState formFieldState,Object obj,Object obj2,boolean z,int i,Object obj3){
        if((i&1)!=0){
            obj=formFieldState.value;
        }
        if((i&2)!=0){
            obj2=formFieldState.error;
        }
        if((i&4)!=0){
            z=formFieldState.enabled;
        }
        return formFieldState.copy(obj,obj2,z);
    }

    public final FormFieldState copy(Object obj,Object obj2,boolean z){
        Intrinsics.checkNotNullParameter(obj,"value");
        return new FormFieldState(obj,obj2,z);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof FormFieldState)){
            return false;
        }
        FormFieldState formFieldState=(FormFieldState)obj;
        if(!Intrinsics.areEqual(this.value,formFieldState.value)){
            return false;
        }
        if(!Intrinsics.areEqual(this.error,formFieldState.error)){
            return false;
        }
        return this.enabled==formFieldState.enabled;
    }

    public final Object getError(){
        return this.error;
    }

    public final Object getValue(){
        return this.value;
    }

    /**
     * Any non-null error counts, whatever its type or content.
     */
    public final boolean hasError(){
        return this.error!=null;
    }

    @Override // java.lang.Object
    public int hashCode(){
        // A null error adds 0, and enabled adds 1 or 0.
        int hashCode=this.value.hashCode()*31;
        Object obj=this.error;
        return ((hashCode+(obj==null?0:obj.hashCode()))*31)+(this.enabled?1:0);
    }

    public final boolean isEnabled(){
        return this.enabled;
    }

    @Override // java.lang.Object
    public String toString(){
        return "FormFieldState(value="+this.value+", error="+this.error+", enabled="+this.enabled+")";
    }
}
