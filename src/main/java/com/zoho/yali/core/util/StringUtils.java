/*
 * True only for non-null strings that stay non-empty after trimming.
 */
package com.zoho.yali.core.util;

public class StringUtils {
    public static boolean isNotNullOrNotEmpty(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
