package com.BriteTro;

import static com.BriteTro.MainJobsTest.HOME;
import static com.BriteTro.MainJobsTest.withSystems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The zone, output and input texts of the message-setting screen, each sent through main's receiver
 * picker.
 */
@RunWith(RobolectricTestRunner.class)
public class SetMsgJobsTest {
    /** System 1 stored (password 1234), and the message-setting screen open. */
    static AppHost inSetMsg() throws Exception {
        // label4 opens settings, and label7 there opens this screen, as SettingsJobsTest checks.
        return withSystems(HOME, "1234", "Home").run("tap button10", "tap label4", "tap label7");
    }

    static String sendToFirst(AppHost h) {
        return MainJobsTest.sendToFirst(h, "set_msg");
    }

    @Test
    public void zoneTextIsSentAndMainComesBack() throws Exception {
        AppHost h = inSetMsg();
        for (String p : new String[]{"panel1", "panel2", "panel4"})
            assertNotNull(p, h.view(p));
        h.run("type edittext1 2", "type edittext2 door open");
        // label2 counts the characters left out of 40: "door open" has 9, so 40 - 9 = 31.
        assertEquals("31", h.text("label2"));
        h.run("tap button1");
        // Zone 2 is sent as code 60, in the form number, space, *password*code*text.
        assertEquals(HOME + " *1234*60*door open", sendToFirst(h));
    }

    @Test
    public void outputTextsFollowTheButtonAndOutput() throws Exception {
        // The code depends on both the button and the output number: output 1 with button3 gives
        // 53, output 2 with button4 gives 56, output 3 with button7 gives 68.
        AppHost h = inSetMsg().run("type edittext3 1", "type edittext4 light", "tap button3");
        assertEquals(HOME + " *1234*53*light", sendToFirst(h));
        h.run("type edittext3 2", "type edittext4 siren", "tap button4");
        assertEquals(HOME + " *1234*56*siren", sendToFirst(h));
        h.run("type edittext3 3", "type edittext4 gate", "tap button7");
        assertEquals(HOME + " *1234*68*gate", sendToFirst(h));
    }

    @Test
    public void inputTextIsSent() throws Exception {
        // Input 2 is sent as code 67.
        AppHost h = inSetMsg().run("type edittext5 2", "type edittext6 window", "tap button5");
        assertEquals(HOME + " *1234*67*window", sendToFirst(h));
    }

    @Test
    public void numbersOutsideTheirRangeAreRejectedAndCleared() throws Exception {
        // Zone 6, output 4 and input 3 are each out of range. Each is refused with its own
        // message, and its field is emptied.
        AppHost h = inSetMsg().run("type edittext1 6", "answer OK", "type edittext3 4", "answer OK",
                "type edittext5 3", "answer OK");
        assertEquals(3, h.dialogs.size());
        assertEquals(3, new java.util.HashSet<>(h.dialogs).size());
        for (String e : new String[]{"edittext1", "edittext3", "edittext5"})
            assertEquals("", h.text(e));
    }

    @Test
    public void missingNumberOrTextIsNotSent() throws Exception {
        // Four refusals: no zone, empty text, no output number and no input text. None is sent,
        // and the screen stays open.
        AppHost h = inSetMsg().run("type edittext2 door", "tap button1", "answer OK",
                "type edittext1 1", "type edittext2 ", "tap button1", "answer OK",
                "type edittext4 x", "tap button4", "answer OK", "type edittext5 1", "tap button5", "answer OK");
        assertEquals(4, h.dialogs.size());
        assertEquals("set_msg", h.screenName());
        assertTrue(h.sms.isEmpty());
    }

    @Test
    public void textOneCharacterTooLongIsCut() throws Exception {
        // A 41-character zone text is cut back to 40 with one notice, and label2 drops to 0.
        String forty = "0123456789012345678901234567890123456789";
        AppHost h = inSetMsg().run("type edittext2 " + forty + "X", "answer OK");
        assertEquals(1, h.dialogs.size());
        assertEquals(forty, h.text("edittext2"));
        assertEquals("0", h.text("label2"));
        // The input text holds 34 characters, so 35 are cut to 34 and label6 shows 0.
        h.run("type edittext6 " + forty.substring(0, 34) + "X", "answer OK");
        assertEquals(forty.substring(0, 34), h.text("edittext6"));
        assertEquals("0", h.text("label6"));
    }
}
