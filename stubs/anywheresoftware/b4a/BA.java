// Stand-in for the runtime library's BA class, written for this project from its callers only:
// the event dispatcher that maps a module's static "_name" methods to event names and calls them.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Handler handler;
    public static Context applicationContext;
    public static final Locale cul = Locale.US;
    /** Calls made with CallSubDelayed, by module class name, waiting for that module to resume. */
    public static final HashMap<String, ArrayList<Runnable>> delayed = new HashMap<>();

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final String className;
    public final SharedProcessBA sharedProcessBA;

    /** The state that one module's process BA and its activity BAs share. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        final HashMap<String, Method> subs = new HashMap<>();
        final HashMap<String, ResumableSub> waitFor = new HashMap<>();
        boolean paused = true;
        Exception lastException;
    }

    /** A sub that can stop at Wait For and go on when the awaited event comes. */
    public abstract static class ResumableSub {
        public int state;
        public int catchState;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.className = className;
        if (processBA == null) {
            sharedProcessBA = new SharedProcessBA();
            applicationContext = context.getApplicationContext();
            handler = new Handler(Looper.getMainLooper());
        } else {
            sharedProcessBA = processBA.sharedProcessBA;
        }
    }

    /** Maps each static "_name" method of the module to the sub "name" (lower case). */
    public void loadHtSubs(Class<?> module) {
        for (Method m : module.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_")) {
                m.setAccessible(true);
                sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String sub) {
        return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the sub named by the event; nothing while the activity is paused unless allowed. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
                              Object... params) {
        String name = event.toLowerCase(cul);
        ResumableSub waiting = sharedProcessBA.waitFor.remove(name);
        try {
            if (waiting != null) {
                waiting.resume(this, params);
                return null;
            }
            if (sharedProcessBA.paused && !allowDuringPause)
                return null;
            Method m = sharedProcessBA.subs.get(name);
            if (m == null) {
                if (throwErrorIfMissingSub)
                    throw new RuntimeException("Sub " + name + " was not found.");
                return null;
            }
            return m.invoke(null, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(() -> raiseEvent2(sender, false, event, false, params));
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
                                              final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(() -> raiseEvent2(sender, false, event, throwErrorIfMissingSub, params));
    }

    /** Registers the resumable sub that the next such event resumes. */
    public void waitFor(String event, ResumableSub sub) {
        sharedProcessBA.waitFor.put(event.toLowerCase(cul), sub);
    }

    /** No library here registers hooks, so no hook ever handles the call. */
    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    /** Runs the calls made with CallSubDelayed once the module is resumed, in the order they were made. */
    public void setActivityPaused(boolean paused) {
        sharedProcessBA.paused = paused;
        ArrayList<Runnable> calls = paused ? null : delayed.remove(className);
        if (calls != null)
            for (Runnable r : calls)
                handler.post(r);
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.paused;
    }

    /** This app starts no activity for a result, so there is nothing to hand the result to. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setLastException(Exception e) {
        sharedProcessBA.lastException = e;
    }

    public Exception getLastException() {
        return sharedProcessBA.lastException;
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String text) {
        Log.i("B4A", text);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return new BigDecimal(value).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
    }

    public static String NumberToString(float value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e7)
            return Long.toString((long) value);
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }

    public static String NumberToString(int value) {
        return Integer.toString(value);
    }

    public static String NumberToString(long value) {
        return Long.toString(value);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence)
            return (CharSequence) o;
        if (o instanceof Double)
            return NumberToString((Double) o);
        if (o instanceof Float)
            return NumberToString((Float) o);
        return String.valueOf(o);
    }
}
