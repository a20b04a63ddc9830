/*
 * Runs under Robolectric and checks, through overloads of m, that the returned objects report the
 * values passed in, then that a view ends up with a non-empty attribute source map.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi22$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {
    @Test
    public void calls() {
        assertEquals(1, m(android.net.Uri.EMPTY, 1).getFlags());
        assertEquals("d", m("d").getInterfaceDescriptor());
        assertEquals(1, m().setTracingMode(1).build().getTracingMode());
        assertEquals("d", m("d", null).getData());
        ViewPager2 v = new ViewPager2(org.robolectric.RuntimeEnvironment.getApplication());
        // This static flag is set before the call below so that the view keeps attribute source
        // data, which the final assertion needs.
        android.view.View.sDebugViewAttributes = true;
        int[] a = {android.R.attr.colorAccent};
        m(v, v.getContext(), a, null, v.getContext().obtainStyledAttributes(a), 0, 0);
        // Passes only if the call above left at least one entry in the map.
        assertFalse(v.getAttributeSourceResourceMap().isEmpty());
    }
}
