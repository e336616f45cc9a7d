package com.BriteTro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Plays the phone's part for the app under Robolectric: starts the launcher activity, keeps the
 * activity stack, hands over permission answers, reports each sent SMS as sent and delivered, and
 * runs the user's lines (tap, type, answer, allow, deny, wait, back), printing the screen.
 */
public class AppHost {
    /** Thrown to stop the app when the input ends while it waits in a dialog. */
    static class EndOfInput extends RuntimeException {
    }

    public static class Sms {
        public final String number;
        public final String text;

        Sms(String number, String text) {
            this.number = number;
            this.text = text;
        }
    }

    /**
     * The last entry is the top activity.
     */
    private final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final ArrayDeque<String> queued = new ArrayDeque<>();
    private final Supplier<String> input;
    private final PrintStream out;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final StringBuilder events = new StringBuilder();
    private final IdentityHashMap<Object, Boolean> askedSeen = new IdentityHashMap<>();
    /**
     * The permission request not yet answered, or null when none is pending.
     */
    public ShadowActivity.PermissionsRequest asked;
    private int toasts;
    private int sentResult = Activity.RESULT_OK;
    private boolean inCommand;
    public final List<Sms> sms = new ArrayList<>();
    public final List<Intent> intents = new ArrayList<>();
    public final List<String> toastTexts = new ArrayList<>();
    /** The message of each dialog that the app waited in, in order. */
    public final List<String> dialogs = new ArrayList<>();
    /**
     * Dialogs already added to dialogs, by identity.
     */
    private final IdentityHashMap<Object, Boolean> seen = new IdentityHashMap<>();

    /** Lines come from the given source (null at its end); the screen goes to out, when given. */
    public AppHost(Supplier<String> input, PrintStream out) {
        this.input = input;
        this.out = out;
    }

    /** A host for tests: lines come only from run(...). */
    public AppHost() {
        this(() -> null, null);
    }

    /** Starts the app from the manifest's launcher intent. */
    public AppHost start() throws Exception {
        resetStatics();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // The first launcher activity the package manager lists; with none, get(0) throws.
        String name = found.get(0).activityInfo.name;
        launch.setClassName(app, name);
        open(Class.forName(name).asSubclass(Activity.class), launch);
        settle();
        return this;
    }

    /** Starts the app, grants both permissions and waits until the logo has gone. */
    public static AppHost started() throws Exception {
        AppHost h = new AppHost().start();
        h.run("allow", "allow", "wait 3000");
        return h;
    }

    /** Runs the lines in order; a line that comes while a dialog is open answers it. */
    public AppHost run(String... lines) {
        for (String l : lines)
            queued.add(l);
        while (!queued.isEmpty())
            exec(queued.poll());
        return this;
    }

    String nextLine() {
        // Lines queued by run(...) come before the input source, so the lines after the one that
        // opened a dialog are the ones that answer it.
        return queued.isEmpty() ? input.get() : queued.poll();
    }

    /** Result code that the next sent SMS reports (Activity.RESULT_OK or an SmsManager error). */
    public void reportSentAs(int resultCode) {
        sentResult = resultCode;
    }

    public void exec(String line) {
        // A limit of 3 keeps spaces in the last word. "type edittext1 New Office" gives ["type",
        // "edittext1", "New Office"]. A command without its argument throws
        // ArrayIndexOutOfBoundsException.
        String[] w = line.trim().split(" ", 3);
        inCommand = true;
        // Posted every command so that it runs from inside any looper idle the command causes,
        // including the app's own wait in a modal dialog. That is the only way a line can reach a
        // dialog the app blocks in; the finally removes it again.
        main.postDelayed(watch, 1);
        try {
            switch (w[0]) {
                case "tap":
                    tap(w[1]);
                    break;
                case "type":
                    type(w[1], w.length > 2 ? w[2] : "");
                    break;
                case "slide":
                    slide(w[1], Integer.parseInt(w[2]));
                    break;
                case "answer":
                case "back":
                    // "back" answers an open dialog by cancelling it, otherwise it goes to the top
                    // activity. "answer" needs a dialog.
                    if (dialog() != null)
                        answer(line.trim());
                    else if (w[0].equals("back"))
                        back();
                    else
                        note("no dialog is open");
                    break;
                case "allow":
                case "deny":
                    permission(w[0].equals("allow"));
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(w[1])));
                    break;
                case "home":
                    home(Long.parseLong(w[1]));
                    break;
                // A blank line still settles, so pending work is played out.
                case "":
                    break;
                default:
                    note("unknown command: " + line);
            }
            settle();
        } finally {
            inCommand = false;
            main.removeCallbacks(watch);
        }
    }

    /** Answers a dialog that the app waits in, with the lines that come while it is open. */
    private final Runnable watch = new Runnable() {
        @Override
        public void run() {
            if (inCommand && dialog() != null) {
                // Keyed by identity because the watch sees the same dialog every millisecond; each
                // dialog's message is added to dialogs only once.
                if (!seen.containsKey(dialog())) {
                    seen.put(dialog(), true);
                    dialogs.add(String.valueOf(shadowOf(dialog()).getMessage()));
                }
                print();
                String line = nextLine();
                if (line == null)
                    throw new EndOfInput();
                String cmd = line.trim();
                if (cmd.startsWith("answer ") || cmd.equals("back"))
                    answer(cmd);
                else
                    note("a dialog is open: answer it first");
            }
            // Reposts itself every 1 ms, so each turn of the app's wait loop gets another chance
            // to take a line. Outside a command it only reposts.
            main.postDelayed(this, 1);
        }
    };

    private void answer(String cmd) {
        AlertDialog d = dialog();
        if (cmd.equals("back")) {
            d.cancel();
            return;
        }
        String text = cmd.substring("answer ".length());
        for (Button b : buttons(d)) {
            if (b.getText().toString().equals(text)) {
                b.performClick();
                return;
            }
        }
        note("the dialog has no button " + text);
    }

    /** The dialog's shown buttons: positive, neutral, negative. */
    private static List<Button> buttons(AlertDialog d) {
        List<Button> shown = new ArrayList<>();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            Button b = d.getButton(which);
            if (b != null && b.getVisibility() == View.VISIBLE)
                shown.add(b);
        }
        return shown;
    }

    public AlertDialog dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private void tap(String name) {
        View v = named(name);
        if (v == null)
            note("no view " + name + " on the screen");
        else if (!v.isEnabled())
            note(name + " is not enabled");
        else {
            boolean wasChecked = v instanceof Checkable && ((Checkable) v).isChecked();
            // A click counts as answered when a listener took it or a checkable's state flipped. A
            // CheckBox with no listener returns false but still toggles.
            if (!v.performClick() && !(v instanceof Checkable && ((Checkable) v).isChecked() != wasChecked))
                note(name + " does not respond");
        }
    }

    /** Types the text into the field one character after another, as a person does. */
    private void type(String name, String text) {
        View v = named(name);
        if (!(v instanceof EditText)) {
            note("no text field " + name + " on the screen");
            return;
        }
        EditText e = (EditText) v;
        e.requestFocus();
        // Cleared first, then appended one char at a time so text watchers fire once per
        // character, as with a keyboard.
        e.setText("");
        for (char c : text.toCharArray())
            e.getText().append(c);
    }

    /** Drags the seek bar to the value, as a person's finger does. */
    private void slide(String name, int value) {
        View v = named(name);
        if (!(v instanceof SeekBar)) {
            note("no seek bar " + name + " on the screen");
            return;
        }
        try {
            // The fromUser argument is true so the seek bar's change listener sees a user's drag.
            // The public setProgress passes false there.
            java.lang.reflect.Method m = android.widget.ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            m.setAccessible(true);
            m.invoke(v, value, true, false);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private void back() {
        Activity a = top();
        // Both key down and key up are sent, since an activity can act on either.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Leaves the app for the phone's home screen that long, then comes back to the same screen. */
    private void home(long ms) {
        // The same instance is stopped and restarted, and timers due while it is away run during
        // idleFor.
        ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
        c.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        c.restart().resume();
    }

    private void permission(boolean allow) {
        if (asked == null) {
            note("no permission was asked for");
            return;
        }
        ShadowActivity.PermissionsRequest r = asked;
        // Cleared before answering so a second "allow" with no new request is refused. When
        // allowing, results stays all zeros, which is PERMISSION_GRANTED.
        asked = null;
        int[] results = new int[r.requestedPermissions.length];
        if (allow)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
        else
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // The answer goes to the top activity, not to the one that asked.
        top().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
    }

    /** Plays the host's part until nothing more is due now. */
    private void settle() {
        // Each round can start activities, send SMS or raise requests that need another round. The
        // loop stops at the first round that changes nothing, or after 50 rounds so a busy app
        // cannot hang the host.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                changed = true;
                // Robolectric records a permission request as a started intent. It is dropped
                // here, because the request itself is picked up below through
                // getLastRequestedPermission.
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction()))
                    continue;
                intents.add(started);
                Class<? extends Activity> c = appActivity(started);
                if (c == null) {
                    note("started intent: " + started.getAction() + " " + started.getDataString());
                } else {
                    note("started activity: " + c.getSimpleName());
                    open(c, started);
                }
            }
            changed |= removeFinished();
            ShadowSmsManager s = shadowOf(SmsManager.getDefault());
            ShadowSmsManager.TextSmsParams p = s.getLastSentTextMessageParams();
            if (p != null) {
                // Cleared so the same message is not taken again next round. Only the last SMS
                // sent since the previous round is seen.
                s.clearLastSentTextMessageParams();
                changed = true;
                sms.add(new Sms(p.getDestinationAddress(), p.getText()));
                note("SMS sent to " + p.getDestinationAddress() + ": " + p.getText());
                report(p);
            }
            for (ActivityController<? extends Activity> c : stack) {
                ShadowActivity.PermissionsRequest r = shadowOf(c.get()).getLastRequestedPermission();
                // getLastRequestedPermission keeps returning the same request object, so identity
                // tells a new request from one already raised.
                if (r != null && !askedSeen.containsKey(r)) {
                    askedSeen.put(r, true);
                    asked = r;
                    changed = true;
                    note("asks for permission: " + String.join(", ", r.requestedPermissions));
                }
            }
            changed |= toasts();
            if (!changed)
                return;
        }
    }

    private boolean toasts() {
        // Only the count is compared. Several toasts within one round leave just the latest text
        // in toastTexts.
        if (ShadowToast.shownToastCount() == toasts)
            return false;
        toasts = ShadowToast.shownToastCount();
        toastTexts.add(ShadowToast.getTextOfLatestToast());
        note("toast: " + ShadowToast.getTextOfLatestToast());
        return true;
    }

    /** Reports the SMS as sent (with the set result) and, when sent, as delivered. */
    private void report(ShadowSmsManager.TextSmsParams p) {
        try {
            if (p.getSentIntent() != null) {
                p.getSentIntent().send(RuntimeEnvironment.getApplication(), sentResult, null);
                shadowOf(Looper.getMainLooper()).idle();
                // Takes the sent toast now so it is recorded before the delivery toast in
                // toastTexts.
                toasts();
            }
            // A send reported as failed is never reported as delivered.
            if (p.getDeliveryIntent() != null && sentResult == Activity.RESULT_OK) {
                p.getDeliveryIntent().send(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, null);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // A set result applies to one SMS only; later sends report RESULT_OK again.
        sentResult = Activity.RESULT_OK;
    }

    private Class<? extends Activity> appActivity(Intent i) {
        // Only intents that name a class of this package open an activity. Anything else, such as
        // an ACTION_VIEW, is only recorded and noted.
        if (i.getComponent() == null || !i.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))
            return null;
        try {
            return Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A new instance on top: the one below pauses, the new one starts and resumes, the one below stops. */
    private void open(Class<? extends Activity> c, Intent intent) {
        // The order copies the platform's: the one below pauses, the new one starts and resumes,
        // then the one below stops.
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null)
            below.pause();
        ActivityController<? extends Activity> ac = Robolectric.buildActivity(c, intent).setup();
        stack.add(ac);
        // A below activity that finished itself is not stopped here; removeFinished pauses, stops
        // and destroys it.
        if (below != null && !below.get().isFinishing())
            below.stop();
        // The app waits for its first layout pass (it polls every 5 ms) before it raises Create.
        for (int i = 0; i < 100 && !laidOut(ac.get()); i++)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    }

    private static boolean laidOut(Activity a) {
        try {
            // Read as a static field (get with null). An activity class without it counts as laid
            // out at once.
            Field f = a.getClass().getDeclaredField("afterFirstLayout");
            f.setAccessible(true);
            // A finishing activity also counts, so one that closes at once does not keep the loop
            // going for all 100 ms.
            return f.getBoolean(null) || a.isFinishing();
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }

    /** A finished activity is removed; when it was on top, the one beneath it resumes. */
    private boolean removeFinished() {
        boolean any = false;
        // Walks from the top down so removing index i leaves the lower indices valid.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (!c.get().isFinishing())
                continue;
            any = true;
            boolean wasTop = i == stack.size() - 1;
            if (wasTop)
                c.pause().stop();
            c.destroy();
            stack.remove(i);
            if (wasTop && !stack.isEmpty())
                stack.get(stack.size() - 1).restart().resume();
            if (stack.isEmpty())
                note("the app has closed");
        }
        return any;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public String screenName() {
        return top() == null ? "(closed)" : top().getClass().getSimpleName();
    }

    /** The view so named on the current screen, when a person can see it. */
    public View view(String name) {
        View v = named(name);
        return v != null && onScreen(v) ? v : null;
    }

    /** The view so named in the current screen's layout, when it is shown (also where it is parked off screen). */
    public View named(String name) {
        for (Map.Entry<View, String> e : names().entrySet())
            if (e.getValue().equals(name) && e.getKey().isShown())
                return e.getKey();
        return null;
    }

    public String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private IdentityHashMap<View, String> names() {
        IdentityHashMap<View, String> m = new IdentityHashMap<>();
        Activity a = top();
        if (a == null)
            return m;
        // The app's views are public instance ViewWrapper fields, and the name is the field name
        // without its first character ("_button1" gives "button1"). The field _activity is left
        // out.
        for (Field f : a.getClass().getFields()) {
            if (!ViewWrapper.class.isAssignableFrom(f.getType()) || Modifier.isStatic(f.getModifiers()))
                continue;
            try {
                ViewWrapper<?> w = (ViewWrapper<?>) f.get(a);
                if (w != null && w.getObject() != null && !f.getName().equals("_activity"))
                    m.put(w.getObject(), f.getName().substring(1));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return m;
    }

    /** Shown, and inside the screen and its parents' areas. */
    private boolean onScreen(View v) {
        if (!v.isShown())
            return false;
        ArrayList<View> chain = new ArrayList<>();
        // The chain runs from the outermost view placed by BALayout down to v. Its parent is the
        // root whose size bounds the area.
        for (View p = v; p.getLayoutParams() instanceof BALayout.LayoutParams; p = (View) p.getParent())
            chain.add(0, p);
        View root = chain.isEmpty() ? v : (View) chain.get(0).getParent();
        // Offsets add up down the chain and the area shrinks to the overlap. A panel at left -300
        // with width 300 inside a 480 wide root gives left 0 and right min(480, 0) = 0, so it is
        // off screen.
        int left = 0, top = 0, x = 0, y = 0;
        // Before the first layout pass the size is 0, so the layout params' size is used instead.
        int right = root.getWidth() > 0 ? root.getWidth() : root.getLayoutParams().width;
        int bottom = root.getHeight() > 0 ? root.getHeight() : root.getLayoutParams().height;
        for (View p : chain) {
            BALayout.LayoutParams lp = (BALayout.LayoutParams) p.getLayoutParams();
            x += lp.left;
            y += lp.top;
            left = Math.max(left, x);
            top = Math.max(top, y);
            right = Math.min(right, x + lp.width);
            bottom = Math.min(bottom, y + lp.height);
        }
        return left < right && top < bottom;
    }

    private void note(String s) {
        events.append("  ").append(s).append('\n');
    }

    /** The screen as a person sees it, with what happened since the last print. */
    public String screen() {
        StringBuilder b = new StringBuilder("== screen: " + screenName() + "\n");
        Activity a = top();
        if (a != null) {
            IdentityHashMap<View, String> names = names();
            walk(a.findViewById(android.R.id.content), names, b);
        }
        AlertDialog d = dialog();
        if (d != null) {
            ShadowAlertDialog s = shadowOf(d);
            b.append("  dialog \"").append(s.getTitle()).append("\": ").append(s.getMessage()).append(" buttons:");
            for (Button bt : buttons(d))
                b.append(" [").append(bt.getText()).append("]");
            b.append('\n');
        }
        b.append(events);
        // Emptied after each print so the next screen lists only newer events.
        events.setLength(0);
        return b.toString();
    }

    private void walk(View v, IdentityHashMap<View, String> names, StringBuilder b) {
        String name = names.get(v);
        if (name != null && onScreen(v)) {
            b.append("  ").append(name).append(' ').append(describe(v));
            b.append(v.isEnabled() ? "" : " (disabled)").append('\n');
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                walk(((ViewGroup) v).getChildAt(i), names, b);
    }

    private static String describe(View v) {
        // The order matters: CheckBox and Button are TextViews and CheckBox is a Button, so the
        // wider types come after the narrower ones.
        if (v instanceof CheckBox)
            return "CheckBox \"" + ((CheckBox) v).getText() + "\" " + (((CheckBox) v).isChecked() ? "checked" : "unchecked");
        if (v instanceof EditText)
            return "EditText \"" + ((EditText) v).getText() + "\"";
        if (v instanceof Button)
            return "Button \"" + ((Button) v).getText() + "\"";
        if (v instanceof TextView)
            return "Label \"" + ((TextView) v).getText() + "\"";
        if (v instanceof SeekBar)
            return "SeekBar " + ((SeekBar) v).getProgress() + "/" + ((SeekBar) v).getMax();
        if (v instanceof ImageView)
            return "ImageView";
        return "Panel";
    }

    public void print() {
        if (out != null)
            out.print(screen());
    }

    /** Each test starts a new process: the app's and the runtime's static state is set back. */
    private static void resetStatics() throws Exception {
        // Non-final statics of these classes outlive one test. Booleans go to false except
        // isFirst, which goes to true; Strings go to "", numbers to 0 and objects to null. Other
        // primitive types keep their values.
        for (Class<?> c : new Class<?>[]{main.class, settings.class, set_msg.class}) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (!Modifier.isStatic(mod) || Modifier.isFinal(mod))
                    continue;
                f.setAccessible(true);
                Class<?> t = f.getType();
                if (t == boolean.class)
                    f.setBoolean(null, f.getName().equals("isFirst"));
                else if (t == String.class)
                    f.set(null, "");
                else if (t == byte.class)
                    f.setByte(null, (byte) 0);
                else if (t == int.class)
                    f.setInt(null, 0);
                else if (t == float.class)
                    f.setFloat(null, 0);
                else if (!t.isPrimitive())
                    f.set(null, null);
            }
        }
        // The library's static state is set back the same way.
        BA.delayed.clear();
        ViewWrapper.lastId = 0;
    }
}
