package com.BriteTro;

import static com.BriteTro.MainJobsTest.HOME;
import static com.BriteTro.MainJobsTest.db;
import static com.BriteTro.MainJobsTest.withSystems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.ZoneOffset;
import java.util.TimeZone;

/** The commands of the settings screen, each sent through main's receiver picker. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Button texts that the "answer" step picks in answerDecides.
     */
    static final String YES = "\u0628\u0644\u06cc";
    static final String NO = "\u062e\u06cc\u0631";
    static final String CANCEL = "\u0644\u063a\u0648";

    /** System 1 stored (password 1234), and the settings screen open. */
    static AppHost inSettings() throws Exception {
        return withSystems(HOME, "1234", "Home").run("tap button10", "tap label4");
    }

    static String sendToFirst(AppHost h) {
        return MainJobsTest.sendToFirst(h, "settings");
    }

    /** label23 and label8 ask first: yes and no send their codes, cancel sends nothing. */
    static void answerDecides(String label, String yes, String no) throws Exception {
        // Yes and no each send one SMS. Cancel sends none and stays on settings, so exactly two
        // are sent.
        AppHost h = inSettings().run("tap " + label, "answer " + YES);
        assertEquals(HOME + " *1234*" + yes, sendToFirst(h));
        h.run("tap " + label, "answer " + NO);
        assertEquals(HOME + " *1234*" + no, sendToFirst(h));
        h.run("tap " + label, "answer " + CANCEL);
        assertEquals("settings", h.screenName());
        assertEquals(2, h.sms.size());
    }

    @Test
    public void requestAndAddCodesAreStoredAndSent() throws Exception {
        AppHost h = inSettings().run("tap label1");
        assertNotNull(h.view("pln_ussd"));
        h.run("type edittext3 555", "tap button6");
        // The request code 81 is followed directly by the digits, with no star between them.
        assertEquals(HOME + " *1234*81555", sendToFirst(h));
        // The stored key includes the double quotes.
        assertEquals("555", db("\"Req$\""));
        h.run("tap label1", "type edittext4 777", "tap button7");
        assertEquals(HOME + " *1234*82777", sendToFirst(h));
        assertEquals("777", db("\"ADD$\""));
        h.run("tap label1", "tap button3");
        assertNull(h.view("pln_ussd"));
    }

    @Test
    public void adminFlagsAreReadWrittenAndSent() throws Exception {
        AppHost h = inSettings();
        // admin4r is set before the panel opens, so checkbox8 shows it checked. checkbox1 is
        // checked and cannot be changed.
        MainJobsTest.dbSet("admin4r", "1");
        h.run("tap label2");
        assertTrue(((CheckBox) h.view("checkbox1")).isChecked());
        assertFalse(h.view("checkbox1").isEnabled());
        assertTrue(((CheckBox) h.view("checkbox8")).isChecked());
        assertFalse(((CheckBox) h.view("checkbox3")).isChecked());
        // Each tap writes its flag at once: checkbox3 sets admin2 to 1 and checkbox8 clears
        // admin4r. The sent flags reflect both taps.
        h.run("tap checkbox3", "tap checkbox8");
        assertEquals("1", db("admin2"));
        assertEquals("0", db("admin4r"));
        h.run("tap button4");
        assertEquals(HOME + " *1234*adm00010011", sendToFirst(h));
        h.run("tap label2", "tap button5");
        assertNull(h.view("pnl_admins"));
    }

    @Test
    public void dateAndTimeComeFromTheClock() throws Exception {
        // The phone's zone is set so that its clock reads three in the afternoon: the time goes in
        // 24-hour form.
        TimeZone zone = TimeZone.getDefault();
        // This is the UTC hour. The offset (15 - hour + 36) % 24 - 12 lies in -12..11, and the +36
        // keeps the sum positive before the remainder. For example, hour 3 gives 48 % 24 - 12 =
        // -12, and 3 - 12 = -9, which is 15 on the clock. Hour 20 gives -5, and 20 - 5 = 15.
        long hour = System.currentTimeMillis() / 3600000 % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((int) ((15 - hour + 36) % 24 - 12))));
        try {
            AppHost h = inSettings().run("tap label5");
            String date = h.text("edittext1"), time = h.text("edittext2");
            assertTrue(date, date.matches("\\d\\d/\\d\\d/\\d\\d"));
            // 16 is allowed in case the hour turns during the test.
            assertTrue(time, time.matches("1[56]:\\d\\d:\\d\\d"));
            // The expected date is formatted in the shifted default zone, the same zone the screen
            // reads.
            assertEquals(new java.text.SimpleDateFormat("yy/MM/dd").format(new java.util.Date()), date);
            h.run("tap button1");
            assertEquals(HOME + " *1234*50*" + date + "*" + time, sendToFirst(h));
            h.run("tap label5", "tap button2");
            assertNull(h.view("pln_timedate"));
        } finally {
            // The zone is restored so later tests in the same process are not shifted.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void plainCommandsAreSent() throws Exception {
        AppHost h = inSettings().run("tap label6");
        assertEquals(HOME + " *1234*49", sendToFirst(h));
        h.run("tap label18");
        assertEquals(HOME + " *1234*90", sendToFirst(h));
    }

    @Test
    public void economyModeFollowsTheAnswer() throws Exception {
        // Yes sends 70 and no sends 71.
        answerDecides("label23", "70", "71");
    }

    @Test
    public void bankModeFollowsTheAnswer() throws Exception {
        // Yes sends 65 and no sends 75.
        answerDecides("label8", "65", "75");
    }

    @Test
    public void passwordChangeIsSentAndStoredForThatSystem() throws Exception {
        // edittext9 is the system number, and the new password is typed twice. The message carries
        // the old password 1234, and the new one is stored as Pass1 for system 1.
        AppHost h = inSettings().run("tap label9", "type edittext9 1", "type edittext10 4321", "type edittext11 4321", "tap button10");
        assertEquals(HOME + " *1234*98*4321", sendToFirst(h));
        assertEquals("4321", db("Pass1"));
        h.run("tap label9", "tap button8");
        assertNull(h.view("pnl_pass"));
    }

    @Test
    public void passwordChangeChecksSystemLengthAndRepeat() throws Exception {
        AppHost h = inSettings().run("tap label9");
        // Four refusals, each with its own message: nothing typed, system 5, a three-digit
        // password (which empties edittext10) and a repeat that differs. Nothing is sent and Pass1
        // keeps 1234.
        h.run("tap button10", "answer OK");
        h.run("type edittext9 5", "type edittext10 4321", "type edittext11 4321", "tap button10", "answer OK");
        h.run("type edittext9 2", "type edittext10 432", "type edittext11 432", "tap button10", "answer OK");
        assertEquals("", h.text("edittext10"));
        h.run("type edittext10 4321", "type edittext11 4322", "tap button10", "answer OK");
        assertEquals(4, h.dialogs.size());
        assertEquals(4, new java.util.HashSet<>(h.dialogs).size());
        assertEquals("settings", h.screenName());
        assertTrue(h.sms.isEmpty());
        assertEquals("1234", db("Pass1"));
    }

    @Test
    public void messageSettingEntryOpensItsScreen() throws Exception {
        AppHost h = inSettings().run("tap label7");
        assertEquals("set_msg", h.screenName());
    }
}
