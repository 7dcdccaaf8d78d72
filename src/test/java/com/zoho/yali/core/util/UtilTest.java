/*
 * Checks reflective object creation by class name through ClassLoaderUtil and InstanceSupplier,
 * and the blank-string test in StringUtils. Each test stands alone with no shared state.
 */
package com.zoho.yali.core.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UtilTest {

    @Test
    void createsNoArgInstanceByName() {
        StringBuilder first = ClassLoaderUtil.createInstance("java.lang.StringBuilder");
        // Each call builds a fresh object, so two creations by the same name are never the same
        // instance.
        assertNotSame(first, ClassLoaderUtil.createInstance("java.lang.StringBuilder"));
        // A null class name gives null rather than an exception.
        assertNull(ClassLoaderUtil.createInstance(null));
    }

    @Test
    void passesValuesToExactConstructor() {
        StringBuilder built = ClassLoaderUtil.createInstance("java.lang.StringBuilder",
                new Class[] {String.class}, new Object[] {"abc"});
        assertEquals("abc", built.toString());
    }

    @Test
    void failureNamesClassAndParameterTypes() {
        // StringBuilder has a constructor taking int but none taking Integer, so the lookup fails
        // with NoSuchMethodException. That failure is wrapped in a RuntimeException, and the
        // asserted message pins the class name and the bracketed parameter-type list.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ClassLoaderUtil.createInstance(
                "java.lang.StringBuilder", new Class[] {Integer.class}, new Object[] {1}));
        assertEquals("Error in creating an instance of the class: java.lang.StringBuilder[[java.lang.Integer]]",
                e.getMessage());
        assertInstanceOf(NoSuchMethodException.class, e.getCause());
    }

    @Test
    void supplierMakesInstance() {
        InstanceSupplier supplier = new InstanceSupplier();
        // The original value is read as a class name, and the empty params map leaves the no-arg
        // construction as it is.
        assertInstanceOf(ArrayList.class, supplier.getValue("java.util.ArrayList", Map.of()));
        assertNull(supplier.getValue(null, Map.of()));
    }

    @Test
    void blankIsEmpty() {
        assertTrue(StringUtils.isNotNullOrNotEmpty("a"));
        assertFalse(StringUtils.isNotNullOrNotEmpty(null));
        assertFalse(StringUtils.isNotNullOrNotEmpty(""));
        // A string of only whitespace counts as empty, not just the empty string itself.
        assertFalse(StringUtils.isNotNullOrNotEmpty(" \t"));
    }
}
