/*
 * Robolectric tests that each build a platform object, pass it with chosen inputs to a statically
 * imported helper, and then assert the resulting state through the object's own getters or
 * Robolectric shadows. The tests share only the application instance and do not depend on each
 * other's order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.app.job.*;
import android.content.ComponentName;
import android.graphics.*;
import android.net.Uri;
import android.view.*;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Application from the Robolectric runtime, used as the context for system services, resources
     * and components.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void contentUriTrigger() {
        Uri uri = Uri.parse("content://media");
        var scheduler = app.getSystemService(JobScheduler.class);
        // Job id 1 must match the id that getPendingJob reads back below.
        scheduler.schedule(new JobInfo.Builder(1, new ComponentName(app, "Job")).addTriggerContentUri(m(uri, 1)).build());
        // Only one trigger URI is added, so index 0 is its only entry.
        var trigger = scheduler.getPendingJob(1).getTriggerContentUris()[0];
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void dexClassLoaders() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("lib.dex", parent).getParent());
        // An empty buffer holds no classes, so loading this test's own class can only succeed
        // through parent delegation, which returns the identical Class object.
        assertSame(getClass(), m(ByteBuffer.allocate(0), parent).loadClass(getClass().getName()));
    }

    @Test
    public void bitmapOptions() {
        var options = new BitmapFactory.Options();
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        m(options, Bitmap.Config.RGB_565);
        m(options, p3);
        // The assertions expect this helper to set outColorSpace, not inPreferredColorSpace.
        m$1(options, srgb);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(srgb, options.outColorSpace);
    }

    @Test
    public void cutoutMode() {
        var params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void viewPagerAttributeData() throws Exception {
        // Set before the view is built so that attribute source data is recorded.
        View.sDebugViewAttributes = true;
        var parser = app.getResources().getLayout(android.R.layout.two_line_list_item);
        // Advance the parser onto an element so its attributes can be read.
        parser.next();
        parser.nextTag();
        // The single attribute makes styleable[0] the key checked in the source map.
        int[] styleable = {android.R.attr.orientation};
        var pager = new ViewPager2(app);
        m(pager, app, styleable, parser, app.obtainStyledAttributes(parser, styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void foregroundStart() {
        var service = Robolectric.buildService(SystemForegroundService.class).get();
        var notification = new Notification.Builder(app, "work").build();
        int type = android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
        m(service, 7, notification, type);
        // The Robolectric shadow records the id and notification from the last foreground start.
        assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, Shadows.shadowOf(service).getLastForegroundNotification());
        assertEquals(type, service.getForegroundServiceType());
    }
}
