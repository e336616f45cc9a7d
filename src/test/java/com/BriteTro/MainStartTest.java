package com.BriteTro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The first start of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    private static void assertButtons(AppHost h, boolean enabled) {
        for (int i = 1; i <= 10; i++)
            assertEquals("button" + i, enabled, h.named("button" + i).isEnabled());
    }

    @Test
    public void firstStartCopiesTheStoreAsksBothPermissionsAndShowsTheLogoForOneTick() throws Exception {
        // Starting alone copies the store into the files folder and asks for the first permission.
        // The phone-state permission is asked before the SMS one, one at a time.
        AppHost h = new AppHost().start();
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "Tesso.db").exists());
        assertArrayEquals(new String[]{"android.permission.READ_PHONE_STATE"}, h.asked.requestedPermissions);
        h.run("allow");
        assertArrayEquals(new String[]{"android.permission.SEND_SMS"}, h.asked.requestedPermissions);
        h.run("allow");
        // The logo panel is not there yet right after both answers; it appears after the first 100
        // ms tick.
        assertNull(h.view("panel2"));
        h.run("wait 100");
        assertNotNull(h.view("panel2"));
        assertNotNull(h.view("imageview1"));
        // While the logo shows, all ten buttons stay disabled.
        assertButtons(h, false);
        // After 2100 ms in all the logo still shows, and by 3100 ms it is gone. So it ends
        // somewhere between those times.
        h.run("wait 2000");
        assertNotNull(h.view("panel2"));
        h.run("wait 1000");
        assertNull(h.view("panel2"));
        assertNull(h.view("imageview1"));
        assertButtons(h, true);
        assertTrue(h.dialogs.isEmpty());
    }

    @Test
    public void leavingWhileTheLogoShowsAndComingBackStillEndsIt() throws Exception {
        // Pressing home for 1000 ms while the logo shows must not stop the remaining wait from
        // ending it (4100 ms in all).
        AppHost h = new AppHost().start().run("allow", "allow", "wait 100", "home 1000", "wait 3000");
        assertNull(h.view("panel2"));
        assertButtons(h, true);
    }

    @Test
    public void refusingSendSmsShowsTheNotice() throws Exception {
        // Refusing SEND_SMS gives one notice and asks for no further permission.
        AppHost h = new AppHost().start().run("allow", "deny", "answer OK");
        assertEquals(1, h.dialogs.size());
        // Only the start of the notice text is checked.
        assertTrue(h.dialogs.get(0).startsWith("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647"));
        assertNull(h.dialog());
        assertNull(h.asked);
    }
}
