/*
 * Runs under Robolectric, which loads the app's manifest and resources without a device, and
 * checks three things: the started application matches the build's generated constants, the
 * app-name string and the manifest label read the same text, and each index constant of three
 * ads-library styleable arrays points at its own attribute id. All tests share the Application
 * taken from the runtime and need no call order.
 */
package com.jalvirex.tankdealheal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import com.jalvirex.tankdealheal.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The field initializer runs each time JUnit builds a test instance, which it does once per
     * test method.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startedAppIsTheOneBuildConfigDescribes() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags of 0 request no optional details; versionName and versionCode are filled in
        // anyway.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void appNameIdResolvesToTheLabel() {
        assertEquals("tankdealheal", app.getString(R.string.app_name));
        // loadLabel reads the manifest's label, so this fails if that label shows text other than
        // what app_name holds.
        assertEquals("tankdealheal", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void adsStyleableIndexesPickTheirOwnAttrs() {
        int[] ads = com.google.unity.ads.R.styleable.AdsAttrs;
        int[] image = com.google.unity.ads.R.styleable.LoadingImageView;
        int[] signIn = com.google.unity.ads.R.styleable.SignInButton;
        // A styleable array lists attribute ids, and each index constant picks one slot; if order
        // and indexes drift apart, reading a styled attribute would return another attribute's
        // value.
        assertEquals(com.google.unity.ads.R.attr.adSize, ads[com.google.unity.ads.R.styleable.AdsAttrs_adSize]);
        assertEquals(com.google.unity.ads.R.attr.adSizes, ads[com.google.unity.ads.R.styleable.AdsAttrs_adSizes]);
        assertEquals(com.google.unity.ads.R.attr.adUnitId, ads[com.google.unity.ads.R.styleable.AdsAttrs_adUnitId]);
        assertEquals(com.google.unity.ads.R.attr.circleCrop, image[com.google.unity.ads.R.styleable.LoadingImageView_circleCrop]);
        assertEquals(com.google.unity.ads.R.attr.imageAspectRatio, image[com.google.unity.ads.R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(com.google.unity.ads.R.attr.imageAspectRatioAdjust, image[com.google.unity.ads.R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(com.google.unity.ads.R.attr.buttonSize, signIn[com.google.unity.ads.R.styleable.SignInButton_buttonSize]);
        assertEquals(com.google.unity.ads.R.attr.colorScheme, signIn[com.google.unity.ads.R.styleable.SignInButton_colorScheme]);
        assertEquals(com.google.unity.ads.R.attr.scopeUris, signIn[com.google.unity.ads.R.styleable.SignInButton_scopeUris]);
    }
}
