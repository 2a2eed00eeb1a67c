/*
 * Checks which SpdtFeedbackAppId implementation Spdt.of returns for each value of the spdt.flavor
 * system property. Each lookup sets or clears the property first, so results never depend on test
 * order.
 */
package com.teldafen.mobile.spdt.annotation;

import com.teldafen.mobile.spdt.Spdt;
import com.yy.mobile.ui.feedback.AnchorOPFeedbackAppid;
import com.yy.mobile.ui.feedback.AnchorVivoFeedbackAppId;
import com.yy.mobile.ui.feedback.DefaultFeedbackAppId;
import com.yy.mobile.ui.feedback.MeipaiFeedbackAppId;
import com.yy.mobile.ui.feedback.OPFeedbackAppid;
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId;
import com.yy.mobile.ui.feedback.VivoFeedbackAppId;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The first commit's factory, found through Spdt.of as submitFeedBack finds it. */
public class SpdtFeedbackFactoryTest {
    /** A flavor class that extends a listed one; spdt.flavor names it like the listed ones. */
    public static class SubVivo extends VIVO {
    }

    @After
    public void clearFlavor() {
        // The property is process-wide, so it is cleared after each test to keep a flavor from
        // reaching later tests.
        System.clearProperty("spdt.flavor");
    }

    /**
     * Returns the implementation's class rather than its id, so the assertions compare types.
     */
    private static Class<?> appIdOf(String flavor) {
        if (flavor == null) {
            System.clearProperty("spdt.flavor");
        } else {
            System.setProperty("spdt.flavor", flavor);
        }
        return Spdt.of(SpdtFeedbackAppId.class).getClass();
    }

    @Test
    public void eachListedFlavorGivesItsOwnAppId() {
        assertEquals(AnchorVivoFeedbackAppId.class, appIdOf("ANCHORVIVO"));
        assertEquals(OPFeedbackAppid.class, appIdOf("HEYTAP"));
        assertEquals(MeipaiFeedbackAppId.class, appIdOf("MEIPAI"));
        assertEquals(VivoFeedbackAppId.class, appIdOf("VIVO"));
        assertEquals(AnchorOPFeedbackAppid.class, appIdOf("ANCHORHEYTAP"));
    }

    @Test
    public void aSubclassOfAFlavorOrNoFlavorGivesTheDefault() {
        // The binary name with its dollar sign names a subclass of VIVO, and the test expects it
        // to fall back to the default just as an unset flavor does.
        assertEquals(DefaultFeedbackAppId.class, appIdOf("SpdtFeedbackFactoryTest$SubVivo"));
        assertEquals(DefaultFeedbackAppId.class, appIdOf(null));
    }
}
