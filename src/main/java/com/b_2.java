package com;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** A plain lookup table from the keys that unnamed.F_ uses to the field and method they name. */
public final class b_2 {
   private static final Map<Long, Field> FIELDS = new HashMap<Long, Field>();
   private static final Map<Long, Method> METHODS = new HashMap<Long, Method>();

   static {
      try {
         // F_'s delegate, private to another package, so it is made accessible once here.
         Field delegate = unnamed.F_.class.getDeclaredField("a");
         // The field is private to another package, so reading it without this fails.
         delegate.setAccessible(true);
         FIELDS.put(425224357772126819L, delegate);
         // The text step: public, static, one argument, returns String; text is drawn as given.
         METHODS.put(306628150258322689L, String.class.getMethod("valueOf", Object.class));
      } catch (ReflectiveOperationException e) {
         // Any lookup failure stops the class from loading; later uses of b_2 then fail too.
         throw new ExceptionInInitializerError(e);
      }
   }

   /**
    * Static lookups only, so no instances.
    */
   private b_2() {
   }

   /** The argument list as given, for Method.invoke. */
   public static Object[] a(final Object... args) {
      // Varargs hands back the caller's array itself, not a copy.
      return args;
   }

   /** The field that the key names, already accessible; null for an unknown key. */
   public static Field c(final long key) {
      return FIELDS.get(key);
   }

   /** The static method that the key names; null for an unknown key. */
   public static Method d(final long key) {
      return METHODS.get(key);
   }
}
