/*
 * Turns a configured class name into a new instance built with its no-argument constructor; null
 * passes through and params is ignored.
 */
package com.zoho.yali.core.util;

import com.zoho.yali.config.base.ValueSupplier;

import java.util.Map;

public class InstanceSupplier implements ValueSupplier<String, Object> {

    @Override
    public Object getValue(String originalValue, Map<String, Object> params) {
        return originalValue != null ? ClassLoaderUtil.createInstance(originalValue) : null;
    }
}
