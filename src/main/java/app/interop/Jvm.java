package app.interop;

import java.lang.reflect.Constructor;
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

   /**
    * Calls the constructor of {@code owner} whose parameters accept the arguments, the synthetic
    * ones javac hides included (Kotlin's constructors over value classes and their
    * {@code $default} forms, which take a trailing DefaultConstructorMarker).
    */
   public static <T> T construct(Class<T> owner, Object... args) {
      for (Constructor<?> constructor : owner.getDeclaredConstructors()) {
         if (accepts(constructor.getParameterTypes(), args)) {
            constructor.setAccessible(true);
            try {
               return owner.cast(constructor.newInstance(args));
            } catch (InvocationTargetException e) {
               Throwable cause = e.getCause();
               if (cause instanceof RuntimeException) {
                  throw (RuntimeException) cause;
               }
               if (cause instanceof Error) {
                  throw (Error) cause;
               }
               throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException("No constructor/" + args.length + " in " + owner.getName());
   }

   private static Object invoke(Class<?> owner, Object receiver, String name, Object[] args) {
      StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
      for (Object arg : args) {
         key.append('#').append(arg == null ? "null" : arg.getClass().getName());
      }
      Method method = METHODS.computeIfAbsent(key.toString(), k -> find(owner, name, args));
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

   /**
    * The method of that name whose parameters accept the arguments (overloads differ by type);
    * where several accept them, the most specific, as javac picks it.
    */
   private static Method find(Class<?> owner, String name, Object[] args) {
      for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
         Method found = null;
         for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)
                  && (found == null || narrower(method.getParameterTypes(), found.getParameterTypes()))) {
               found = method;
            }
         }
         if (found != null) {
            found.setAccessible(true);
            return found;
         }
      }
      throw new IllegalArgumentException("No method " + name + "/" + args.length + " in " + owner.getName());
   }

   /** Whether each parameter of {@code a} fits the one of {@code b} (a String route before an Object one). */
   private static boolean narrower(Class<?>[] a, Class<?>[] b) {
      for (int i = 0; i < a.length; i++) {
         if (!b[i].isAssignableFrom(a[i])) {
            return false;
         }
      }
      return true;
   }

   private static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         Class<?> type = types[i].isPrimitive() ? BOXES.get(types[i]) : types[i];
         if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i]) && !widens(types[i], args[i])) {
            return false;
         }
      }
      return true;
   }

   /** Reflection widens a boxed number to a wider primitive (an int literal for a float). */
   private static boolean widens(Class<?> type, Object arg) {
      return type.isPrimitive() && arg instanceof Number && rank(arg.getClass()) >= 0
            && rank(type) >= rank(arg.getClass());
   }

   private static int rank(Class<?> type) {
      return java.util.List.of(byte.class, short.class, int.class, long.class, float.class, double.class,
            Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class).indexOf(type) % 6;
   }

   private static final java.util.Map<Class<?>, Class<?>> BOXES = java.util.Map.of(
         boolean.class, Boolean.class, byte.class, Byte.class, char.class, Character.class, short.class, Short.class,
         int.class, Integer.class, long.class, Long.class, float.class, Float.class, double.class, Double.class);
}
