/*
 * Checks ui$$Binder's name lookup: contains is false before inject and true after it only for the
 * exact, case-sensitive name, and invoke gives null for a null name and a fixed error string for
 * an unknown one.
 */
package com.yy.mobile.plugin.pluginunionmain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UiBinderTest {
    @Test
    public void containsAnswersFromTheNamesThatInjectFills() {
        ui$$Binder binder = new ui$$Binder();
        assertFalse(binder.contains("toast"));
        binder.inject();
        assertTrue(binder.contains("toast"));
        assertFalse(binder.contains("Toast"));
    }

    @Test
    public void nullAndUnknownNames() {
        ui$$Binder binder = new ui$$Binder();
        binder.inject();
        // Null callback and param are passed because no handler runs for these names.
        assertNull(binder.invoke(null, "{}", null, null));
        assertEquals("error:not match the method", binder.invoke("noSuchName", "{}", null, null));
    }
}
