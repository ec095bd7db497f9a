/*
 * Robolectric test that inflates the camera preview layout into a FrameLayout and checks its view
 * ids and related resource values.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesStandBehindIds() {
        Context c = RuntimeEnvironment.getApplication();
        FrameLayout p = new FrameLayout(c);
        // The two-argument inflate attaches the inflated views to p, so the lookups on p can find
        // them.
        LayoutInflater.from(c).inflate(R.layout.merge_camera_preview_view_finder, p);
        assertTrue(p.findViewById(R.id.camera_preview) instanceof FrameLayout);
        assertNotNull(p.findViewById(me.dm7.barcodescanner.zxing.R.id.view_finder_view));
        // Colors are ARGB ints, so this expects fully opaque red.
        assertEquals(0xffff0000, c.getColor(me.dm7.barcodescanner.zxing.R.color.viewfinder_laser));
        assertEquals(4, c.getResources().getInteger(R.integer.viewfinder_border_width));
    }
}
