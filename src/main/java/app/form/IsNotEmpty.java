/*
 * Shared Function1 that reports whether a String has at least one character. FormField.Factory
 * uses it as the default value check.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IsNotEmpty extends Lambda implements Function1{
    public static final IsNotEmpty INSTANCE=new IsNotEmpty();

    IsNotEmpty(){
        super(1);
    }

    public final Boolean isNonEmpty(String str){
        Intrinsics.checkNotNullParameter(str,"it");
        return Boolean.valueOf(str.length()>0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj){
        // Casts its input to String, so a non-String input throws ClassCastException and a null
        // input fails the not-null check.
        return isNonEmpty((String)obj);
    }
}
