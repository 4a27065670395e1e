/*
 * Holds fixed build settings as compile-time constants, which javac inlines into every class that
 * reads them.
 */
package app.config;

/**
 * This class is a build configuration class which provides build-related information to runtime.
 */
public final class AppBuildConfig {
    public static final String MIND_PROCESS = ":mind";
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String APPLICATION_ID = "com.wufan.test20180311661883158";
    /**
     * This holds the same literal as APPLICATION_ID but is a separate field. Both addon constants
     * below append ".addon" to it and so are equal to each other.
     */
    public static final String APPLICATION_ID_MAIN = "com.wufan.test20180311661883158";
    public static final String ADDON_PACKAGE_NAME = APPLICATION_ID_MAIN + ".addon";
    public static final String ADDON_PACKAGE_ID = APPLICATION_ID_MAIN + ".addon";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_BASE = "wufun";
    public static final String FLAVOR_NORMAL = "wufunNormal";
    public static final String FLAVOR_MODE = "normal";
    /**
     * Compile-time boolean constants like these can let javac drop branches guarded by them, so
     * changing them requires recompiling every class that reads them.
     */
    public static final boolean FEATURE_ENABLED = true;
    public static final boolean DEBUG = false;
}
