/*
 * Robolectric builds the application named in the manifest before each test. This test checks what
 * that startup leaves behind: the shared context, the ad config in PlatformManager, and the lines
 * the Adjust and Bugly stubs log.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SfApplicationTest {
    @Test
    public void launchFromManifestSetsContextAdConfigAdjustAndBugly() {
        // The cast throws if the manifest names any other application class.
        SfApplication app = (SfApplication) RuntimeEnvironment.getApplication();
        assertSame(app, SdkManager.context);
        SfAdConfig c = PlatformManager.sfAdConfig;
        assertSame(Platform.GOOGLE_Max, c.currentPlatform);
        assertEquals("YOUR_APP_ID", c.appId);
        assertEquals("SFhuman_IM", c.VideoCountIM);
        // get(0) throws if nothing was logged under the tag, so startup must have called each
        // init.
        assertEquals("YOUR_ADJUST_APP_TOKEN production VERBOSE", ShadowLog.getLogsForTag("Adjust").get(0).msg);
        assertEquals("YOUR_BUGLY_APP_ID true", ShadowLog.getLogsForTag("CrashReport").get(0).msg);
    }
}
