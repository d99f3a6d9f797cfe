/*
 * Robolectric tests that launch the WeChat callback activities through the app's manifest and
 * check the app's identity against the generated R and BuildConfig classes. Each activity test
 * uses startAsWeChat, which resolves an explicit component, checks that it is exported and uses
 * the translucent theme, then runs the activity and expects it to finish by itself.
 */
package com.cyrevel.pvcontrol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    private Activity startAsWeChat(String name) throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, name));
        // If the manifest has no such activity, resolveActivity yields null and this line fails
        // the test.
        ActivityInfo info = packageManager.resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        // The class comes from the resolved manifest name, and setup() runs the lifecycle through
        // resume, so finishing must happen during startup.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void weChatResultClosesEntry() throws Exception {
        startAsWeChat("com.cyrevel.pvcontrol.wxapi.WXEntryActivity");
    }

    @Test
    public void weChatPayResultClosesUnpaid() throws Exception {
        Activity activity = startAsWeChat("com.cyrevel.pvcontrol.wxapi.WXPayEntryActivity");
        // A finished pay callback must not report RESULT_OK.
        assertNotEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void identityAndResourcesFollowRAndBuildConfig() throws Exception {
        assertEquals("dcloud_second_privacy_prompt_title", context.getResources().getResourceEntryName(R.string.dcloud_second_privacy_prompt_title));
        assertNotNull(context.getDrawable(R.drawable.icon_foreground));
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(context.getString(R.string.app_name), packageManager.getApplicationLabel(info.applicationInfo));
    }
}
