/*
 * Robolectric unit tests that check the built app against its generated resources and build
 * metadata, then pass platform objects through the statically imported m overloads and assert on
 * what comes back. Each test reads the application Context from the Robolectric runtime. The
 * view-pager test changes a global View flag and restores it in finally, so later tests see the
 * default.
 */
package com.galdanix.muscleclicker;

import static androidx.transition.ViewGroupUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.*;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so this field is read again from the runtime
     * before every test method.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = context.getResources();
        // Walks each nested R class and checks that every field's int id maps back to a resource
        // of that type and name. Dotted resource names such as Theme.App.SplashScreen appear in R
        // with underscores, hence the replace.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
        // The splash theme must set windowBackground to the splash background color. The 0 passed
        // to getColor is the fallback when the attribute is absent.
        var theme = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
        assertEquals(context.getColor(R.color.cdv_splashscreen_background), theme.getColor(0, 0));
    }

    @Test
    public void tagManagerStringsResolve() throws Exception {
        for (Field field : com.google.android.gms.tagmanager.impl.R.string.class.getFields()) {
            // getString throws for an id with no resource, and an empty value also fails the test.
            assertFalse(context.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void packageIsBuildConfig() throws Exception {
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void contentTriggerKeepsUriAndFlags() {
        // The test needs no real provider; it checks only that the returned object keeps the URI
        // and flag it was given.
        Uri uri = Uri.parse("content://media");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void tracingConfigBuilds() {
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().getTracingMode());
    }

    @Test
    public void webMessageKeepsDataAndPorts() {
        // assertSame checks that the very same array instance comes back, not an equal copy.
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage message = m("hello", ports);
        assertEquals("hello", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void viewPagerSavesAttributeData() {
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = androidx.viewpager2.R.styleable.ViewPager2;
        var attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.orientation, "vertical").build();
        // View keeps attribute source data only while this static flag is true. It is reset in
        // finally so a failed assertion cannot leak it into other tests.
        View.sDebugViewAttributes = true;
        try {
            m(pager, context, styleable, attrs, context.obtainStyledAttributes(attrs, styleable), 0, 0);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(android.R.attr.orientation));
        } finally {
            View.sDebugViewAttributes = false;
        }
    }

    @Test
    public void foregroundServiceStarts() {
        var service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // The Robolectric shadow records the last foreground id and notification, so these two
        // asserts prove that exactly these values reached the service.
        m(service, 7, notification, 0);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
    }
}
