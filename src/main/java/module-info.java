/**
 * Exports the util package; needs the config base module for ValueSupplier.
 */
module com.zoho.yali.core.utils {
    requires com.zoho.yali.config.base;
    exports com.zoho.yali.core.util;
}
