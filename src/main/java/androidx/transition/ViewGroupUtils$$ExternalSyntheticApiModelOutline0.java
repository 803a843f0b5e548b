/*
 * Static helpers that each wrap one platform constructor or method call, so callers can reach
 * these APIs through one class. Each helper passes its arguments through unchanged, returns
 * whatever the wrapped call produces, and keeps no state between calls.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

public final class ViewGroupUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a content-URI trigger for a scheduled job; the flags go to the platform constructor
     * as given.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m_2() {
    }

    public static void m$1() {
    }

    /**
     * Forwards all six inputs, in their given order, to the view pager's attribute-saving call.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Uses the startForeground overload that takes a foreground service type as well as the
     * notification id.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        systemForegroundService.startForeground(id, notification, serviceType);
    }
}
