/*
 * Pins that the broadcast package name equals the application id, and that each process name is
 * that id plus a suffix. It also pins that the addon package name and id are equal.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    @Test
    void processAndAddonNamesFollowTheApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);

        // The suffix brings its own colon, so plain concatenation gives the full process name.
        assertEquals("com.wufan.test20180311661883158:mind",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS);
        assertEquals("com.wufan.test20180311661883158:plugin_monitor",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.PLUGIN_MONITOR_PROCESS);

        assertEquals("com.wufan.test20180311661883158.addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.ADDON_PACKAGE_NAME, AppBuildConfig.ADDON_PACKAGE_ID);
    }
}
