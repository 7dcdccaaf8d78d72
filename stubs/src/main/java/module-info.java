// Stand-in for the larger program's config base module.
module com.zoho.yali.config.base {
    exports com.zoho.yali.config.base;
}
