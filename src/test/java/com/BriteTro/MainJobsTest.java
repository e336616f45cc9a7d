package com.BriteTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.telephony.SmsManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

/** The main screen's commands, panels, systems editor and font size, and the checks they make. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    /**
     * Button texts of the editor's dialogs, matched exactly by "answer".
     */
    static final String SAVE = "\u062a\u0627\u0626\u06cc\u062f";
    static final String EXIT = "\u062e\u0631\u0648\u062c";
    /**
     * Both numbers have 11 digits, the length the app accepts.
     */
    static final String HOME = "09121111111";
    static final String SHOP = "09122222222";

    /** The started app with systems stored through the editor: number, password, name for each. */
    static AppHost withSystems(String... f) throws Exception {
        AppHost h = AppHost.started();
        h.run("tap button10", "tap label3");
        // One row per editor slot, with the fields in the order number, password, name. Only two
        // systems fit; more than six values throw, and a trailing group of fewer than three is
        // ignored.
        String[][] slots = {{"edittext7", "edittext5", "edittext1"}, {"edittext8", "edittext14", "edittext15"}};
        for (int i = 0; i < f.length / 3; i++)
            for (int j = 0; j < 3; j++)
                h.run("type " + slots[i][j] + " " + f[i * 3 + j]);
        h.run("tap button13", "answer " + EXIT);
        // Cleared so each test counts only the dialogs it causes itself.
        h.dialogs.clear();
        return h;
    }

    /**
     * Reads the column of row ID 1 of table Tesso in Tesso.db under the files directory. The
     * column name goes into the SQL text as given.
     */
    static String db(String column) {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Tesso.db");
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
             Cursor c = d.rawQuery("SELECT " + column + " FROM Tesso WHERE ID = 1", null)) {
            // Assumes the row exists; without it getString throws.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    static void dbSet(String column, String value) {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Tesso.db");
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            d.execSQL("UPDATE Tesso SET " + column + " = ? WHERE ID = 1", new Object[]{value});
        }
    }

    /** Picks system 1 in main's picker and checks that main went back to the given screen. */
    static String sendToFirst(AppHost h, String backTo) {
        assertEquals("main", h.screenName());
        h.run("tap btn_receiver1");
        assertEquals(backTo, h.screenName());
        return lastSms(h);
    }

    static String lastSms(AppHost h) {
        AppHost.Sms s = h.sms.get(h.sms.size() - 1);
        // The form is "number text", e.g. "09121111111 *1234*22".
        return s.number + " " + s.text;
    }

    @Test
    public void fixedCommandGoesToThePickedSystem() throws Exception {
        AppHost h = withSystems(HOME, "1234", "Home", SHOP, "5678", "Shop");
        h.run("tap button1");
        assertEquals("Home", h.text("btn_receiver1"));
        assertEquals("Shop", h.text("btn_receiver2"));
        assertNull(h.view("btn_receiver3"));
        h.run("tap btn_receiver2");
        // The text is "*" + password + "*" + command code.
        assertEquals(SHOP + " *5678*22", lastSms(h));
        assertNull(h.view("pnl_send_sms"));
        // A sent and delivered SMS each show a toast.
        assertEquals(2, h.toastTexts.size());
    }

    @Test
    public void cancelClosesThePickerWithoutSending() throws Exception {
        AppHost h = withSystems(HOME, "1234", "Home").run("tap button9", "tap btncancel");
        assertNull(h.view("pnl_send_sms"));
        assertTrue(h.sms.isEmpty());
        assertTrue(h.named("button1").isEnabled());
    }

    @Test
    public void emptyStoreAsksForNumberPasswordAndName() throws Exception {
        AppHost h = AppHost.started().run("tap button6", "answer OK", "answer OK", "answer OK");
        assertEquals(3, h.dialogs.size());
        assertTrue(h.dialogs.get(0).contains("\u0634\u0645\u0627\u0631\u0647"));
        assertTrue(h.dialogs.get(1).contains("\u0631\u0645\u0632"));
        assertTrue(h.dialogs.get(2).contains("\u0646\u0627\u0645"));
        assertTrue(h.sms.isEmpty());
    }

    @Test
    public void storedNumberOrPasswordOfWrongLengthIsNotSent() throws Exception {
        AppHost h = AppHost.started();
        // A 10 digit number is refused first; after that, with 11 digits, a 3 digit password is
        // refused.
        dbSet("NUM1", "0912345678");
        dbSet("Pass1", "1234");
        dbSet("name1", "Home");
        h.run("tap button2", "tap btn_receiver1", "answer OK");
        dbSet("NUM1", HOME);
        dbSet("Pass1", "123");
        h.run("tap button2", "tap btn_receiver1", "answer OK");
        assertEquals(2, h.dialogs.size());
        assertTrue(h.dialogs.get(0).contains("\u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a"));
        assertTrue(h.dialogs.get(1).contains("\u0631\u0645\u0632"));
        assertTrue(h.sms.isEmpty());
    }

    @Test
    public void outputCommandFollowsTypeAndNumber() throws Exception {
        AppHost h = withSystems(HOME, "1234", "Home");
        h.run("tap button4");
        assertNotNull(h.view("pnl_outputs"));
        h.run("type edittext2 2", "tap button26", "tap btn_receiver1");
        assertEquals(HOME + " *1234*16", lastSms(h));
        h.run("tap button3", "tap button27");
        assertNull(h.view("pnl_outputs"));
    }

    @Test
    public void outputNumberMustBeOneToThree() throws Exception {
        AppHost h = withSystems(HOME, "1234", "Home");
        h.run("tap button5", "tap button26", "answer OK", "type edittext2 4", "tap button26", "answer OK");
        assertEquals(2, h.dialogs.size());
        assertNotEquals(h.dialogs.get(0), h.dialogs.get(1));
        // A refused output number leaves the field empty and no picker open.
        assertEquals("", h.text("edittext2"));
        assertNull(h.view("pnl_send_sms"));
        h.run("type edittext2 3", "tap button26", "tap btn_receiver1");
        assertEquals(HOME + " *1234*17", lastSms(h));
    }

    @Test
    public void chargeCodeNeedsMoreThanFourteenCharacters() throws Exception {
        AppHost h = withSystems(HOME, "1234", "Home");
        // 14 characters are refused and 15 are accepted.
        h.run("tap button8", "type edittext3 12345678901234", "tap button11", "answer OK");
        assertEquals(1, h.dialogs.size());
        assertNotNull(h.view("panel1"));
        h.run("type edittext3 123456789012345", "tap button11", "tap btn_receiver1");
        assertEquals(HOME + " *1234*99*123456789012345", lastSms(h));
        h.run("tap button8", "tap button12");
        assertNull(h.view("panel1"));
    }

    @Test
    public void menuSlidesInWithItsEntriesAndCloses() throws Exception {
        AppHost h = AppHost.started().run("tap button10");
        for (String l : Arrays.asList("label3", "label4", "label5", "label6", "label9", "label17"))
            assertNotNull(l, h.view(l));
        assertTrue(!h.named("button1").isEnabled());
        h.run("tap label17");
        assertNull(h.view("panel3"));
        assertTrue(h.named("button1").isEnabled());
    }

    @Test
    public void editorShowsStoredSystemsAndKeepsOpenOnlyOnThePositiveAnswer() throws Exception {
        AppHost h = withSystems(HOME, "1234", "Home");
        assertEquals(HOME, db("NUM1"));
        assertEquals("1234", db("Pass1"));
        assertEquals("Home", db("name1"));
        assertNull(h.view("panel4"));
        h.run("tap button10", "tap label3");
        assertEquals(HOME, h.text("edittext7"));
        h.run("type edittext1 Office", "tap button13", "answer " + SAVE);
        assertEquals("Office", db("name1"));
        assertNotNull(h.view("panel4"));
        h.run("tap button25");
        assertNull(h.view("panel4"));
    }

    @Test
    public void editorRefusesSlotsOutOfOrder() throws Exception {
        AppHost h = AppHost.started().run("tap button10", "tap label3");
        // The number in slot 1 has only 10 digits, so both the slot 1 and the slot 2 save are
        // refused.
        h.run("type edittext7 0912111111", "type edittext5 1234", "type edittext1 Home", "tap button13", "answer OK");
        h.run("type edittext8 " + SHOP, "type edittext14 5678", "type edittext15 Shop", "tap button14", "answer OK");
        assertEquals(2, h.dialogs.size());
        assertEquals("", db("NUM2"));
        // Slot 1 right but slot 2 wrong: button17 saves nothing and says nothing.
        h.run("type edittext7 " + HOME, "type edittext14 56", "tap button17");
        assertEquals(2, h.dialogs.size());
        assertEquals("", db("NUM1"));
    }

    @Test
    public void settingsEntryOpensTheSettingsScreen() throws Exception {
        AppHost h = AppHost.started().run("tap button10", "tap label4");
        assertEquals("settings", h.screenName());
    }

    @Test
    public void aboutPanelEnlargesItsPictureAndOpensTheWebsite() throws Exception {
        AppHost h = AppHost.started().run("tap button10", "tap label5");
        assertNotNull(h.view("label11"));
        h.run("tap label11", "tap label2", "tap imageview2");
        // The enlarged picture is as wide as the content view.
        assertEquals(h.top().findViewById(android.R.id.content).getWidth(), h.named("imageview2").getLayoutParams().width);
        assertNull(h.view("label11"));
        // Exactly two of the three taps start ACTION_VIEW on the same address.
        assertEquals(2, h.intents.size());
        for (Intent i : h.intents) {
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals("http://company.example/", i.getDataString());
        }
        h.run("tap imageview5");
        assertNull(h.view("panel5"));
        assertTrue(h.named("button1").isEnabled());
    }

    @Test
    public void companyPanelShowsItsThreeTextsAndCloses() throws Exception {
        AppHost h = AppHost.started().run("tap button10", "tap label6");
        for (String l : Arrays.asList("label10", "label15", "label16"))
            assertTrue(h.text(l).length() > 50);
        h.run("tap imageview3");
        assertNull(h.view("panel6"));
    }

    @Test
    public void fontSizeSliderResizesTextsAndIsStored() throws Exception {
        AppHost h = AppHost.started().run("tap button10", "tap label9");
        assertEquals(10, ((android.widget.SeekBar) h.view("skbar_fs")).getProgress());
        float before = ((TextView) h.named("button1")).getTextSize();
        h.run("slide skbar_fs 15");
        // Moving from 10 to 15 scales text by 15 / 10 = 1.5, within 0.5 px.
        assertEquals(before * 1.5f, ((TextView) h.named("button1")).getTextSize(), 0.5f);
        h.run("tap btn_fs2");
        // The test expects btn_fs2 to leave the stored scale at 10, and btn_fs1 to store 3 after a
        // slide to 2.
        assertEquals("10", db("f_scale"));
        h.run("tap button10", "tap label9", "slide skbar_fs 2", "tap btn_fs1");
        assertEquals("3", db("f_scale"));
        assertNull(h.view("pnl_f_scale"));
    }

    @Test
    public void failedSendShowsTheReason() throws Exception {
        AppHost h = withSystems(HOME, "1234", "Home");
        h.reportSentAs(SmsManager.RESULT_ERROR_NO_SERVICE);
        h.run("tap button7", "tap btn_receiver1", "answer OK");
        // The failure reason is the dialog's whole message, and a failed send shows no toast.
        assertEquals(Arrays.asList("NO_SERVICE"), h.dialogs);
        assertTrue(h.toastTexts.isEmpty());
    }

    @Test
    public void noticePanelSlidesInAndOut() throws Exception {
        AppHost h = AppHost.started().run("tap button18");
        assertNull(h.view("panel8"));
        assertTrue(h.named("panel8").getLayoutParams() instanceof anywheresoftware.b4a.BALayout.LayoutParams);
        // panel8 is parked above the screen (negative top), so named finds it while view does not.
        assertTrue(((anywheresoftware.b4a.BALayout.LayoutParams) h.named("panel8").getLayoutParams()).top < 0);
        assertTrue(h.named("button10").isEnabled());
    }
}
