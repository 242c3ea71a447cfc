package app.interop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library method by its JVM name where Java source can't name it: Kotlin's mangled names
 * for functions over value classes ({@code Text--4IGK_g}, {@code constructor-impl}) and the
 * synthetic {@code $default} bridges that javac hides. The arguments are the ones the JVM method
 * takes, as the decompiled call passes them.
 */
public final class Jvm {
   private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

   private Jvm() {
   }

   /** Calls the static method {@code name} of {@code owner}. */
   @SuppressWarnings("unchecked")
   public static <T> T call(Class<?> owner, String name, Object... args) {
      return (T) invoke(owner, null, name, args);
   }

   /** Calls the instance method {@code name} on {@code receiver}. */
   @SuppressWarnings("unchecked")
   public static <T> T callOn(Object receiver, String name, Object... args) {
      return (T) invoke(receiver.getClass(), receiver, name, args);
   }

   private static Object invoke(Class<?> owner, Object receiver, String name, Object[] args) {
      Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + '#' + args.length, key -> find(owner, name, args.length));
      try {
         return method.invoke(receiver, args);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new IllegalStateException(cause);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   private static Method find(Class<?> owner, String name, int arity) {
      for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
         for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
               method.setAccessible(true);
               return method;
            }
         }
      }
      throw new IllegalArgumentException("No method " + name + "/" + arity + " in " + owner.getName());
   }
}
