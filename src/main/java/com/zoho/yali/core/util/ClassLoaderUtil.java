/*
 * Loads a class by name through the calling thread's context class loader and builds an instance
 * with the declared constructor that matches the given parameter types. Any failure is rethrown as
 * an unchecked exception.
 */
package com.zoho.yali.core.util;

import java.util.Arrays;
import java.util.stream.Collectors;

public class ClassLoaderUtil {

    private static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Thread.currentThread().getContextClassLoader().loadClass(className);
    }

    public static <T> T createInstance(String className) {
        return createInstance(className, new Class[0], new Object[0]);
    }

    public static <T> T createInstance(String className, Class[] paramClasses, Object[] paramValues) {
        if (className == null) {
            // A null name yields null instead of an exception.
            return null;
        }
        try {
            Class<T> clazz = (Class<T>) loadClass(className);
            return clazz.getDeclaredConstructor(paramClasses).newInstance(paramValues);
        } catch (Exception e) {
            // The message ends with the parameter type names, so a failing one-String constructor
            // for Foo reads "Foo[[java.lang.String]]".
            throw new RuntimeException("Error in creating an instance of the class: " + className + "[" + Arrays.stream(paramClasses).map(Class::getName).collect(Collectors.toList()) + "]", e);
        }
    }
}
