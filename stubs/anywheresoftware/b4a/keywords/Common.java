// Stand-in for the runtime library's Common keywords, written for this project from its callers
// only: dialogs, toasts, DoEvents, starting activities, delayed sub calls, files, dates and sizes.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.collections.List;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1;

    public static boolean Not(boolean value) {
        return !value;
    }

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    /** A percentage of the activity layout's width. */
    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * size(ba, true));
    }

    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * size(ba, false));
    }

    /** The activity layout's width or height: its laid-out size, or the size asked for before the first layout pass. */
    static int size(BA ba, boolean width) {
        int s = width ? ba.vg.getWidth() : ba.vg.getHeight();
        if (s == 0 && ba.vg.getLayoutParams() != null)
            s = width ? ba.vg.getLayoutParams().width : ba.vg.getLayoutParams().height;
        return Math.max(0, s);
    }

    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        Msgbox.show(message, title, "OK", "", "", null, ba);
    }

    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
                              String negative, Bitmap icon, BA ba) {
        return Msgbox.show(message, title, positive, cancel, negative, icon, ba);
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static B4AException LastException(BA ba) {
        B4AException e = new B4AException();
        e.setObject(ba.getLastException());
        return e;
    }

    public static List ArrayToList(Object[] items) {
        List list = new List();
        list.setObject(new ArrayList<>(Arrays.asList(items)));
        return list;
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
        ba.waitFor(event, sub);
    }

    /**
     * Runs the main thread's messages that are due. Behind a sync barrier (a message with no target
     * at the head of the queue) only asynchronous messages may run. Where nothing is due, time passes.
     */
    public static void DoEvents() {
        int ran = 0;
        Message m;
        while (ran < 100 && (m = takeDueMessage()) != null) {
            m.getTarget().dispatchMessage(m);
            ran++;
        }
        if (ran == 0)
            SystemClock.sleep(1);
    }

    private static Field queueHead, messageNext;

    private static Message takeDueMessage() {
        MessageQueue queue = Looper.getMainLooper().getQueue();
        try {
            if (queueHead == null) {
                queueHead = MessageQueue.class.getDeclaredField("mMessages");
                messageNext = Message.class.getDeclaredField("next");
                queueHead.setAccessible(true);
                messageNext.setAccessible(true);
            }
            Field head = queueHead, next = messageNext;
            synchronized (queue) {
                long now = SystemClock.uptimeMillis();
                Message first = (Message) head.get(queue);
                boolean barrier = first != null && first.getTarget() == null;
                Message prev = null;
                for (Message m = first; m != null; prev = m, m = (Message) next.get(m)) {
                    if (m.getWhen() > now)
                        return null;
                    if (m.getTarget() == null || (barrier && !m.isAsynchronous()))
                        continue;
                    if (prev == null)
                        head.set(queue, next.get(m));
                    else
                        next.set(prev, next.get(m));
                    next.set(m, null);
                    return m;
                }
                return null;
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Starts an activity of this package by its module name, or the given Intent as it is. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Intent intent;
        if (activity instanceof Intent) {
            intent = (Intent) activity;
        } else {
            Class<?> c = activity instanceof Class ? (Class<?>) activity
                    : Class.forName(BA.applicationContext.getPackageName() + "." + ((String) activity).toLowerCase(BA.cul));
            intent = new Intent(BA.applicationContext, c);
        }
        Context from = currentActivity(ba);
        if (from == null) {
            from = BA.applicationContext;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    private static Activity currentActivity(BA ba) {
        if (ba.activity != null)
            return ba.activity;
        BA a = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        return a == null ? null : a.activity;
    }

    /**
     * Calls the sub of the module once its activity is resumed, starting the activity first when it
     * is not; calls run in the order they were made.
     */
    public static void CallSubDelayed(BA ba, Object module, final String sub) throws Exception {
        final Class<?> c = (Class<?>) module;
        final Runnable call = () -> {
            try {
                ((BA) c.getField("processBA").get(null)).raiseEvent2(null, true, sub, false);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        };
        BA target = (BA) c.getField("processBA").get(null);
        if (target != null && !target.isActivityPaused() && c.getField("mostCurrent").get(null) != null) {
            BA.handler.post(call);
            return;
        }
        ArrayList<Runnable> calls = BA.delayed.computeIfAbsent(c.getName(), k -> new ArrayList<>());
        if (calls.isEmpty())
            StartActivity(ba, c);
        calls.add(call);
    }

    public static class DialogResponse {
        public static final int POSITIVE = -1;
        public static final int NEGATIVE = -2;
        public static final int CANCEL = -3;
    }

    public static class Colors {
        public static int RGB(int r, int g, int b) {
            return Color.rgb(r, g, b);
        }
    }

    public static class File {
        public static final String assetsDir = "AssetsDir";

        public static String getDirAssets() {
            return assetsDir;
        }

        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().toString();
        }

        public static boolean Exists(String dir, String fileName) {
            return new java.io.File(dir, fileName).exists();
        }

        public static void Copy(String dir, String fileName, String targetDir, String targetFileName) throws IOException {
            try (InputStream in = dir.equals(assetsDir) ? BA.applicationContext.getAssets().open(fileName)
                    : new java.io.FileInputStream(new java.io.File(dir, fileName));
                 OutputStream out = new FileOutputStream(new java.io.File(targetDir, targetFileName))) {
                in.transferTo(out);
            }
        }
    }

    public static class DateTime {
        private static String dateFormat = "MM/dd/yyyy";
        private static String timeFormat = "HH:mm:ss";

        public static long getNow() {
            return System.currentTimeMillis();
        }

        public static void setDateFormat(String format) {
            dateFormat = format;
        }

        public static void setTimeFormat(String format) {
            timeFormat = format;
        }

        public static String Date(long ticks) {
            return new SimpleDateFormat(dateFormat, BA.cul).format(new java.util.Date(ticks));
        }

        public static String Time(long ticks) {
            return new SimpleDateFormat(timeFormat, BA.cul).format(new java.util.Date(ticks));
        }
    }
}
