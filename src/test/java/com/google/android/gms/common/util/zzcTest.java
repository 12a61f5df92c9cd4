/*
 * Checks, under Robolectric, that the statically imported m overloads return builders whose built
 * objects report the values given, and that m(String, ClassLoader) returns a loader whose parent
 * is the loader passed in.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzcTest {
    @Test
    public void builders() {
        assertEquals(2, m(2).build().getFocusGain());
        var p = m(List.of("f"), true).build();
        // The list is compared with equals, so both its order and its contents must match.
        assertTrue(p.getPreferredFeatures().equals(List.of("f")) && p.shouldPerformActiveScan());
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
    }

    @Test
    public void classLoader() {
        var c = getClass().getClassLoader();
        var l = m("src", c);
        assertSame(c, l.getParent());
        // The name passed to m must appear in double quotes in the loader's toString.
        assertTrue(l.toString().contains("\"src\""));
    }
}
