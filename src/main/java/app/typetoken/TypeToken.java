/*
 * Wraps a java.lang.reflect.Type in Gson's canonical form and caches its raw class and hash, so
 * tokens compare and hash cheaply. Both factories go through the one constructor. Equality and the
 * text form rely on Gson's type utilities.
 */
package app.typetoken;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public class TypeToken {
    final Type type;
    final Class<?> rawType;
    final int hash;


    public static TypeToken fromClass(Class<?> clazz){
        return new TypeToken(clazz);
    }
    public static TypeToken fromType(Type type){
        return new TypeToken(type);
    }
    TypeToken(Type type) {
        // A null type is rejected before canonicalising, and both rawType and hash are then
        // derived from the canonical form.
        this.type = $Gson$Types.canonicalize($Gson$Preconditions.checkNotNull(type));
        this.rawType = $Gson$Types.getRawType(this.type);
        // The hash is computed once here, so hashCode never recomputes it.
        this.hash = this.type.hashCode();
    }

    /** Returns the raw (non-generic) type for this type. */
    public final Class<?> getRawType() {
        return rawType;
    }

    /** Gets underlying {@code Type} instance. */
    public final Type getType() {
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        // Comparison is structural, via $Gson$Types.equals, not by reference; an object that is
        // not a TypeToken is never equal.
        return o instanceof TypeToken && $Gson$Types.equals(type, ((TypeToken) o).type);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        // Gives a readable type name, including type arguments for parameterised types.
        return $Gson$Types.typeToString(type);
    }


}
