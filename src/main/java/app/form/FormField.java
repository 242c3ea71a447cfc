/*
 * Holds one form input's value, validation error and enabled flag as a FormFieldState inside a
 * MutableStateFlow, and shows it to observers through a read-only StateFlow. Each update reads the
 * state, copies it with one or two fields replaced, and retries compare-and-set until no other
 * write came in between, so concurrent changes to other fields are not lost. validate stores the
 * validation function's result as the error, and a null result means the value is valid. onBlur
 * runs validation only when hasValueProvider reports that the field holds a value. Factory builds
 * fields and uses IsNotEmpty as the default value check.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormField<V, E> {
    //Companion
    public static final Factory FACTORY=new Factory(null);
    /**
     * Maps the current value to an error object, or to null when the value is valid.
     */
    private final Function1 validate;
    private final Function1 hasValueProvider;
    private final MutableStateFlow state;
    private final StateFlow uiState;

    public FormField(Object value,Function1 validate,Function1 hasValueProvider,DefaultConstructorMarker defaultConstructorMarker){
        this(value,validate,hasValueProvider);
    }

    private FormField(Object value,Function1 validate,Function1 hasValueProvider){
        this.validate=validate;
        this.hasValueProvider=hasValueProvider;
        // Mask 6 makes the initial error null and enabled true; the false passed here is ignored.
        this.state=StateFlowKt.MutableStateFlow(new FormFieldState(value,null,false,6,null));
        // A read-only view over the same state, so observers see every update but cannot write.
        this.uiState=FlowKt.asStateFlow(this.state);
    }

    public final StateFlow<FormFieldState> getUiState(){
        return this.uiState;
    }

    public final Object getValue(){
        return ((FormFieldState)this.state.getValue()).getValue();
    }

    /**
     * Copies only the form's enabled flag into the field. Mask 3 keeps value and error, and the
     * loop retries if another write changed the state after it was read.
     */
    public final void setFormState(FormState formState){
        Intrinsics.checkNotNullParameter(formState,"formState");
        MutableStateFlow mutableStateFlow=this.state;
        while(true){
            Object value=mutableStateFlow.getValue();
            if(mutableStateFlow.compareAndSet(value,FormFieldState.copy$default((FormFieldState)value,null,null,formState.getEnabled(),3,null))){
                return;
            }
        }
    }

    /**
     * Mask 4 keeps enabled only, so the null passed as error clears any previous error whenever a
     * new value is set.
     */
    public final void setValue(Object obj){
        Intrinsics.checkNotNullParameter(obj,"value");
        MutableStateFlow mutableStateFlow=this.state;
        while(true){
            Object value=mutableStateFlow.getValue();
            if(mutableStateFlow.compareAndSet(value,FormFieldState.copy$default((FormFieldState)value,obj,null,false,4,null))){
                return;
            }
        }
    }

    public final void onValueChange(String value){
        setValue(value);
    }

    /** Leaving a field that holds a value shows its error, if any. */
    public final void onBlur(){
        // Boolean.TRUE.equals treats a null or non-Boolean result as "no value", so validation is
        // then skipped.
        if(Boolean.TRUE.equals(this.hasValueProvider.invoke(getValue()))){
            validate();
        }
    }

    /**
     * Runs the validation function once, on the value present at entry, and reuses that result on
     * every retry. Mask 5 keeps value and enabled and replaces only the error. It returns true
     * exactly when the error is null.
     */
    public final boolean validate(){
        Object invoke=this.validate.invoke(((FormFieldState)this.state.getValue()).getValue());
        MutableStateFlow mutableStateFlow=this.state;
        while(true){
            Object value=mutableStateFlow.getValue();
            Object obj=invoke;
            if(mutableStateFlow.compareAndSet(value,FormFieldState.copy$default((FormFieldState)value,null,obj,false,5,null))){
                return invoke==null;
            }
            invoke=obj;
        }
    }

    //Nested classes
    public static final class Factory{
        public Factory(DefaultConstructorMarker defaultConstructorMarker){
            this();
        }

        private Factory(){
        }

        // Falls back to the non-empty check when bit 4 marks hasValueProvider as omitted
        /* synthetic*/public static FormField create$default(Factory factory,String str,Function1 function1,Function1 function12,int i,Object obj){
            return factory.create(str,function1,(i&4)!=0?IsNotEmpty.INSTANCE:function12);
        }

        /**
         * Overload for a non-null value of any type. The caller supplies hasValueProvider, because
         * IsNotEmpty casts its input to String.
         */
        public final FormField create(Object obj,Function1 function1,Function1 function12){
            Intrinsics.checkNotNullParameter(obj,"value");
            Intrinsics.checkNotNullParameter(function1,"validate");
            Intrinsics.checkNotNullParameter(function12,"hasValueProvider");
            return new FormField(obj,function1,function12,null);
        }

        /**
         * Text shortcut that uses IsNotEmpty, so onBlur validates only after at least one
         * character has been entered.
         */
        public final <V, E> FormField<V, E> create(String str,Function1<String, E> function1){
            return create(str,function1,IsNotEmpty.INSTANCE);
        }

        public final FormField create(String str,Function1 function1,Function1 function12){
            Intrinsics.checkNotNullParameter(str,"value");
            Intrinsics.checkNotNullParameter(function1,"validate");
            Intrinsics.checkNotNullParameter(function12,"hasValueProvider");
            return new FormField(str,function1,function12,null);
        }
    }

}
