/*
 * Runs one settings screen of an Android app on the B4A runtime. The lifecycle methods in the
 * upper part pass Android callbacks on to processBA as named events such as activity_create,
 * activity_pause, activity_resume and activity_keypress, and the static underscore methods below
 * handle those events and the screen's view clicks. Creation happens in two steps: onCreate
 * installs an empty BALayout, WaitForLayout polls until that layout has a size, and
 * afterFirstLayout then builds activityBA and the ActivityWrapper, resets the globals and raises
 * the create and resume events. The static mostCurrent points at the live instance, and the
 * handlers reach their views through it. Most click handlers build a command string, store it in
 * main._command with main._comeback set to 1, and queue main's read_Tesso_DB and check_pass_num
 * through CallSubDelayed. The admin check boxes instead write '1' or '0' flags straight into row 1
 * of the database through main._sql1.
 */
package com.BriteTro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items through addMenuItem. Most of the
 * lifecycle state below is static, so every instance of this screen in the process shares it,
 * while activityBA, _activity and the view wrappers belong to one instance.
 */
public class settings extends Activity implements B4AActivity{
	/**
	 * Set to this in onCreate and onResume, and cleared to null in onPause unless dontPause is
	 * set. WaitForLayout, afterFirstLayout, ResumeMessage and the underscore handlers all read
	 * through it, so those handlers need a current instance to reach any view.
	 */
	public static settings mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a measured layout. Once it is true, any
	 * further queued WaitForLayout run returns at once, so afterFirstLayout runs once per
	 * creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in the process. It is passed as the FirstTime
	 * argument and cleared right after that event, so later creations of this screen, for example
	 * after a rotation, get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Static because it is built once, by the first onCreate that finds it null. Every later
	 * instance in the same process reuses it.
	 */
	public static BA processBA;
    /**
     * Belongs to one instance and is created in afterFirstLayout. It stays null until then, and
     * onResume relies on that to tell whether creation has finished.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu. A null list
     * means no item was ever added, and no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Held weakly so a paused instance can still be collected. onPause sets it when the instance
     * is not finishing, onDestroy clears it, and a later onCreate finishes the remembered instance
     * if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA's paused state and
     * mostCurrent untouched, so the instance stays current.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists. It is null until the first onKeyDown
     * asks, so the lookup runs at most once per instance; onKeyUpSubExist does the same for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    


	/**
	 * Returns the class itself, not an instance, so callers can name this screen without holding a
	 * live activity.
	 */
	public static Class<?> getObject() {
		return settings.class;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before anything else runs. WaitForLayout and afterFirstLayout compare against it to
        // ignore an instance that has been replaced in the meantime.
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads the handler table for
		// this class and records the display density for BALayout. An instance created later,
		// while an older one is still remembered in previousOne, finishes that older one instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.BriteTro", "com.BriteTro.settings");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps an instance from finishing itself. A null p means the old
			// instance has already been collected and there is nothing to finish.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (settings).");
				p.finish();
			}
		}
        // Stays marked as paused until afterFirstLayout has raised the create and resume events,
        // so the screen is not treated as running while its views do not exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Clearing the shared reference means no activityBA left from an earlier instance is
        // handed out between now and afterFirstLayout, which sets it again.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset on each creation so a true value left from an earlier instance does not make the
		// new WaitForLayout poll return at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted 5 ms later only when startFromActivity returns true. Otherwise
        // this method posts nothing itself, and the poll can only start through wl, which was
        // passed to startFromActivity.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then pins the layout's params
	 * to the measured size and continues creation. It stops without doing anything if creation has
	 * already finished or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Guards against a second queued poll running after afterFirstLayout has already been
			// called.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the view has not been measured yet. The runnable posts itself
			// again, so it keeps running until the first layout pass gives the view a size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured size into the params fixes the root layout at those pixel
			// values. For example, a layout measured at 1080 by 1920 gets width 1080 and height
			// 1920 before any view is loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so any other poll already in the queue
			// returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation. It builds activityBA around the now-sized layout, raises globals
	 * and activity_create, and then, if this instance is still current, unpauses processBA and
	 * raises activity_resume. It returns early if another instance became current while the poll
	 * was waiting.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// activityBA is built from this activity and its layout, with processBA passed as the
		// parent. It replaces any activityBA left from an earlier creation.
		activityBA = new BA(this, layout, processBA, "com.BriteTro", "com.BriteTro.settings");

        // Publishing activityBA through sharedProcessBA undoes the null set in onCreate. It is
        // held weakly so the shared state does not keep this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        // The wrapper uses the event prefix activity, which matches the activity_create,
        // activity_pause, activity_resume and activity_keypress names raised in this class.
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Runs only in shell mode: SHELL is raised on the first creation, then CREATE is raised
        // with the runtime objects, and after that the wrapper is initialized again.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.BriteTro.settings", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs main's initializeProcessGlobals by reflection first and then raises globals, which
        // gives this screen fresh view wrappers. Both must happen before activity_create loads the
        // layout into those wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (settings) Create, isFirst = " + isFirst + " **");
        // isFirst is read here and cleared on the next line, so only the first creation in the
        // process passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create left a different instance current, this instance skips the resume
		// step.
		if (this != mostCurrent)
			return;
        // On a fresh creation, resume follows create directly from here. Later resumes go through
        // ResumeMessage, which onResume posts.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (settings) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On Honeycomb and later, invalidateOptionsMenu is called by reflection so Android
        // rebuilds the options menu and onCreateOptionsMenu runs again after activity_create. A
        // failure is only printed, and creation continues.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Items are kept in the order they are added. They become menu entries only when
	 * onCreateOptionsMenu runs, so an item added after the menu was built shows up only after the
	 * menu is rebuilt.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// The superclass result is ignored; the return value below decides whether a menu is
		// shown.
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists, so it is clickable only when something
            // handles the click. A reflection failure is printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu building completely, and the items in menuItems
        // are then not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each item is added by title alone, with no explicit id, order or group, so entries
			// appear in menuItems order.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // addToBar items ask, through reflection, to show in the action bar when there
                    // is room. Before Honeycomb the flag has no effect and the item stays in the
                    // normal menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased once, here, and the listener appends _click when the
			// item is clicked. For example, an event name of Refresh raises refresh_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // A click on the action bar home item is passed on as the activity_actionbarhomeclick event and
    // is consumed here. Every other item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true, so the menu is shown whatever the hook does; the hook can still change the
 * menu it is given.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to any registered hook and raise no event.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * activity_windowfocuschanged is raised only when a handler for it exists, with the new focus
     * state as its single argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener exists per menu item. It raises the lower-cased event name plus _click, passes
	 * the item's title as the sender, and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			
			// The title of the clicked item is passed on, so one handler can tell apart items that
			// share an event name.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Hooks get the first chance at the key; a true result consumes it before any event is
        // raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // When a keypress handler exists, Back on Jelly Bean MR2 and later is consumed at once
            // and handed to HandleKeyDelayed on a later turn of the message loop, so this key
            // callback returns before the handler runs. Other keys run the handler right away.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                // post with no delay, so the handler runs as soon as the current message has been
                // processed.
                BA.handler.post(hk);
                return true;
            }
            else {
                // runDirectly returns false only when the handler answers false for a key other
                // than Back, and only then does default Android handling apply.
                if (new HandleKeyDelayed().runDirectly(keyCode))
				    return true;
            }
		}
		// Reached when no keypress handler exists, or when the handler declined a key other than
		// Back.
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the activity_keypress handler for the key in kc, either later through run or at once
     * through runDirectly. A null or true answer consumes the key; a false answer for Back
     * finishes the activity; false for any other key returns false.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The result is cast to Boolean. A null result counts the same as true, so the key is
            // consumed.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // finish() is needed here because, on the delayed path, Back was already consumed
                // before the handler answered, so Android will not close the activity by itself.
                finish();
                return true;
            }
            return false;
        }
        
    }
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same order as onKeyDown: a hook that returns true consumes the key before any event is
        // raised.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as activity_keypress: a null or true answer consumes the key, and false
			// falls through to default handling. Back gets no special treatment on key up.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// After setIntent, getIntent returns the newest intent, so code that reads it later sees
		// this one rather than the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises nothing; an instance that is no longer current is ignored in the same way.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (settings) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (settings) Pause event (activity is not paused). **");
        // isFinishing() is passed as the UserClosed argument: true when the activity is being
        // finished, false when Android is only pausing it.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks processBA as paused and clears mostCurrent. With dontPause set,
        // the instance stays current and the handlers can still reach its views.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered, so the next onCreate can finish it if
        // Android creates a new instance alongside it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on every destroy, even when the reference held a different instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised through a posted message, so it runs after onResume returns. On the
        	// first resume activityBA is still null, no message is posted, and afterFirstLayout
        	// raises activity_resume itself.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly. When it runs, it does nothing if no instance is current or if
      * the current one is not the activity it was created for, for example after a quick pause and
      * resume by another instance.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Compares identities, so a message posted by an instance that has since been replaced
			// or collected does nothing.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Unpaused only here, on the message loop and after the identity check, rather than in
			// onResume itself.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (settings) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // processBA receives the full result, including the data intent, while the hook gets only
        // the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event; _globals below replaces every view and phone wrapper with a new
     * empty one, so this must run before activity_create loads the layout into them.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * No event is raised when the permissions array is empty.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // Each permission becomes a (name, granted) pair. One event is raised for each entry, in array
        // order. The loop assumes grantResults is at least as long as permissions.
        Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Finds the class named package plus .main by reflection and calls its static
 * initializeProcessGlobals. Any failure, including a missing class or method, is rethrown
 * unchecked, so afterFirstLayout stops before activity_create.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Process-level strings reset by _process_globals. _syspass is put into the commands built by
 * button6, button7, label6 and label8, between the leading * and the command digits.
 */
public static String _syspass = "";
public static String _sysnum = "";
public static String _sys_add = "";
public static String _sys_req = "";
public static String _sys_user_sms = "";
public static String _syspass_len = "";
public static String _sysnum_len = "";
/**
 * Filled by label5_click in the formats yy/MM/dd and HH:mm:ss, and read by button1_click to build
 * the *50* command.
 */
public static String _time = "";
public static String _date = "";
/**
 * _f_scale1 is the scale read from row 1 of the database, raised to at least 3. _f_scale is one
 * tenth of it and multiplies every text size set in _resetuserfontscale.
 */
public static float _f_scale = 0f;
public static float _f_scale1 = 0f;
public static int _i = 0;
/**
 * Built up by button4_click from the eight check boxes. It is separate from main._command, which
 * receives the finished command with the *adm prefix.
 */
public static String _command = "";
public static String _admins = "";
/**
 * Both are set true in _activity_create and reset to false by _globals.
 */
public static boolean _receivesentnotification = false;
public static boolean _receivedeliverednotification = false;
/**
 * Phone helpers created in _globals. _vbr gives the 45 ms buzz at the start of each click handler,
 * _mrk starts phone-state events only on the first creation, and _intercept is initialized in
 * _activity_create with the event name intercept and 999.
 */
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vbr = null;
public anywheresoftware.b4a.phone.PhoneEvents _mrk = null;
public anywheresoftware.b4a.phone.Phone.PhoneId _phoneid = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor _intercept = null;
/**
 * View wrappers that _globals recreates empty on each creation and that LoadLayout("settings") in
 * _activity_create then binds to the views of the layout.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mj_casablanca = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
/**
 * The four panels pln_timedate, pln_ussd, pnl_admins and pnl_pass open by sliding down from 105%y
 * above the screen, and close by moving back there.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pln_timedate = null;
public anywheresoftware.b4a.objects.PanelWrapper _pln_ussd = null;
/**
 * checkbox1 to checkbox8 mirror the admin columns of row 1. label2_click reads them in, checkbox3
 * to checkbox8 write changes back, and button4_click packs all eight into a string of 1s and 0s.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_admins = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext10 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext11 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label22 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_pass = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
/**
 * References to other modules: main supplies the database, timer and command fields used below and
 * is the target of every CallSubDelayed call.
 */
public b4a.example.dateutils _dateutils = null;
public com.BriteTro.main _main = null;
public com.BriteTro.set_msg _set_msg = null;
public com.BriteTro.scale _scale = null;

/**
 * Loads the settings layout, parks pln_timedate and pln_ussd above the screen with zero height and
 * hides them, opens the database through main._sql1, and derives _f_scale. It then initializes SMS
 * interception, sets both notification flags, enables the labels, starts phone-state events on the
 * first creation only, and finally applies fonts and text sizes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLine="Activity.LoadLayout(\"settings\")";
mostCurrent._activity.LoadLayout("settings",mostCurrent.activityBA);
 //BA.debugLine="pln_timedate.SetLayoutAnimated(50, 1.5%x,-105%y,90%x,0%y)";
mostCurrent._pln_timedate.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
 //BA.debugLine="pln_timedate.Visible = False";
mostCurrent._pln_timedate.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="pln_ussd.SetLayoutAnimated(50, 1.5%x,-105%y,90%x,0%y)";
mostCurrent._pln_ussd.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
 //BA.debugLine="pln_ussd.Visible = False";
mostCurrent._pln_ussd.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="Try";
try { //BA.debugLine="f_scale1=sql1.ExecQuerySingleResult(\"SELECT f_scale FROM Tesso WHERE ID =1\")";
// Parses the f_scale column of row 1 as a double and narrows it to float. A null or unparsable
// value throws and is caught, leaving _f_scale1 unchanged. The clamp below then gives, for
// example, 0.5 for a stored 5, while a stored 2 or a failed first read becomes 3 and gives 0.3.
_f_scale1 = (float)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult("SELECT f_scale FROM Tesso WHERE ID =1")));
 } 
       catch (Exception e) {
			// The exception is only recorded for LastException; no message is shown, and the
			// method goes on with the old scale.
			processBA.setLastException(e);
 };
 //BA.debugLine="Try";
try { //BA.debugLine="f_scale1=sql1.ExecQuerySingleResult(\"SELECT f_scale FROM Tesso WHERE ID =1\")";
_f_scale1 = (float)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult("SELECT f_scale FROM Tesso WHERE ID =1")));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
 //BA.debugLine="If f_scale1<3 Then";
if (_f_scale1<3) { 
 //BA.debugLine="f_scale1=3";
_f_scale1 = 3;
 };
 //BA.debugLine="f_scale=f_scale1/10";
_f_scale = (float) (_f_scale1/10.0);
 //BA.debugLine="intercept.Initialize2(\"intercept\", 999)";
mostCurrent._intercept.Initialize2("intercept",processBA,999);
 //BA.debugLine="receivesentnotification= True";
_receivesentnotification = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="receivedeliverednotification=True";
_receivedeliverednotification = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="If FirstTime Then";
if (_firsttime) { 
 //BA.debugLine="mrk.InitializeWithPhoneState(\"mrk\",phoneid)";
mostCurrent._mrk.InitializeWithPhoneState(processBA,"mrk",mostCurrent._phoneid);
 };
 //BA.debugLine="advance_settings";
_advance_settings();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Disables main's timer1 on every pause, whether the user closed the screen or Android only paused
 * it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLine="main.timer1.Enabled=False";
mostCurrent._main._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Empty handler; resuming leaves all state in this screen unchanged.
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLine="Sub Activity_Resume";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Loads the font from assets into _mj_casablanca and applies it to buttons 1 to 10 and labels 1 to
 * 23. It then calls _resetuserfontscale before giving the font to edittext9, edittext10 and
 * edittext11; edittext1 to edittext4 keep their layout font.
 */
public static String  _advance_settings() throws Exception{
 //BA.debugLine="Sub advance_settings";
 //BA.debugLine="mj_casablanca=Typeface.LoadFromAssets(\"mj_casablanca.ttf\")";
mostCurrent._mj_casablanca = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("mj_casablanca.ttf"));
 //BA.debugLine="button1.Typeface=mj_casablanca";
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button2.Typeface=mj_casablanca";
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button3.Typeface=mj_casablanca";
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button4.Typeface=mj_casablanca";
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button5.Typeface=mj_casablanca";
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button6.Typeface=mj_casablanca";
mostCurrent._button6.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button7.Typeface=mj_casablanca";
mostCurrent._button7.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button8.Typeface=mj_casablanca";
mostCurrent._button8.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button9.Typeface=mj_casablanca";
mostCurrent._button9.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="button10.Typeface=mj_casablanca";
mostCurrent._button10.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label1.Typeface=mj_casablanca";
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label2.Typeface=mj_casablanca";
mostCurrent._label2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label3.Typeface=mj_casablanca";
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label4.Typeface=mj_casablanca";
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label5.Typeface=mj_casablanca";
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label6.Typeface=mj_casablanca";
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label7.Typeface=mj_casablanca";
mostCurrent._label7.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label8.Typeface=mj_casablanca";
mostCurrent._label8.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label9.Typeface=mj_casablanca";
mostCurrent._label9.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label10.Typeface=mj_casablanca";
mostCurrent._label10.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label11.Typeface=mj_casablanca";
mostCurrent._label11.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label12.Typeface=mj_casablanca";
mostCurrent._label12.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label13.Typeface=mj_casablanca";
mostCurrent._label13.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label14.Typeface=mj_casablanca";
mostCurrent._label14.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label15.Typeface=mj_casablanca";
mostCurrent._label15.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label16.Typeface=mj_casablanca";
mostCurrent._label16.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label17.Typeface=mj_casablanca";
mostCurrent._label17.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label18.Typeface=mj_casablanca";
mostCurrent._label18.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label19.Typeface=mj_casablanca";
mostCurrent._label19.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label20.Typeface=mj_casablanca";
mostCurrent._label20.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label21.Typeface=mj_casablanca";
mostCurrent._label21.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label22.Typeface=mj_casablanca";
mostCurrent._label22.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="label23.Typeface=mj_casablanca";
mostCurrent._label23.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="resetuserfontscale";
_resetuserfontscale();
 //BA.debugLine="edittext9.Typeface=mj_casablanca";
mostCurrent._edittext9.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="edittext10.Typeface=mj_casablanca";
mostCurrent._edittext10.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="edittext11.Typeface=mj_casablanca";
mostCurrent._edittext11.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Builds *50*, then the date, *, and the time, using the values label5_click captured in yy/MM/dd
 * and HH:mm:ss form, and hands that string to main. CallSubDelayed only queues the two calls, so
 * read_Tesso_DB and check_pass_num run after this handler returns, by which time main._command and
 * main._comeback are set. Finally it moves pln_timedate back above the screen with zero height and
 * enables the labels again.
 */
public static String  _button1_click() throws Exception{
 //BA.debugLine="Sub button1_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*50*\"&date&\"*\"&time";
mostCurrent._main._command = "*50*"+_date+"*"+_time;
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 //BA.debugLine="pln_timedate.SetLayoutAnimated(50, 5%x,-105%y,90%x,0%y)";
mostCurrent._pln_timedate.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sends a new password only when edittext9 holds one of 1, 2, 3 or 4, and edittext10 and
 * edittext11 are equal and each exactly four characters long. For example, 1, 1234 and 1234 store
 * newpass 1234 and systemnum 1 in main, close pnl_pass and queue *98*1234. Any other case shows a
 * dialog and sends nothing; a wrong length or a mismatch also clears both password fields and
 * main._newpass.
 */
public static String  _button10_click() throws Exception{
 //BA.debugLine="Sub button10_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If edittext9.Text=\"\" Or edittext9.Text=Null Then";
if ((mostCurrent._edittext9.getText()).equals("") || (mostCurrent._edittext9.getText())== null) { 
 //BA.debugLine="Msgbox(\"شماره دزدگیر وارد نشده است.\", \"توجه!\")";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره دزدگیر وارد نشده است."),BA.ObjectToCharSequence("توجه!"),mostCurrent.activityBA);
 }else {
 //BA.debugLine="If edittext9.Text=\"1\" Or edittext9.Text=\"2\" Or edi";
if ((mostCurrent._edittext9.getText()).equals("1") || (mostCurrent._edittext9.getText()).equals("2") || (mostCurrent._edittext9.getText()).equals("3") || (mostCurrent._edittext9.getText()).equals("4")) { 
 //BA.debugLine="If edittext10.Text.Length<>4 Or edittext11.Text.";
if (mostCurrent._edittext10.getText().length()!=4 || mostCurrent._edittext11.getText().length()!=4) { 
 //BA.debugLine="Msgbox(\"رمز جدید وارد شده 4 رقمی نیست. 4 رقمی ب";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("رمز جدید وارد شده 4 رقمی نیست. 4 رقمی بودن رمز الزامیست."),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
 //BA.debugLine="edittext10.Text=\"\"";
mostCurrent._edittext10.setText(BA.ObjectToCharSequence(""));
 //BA.debugLine="edittext11.Text=\"\"";
mostCurrent._edittext11.setText(BA.ObjectToCharSequence(""));
 //BA.debugLine="main.newpass=\"\"";
mostCurrent._main._newpass = "";
 }else {
 //BA.debugLine="If edittext10.Text=edittext11.Text Then";
if ((mostCurrent._edittext10.getText()).equals(mostCurrent._edittext11.getText())) { 
 //BA.debugLine="pnl_pass.SetLayoutAnimated(500, 5%x,-105%y,90%x,55%y)";
mostCurrent._pnl_pass.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),mostCurrent.activityBA));
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="main.newpass=\"\"";
mostCurrent._main._newpass = "";
 //BA.debugLine="main.newpass=edittext10.Text";
mostCurrent._main._newpass = mostCurrent._edittext10.getText();
 //BA.debugLine="main.systemnum=\"\"";
mostCurrent._main._systemnum = "";
 //BA.debugLine="main.systemnum=edittext9.Text";
mostCurrent._main._systemnum = mostCurrent._edittext9.getText();
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*98*\"&edittext10.Text";
mostCurrent._main._command = "*98*"+mostCurrent._edittext10.getText();
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 }else {
 //BA.debugLine="edittext10.Text=\"\"";
mostCurrent._edittext10.setText(BA.ObjectToCharSequence(""));
 //BA.debugLine="edittext11.Text=\"\"";
mostCurrent._edittext11.setText(BA.ObjectToCharSequence(""));
 //BA.debugLine="main.newpass=\"\"";
mostCurrent._main._newpass = "";
 //BA.debugLine="Msgbox(\"تکرار رمز جدید صحیح نیست.\", \"خطا!؟\")";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("تکرار رمز جدید صحیح نیست."),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
 };
 };
 }else {
 //BA.debugLine="Msgbox(\"شماره دزدگیر باید عددی بین 1 تا 4 باشد!\", \"";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره دزدگیر باید عددی بین 1 تا 4 باشد!"),BA.ObjectToCharSequence("توجه!"),mostCurrent.activityBA);
 }; };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes pln_timedate by sliding it to 5%x, -105%y over 500 ms and sends nothing, unlike
 * button1_click, which closes the panel and sends.
 */
public static String  _button2_click() throws Exception{
 //BA.debugLine="Sub button2_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="pln_timedate.SetLayoutAnimated(500, 5%x,-105%y,90%x,35%y)";
mostCurrent._pln_timedate.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes pln_ussd the same way, sending nothing and writing nothing to the database.
 */
public static String  _button3_click() throws Exception{
 //BA.debugLine="Sub button3_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="pln_ussd.SetLayoutAnimated(500,5%x,-105%y,90%x,35%y)";
mostCurrent._pln_ussd.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Starts _command empty, so repeated clicks do not build on each other, then appends 1 or 0 for
 * each check box in the order 8, 6, 4, 2, 7, 5, 3, 1. For example, with only checkbox1 and
 * checkbox8 checked it gives 10000001 and queues *adm10000001 through main. It then enables the
 * labels and moves pnl_admins back above the screen.
 */
public static String  _button4_click() throws Exception{
 //BA.debugLine="Sub button4_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="command=\"\"";
mostCurrent._command = "";
 //BA.debugLine="If checkbox8.Checked=True Then";
if (mostCurrent._checkbox8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="If checkbox6.Checked=True Then";
if (mostCurrent._checkbox6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="If checkbox4.Checked=True Then";
if (mostCurrent._checkbox4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="If checkbox2.Checked=True Then";
if (mostCurrent._checkbox2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="If checkbox7.Checked=True Then";
if (mostCurrent._checkbox7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="If checkbox5.Checked=True Then";
if (mostCurrent._checkbox5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="If checkbox3.Checked=True Then";
if (mostCurrent._checkbox3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="If checkbox1.Checked=True Then";
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="command=command&\"1\"";
mostCurrent._command = mostCurrent._command+"1";
 }else {
 //BA.debugLine="command=command&\"0\"";
mostCurrent._command = mostCurrent._command+"0";
 };
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*adm\"&command";
mostCurrent._main._command = "*adm"+mostCurrent._command;
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="pnl_admins.SetLayoutAnimated(500,1%x,-105%y,98%x,6";
mostCurrent._pnl_admins.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes pnl_admins without sending anything. Flags already written by the checkedchange handlers
 * stay in the database.
 */
public static String  _button5_click() throws Exception{
 //BA.debugLine="Sub button5_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="pnl_admins.SetLayoutAnimated(500,1%x,-105%y,98%x,6";
mostCurrent._pnl_admins.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Writes edittext3's text to the Req$ column of row 1 as a bound parameter, then queues a star,
 * _syspass, 81 and that text. For example, a _syspass of 1111 and text 5 give *1111815. The
 * database write happens before read_Tesso_DB is queued.
 */
public static String  _button6_click() throws Exception{
 //BA.debugLine="Sub button6_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sql1.ExecNonQuery2(\"UPDATE Tesso Set Req$ = ? WHERE ID =1\", Array As Object(edittext3.Text))";
mostCurrent._main._sql1.ExecNonQuery2("UPDATE Tesso Set Req$ = ? WHERE ID =1",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*\"&syspass&\"81\"&edittext3.Text";
mostCurrent._main._command = "*"+_syspass+"81"+mostCurrent._edittext3.getText();
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same as button6_click but for the ADD$ column, with 82 and edittext4. For example, a _syspass of
 * 1111 and text 7 give *1111827.
 */
public static String  _button7_click() throws Exception{
 //BA.debugLine="Sub button7_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="sql1.ExecNonQuery2(\"UPDATE Tesso Set ADD$ = ? WHERE ID =1\", Array As Object(edittext4.Text))";
mostCurrent._main._sql1.ExecNonQuery2("UPDATE Tesso Set ADD$ = ? WHERE ID =1",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*\"&syspass&\"82\"&edittext4.Text";
mostCurrent._main._command = "*"+_syspass+"82"+mostCurrent._edittext4.getText();
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Closes pnl_pass without sending. The three fields keep their text until label9_click clears
 * them.
 */
public static String  _button8_click() throws Exception{
 //BA.debugLine="Sub button8_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="enable_views";
_enable_views();
 //BA.debugLine="pnl_pass.SetLayoutAnimated(500, 5%x,-105%y,90%x,5";
mostCurrent._pnl_pass.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),mostCurrent.activityBA));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only vibrates. checkbox1 and checkbox2 are disabled by label2_click, and no database column is
 * written for them.
 */
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox1_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only vibrates, like checkbox1; there is no database write.
 */
public static String  _checkbox2_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox2_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Writes checkbox3's state to the admin2 column of row 1 as '1' or '0'. It reads Checked rather
 * than the _checked argument. When label2_click sets Checked to a different value, this handler
 * also runs and writes back the value just read. A failed update is only recorded in
 * LastException.
 */
public static String  _checkbox3_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox3_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If checkbox3.Checked=True Then";
if (mostCurrent._checkbox3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin2 = '1'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin2 = '1' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 }else {
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin2 = '0'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin2 = '0' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same pattern as checkbox3, for the admin2r column.
 */
public static String  _checkbox4_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox4_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If checkbox4.Checked=True Then";
if (mostCurrent._checkbox4.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin2r = '1'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin2r = '1' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 }else {
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin2r = '0'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin2r = '0' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same pattern as checkbox3, for the admin3 column.
 */
public static String  _checkbox5_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox5_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If checkbox5.Checked=True Then";
if (mostCurrent._checkbox5.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin3 = '1'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin3 = '1' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 }else {
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin3 = '0'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin3 = '0' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same pattern as checkbox3, for the admin3r column.
 */
public static String  _checkbox6_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox6_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If checkbox6.Checked=True Then";
if (mostCurrent._checkbox6.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin3r = '1'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin3r = '1' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 }else {
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin3r = '0'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin3r = '0' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same pattern as checkbox3, for the admin4 column.
 */
public static String  _checkbox7_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox7_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If checkbox7.Checked=True Then";
if (mostCurrent._checkbox7.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin4 = '1'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin4 = '1' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 }else {
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin4 = '0'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin4 = '0' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same pattern as checkbox3, for the admin4r column.
 */
public static String  _checkbox8_checkedchange(boolean _checked) throws Exception{
 //BA.debugLine="Sub checkbox8_CheckedChange(Checked As Boolean)";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If checkbox8.Checked=True Then";
if (mostCurrent._checkbox8.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin4r = '1'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin4r = '1' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 }else {
 //BA.debugLine="Try";
try { //BA.debugLine="sql1.ExecNonQuery(\"UPDATE Tesso Set admin4r = '0'";
mostCurrent._main._sql1.ExecNonQuery("UPDATE Tesso Set admin4r = '0' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Disables labels 1, 2, 5, 6, 7, 8 and 9, which open panels or send commands, while a panel is
 * open, so they take no clicks until _enable_views runs. label18 and label23 are not part of the
 * set and stay clickable.
 */
public static String  _disable_views() throws Exception{
 //BA.debugLine="Sub disable_views";
 //BA.debugLine="label1.Enabled=false";
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="label2.Enabled=false";
mostCurrent._label2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="label5.Enabled=false";
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="label6.Enabled=False";
mostCurrent._label6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="label7.Enabled=false";
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="label8.Enabled=False";
mostCurrent._label8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="label9.Enabled=False";
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Re-enables the same seven labels. It is called when a panel closes and once in _activity_create,
 * so the labels start out enabled.
 */
public static String  _enable_views() throws Exception{
 //BA.debugLine="Sub enable_views";
 //BA.debugLine="label1.Enabled=True";
mostCurrent._label1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="label2.Enabled=True";
mostCurrent._label2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="label5.Enabled=True";
mostCurrent._label5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="label6.Enabled=True";
mostCurrent._label6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="label7.Enabled=True";
mostCurrent._label7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="label8.Enabled=True";
mostCurrent._label8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="label9.Enabled=True";
mostCurrent._label9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Replaces every view and phone wrapper with a fresh empty object and resets the notification
 * flags, _command and _admins. It runs on each creation, before LoadLayout binds the new views, so
 * a wrapper from an earlier instance is never reused.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Dim i As Int";
_i = 0;
 //BA.debugLine="Private vbr As PhoneVibrate";
mostCurrent._vbr = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
 //BA.debugLine="Dim command,admins As String";
mostCurrent._command = "";
// This field is separate from the local String array of the same name in label2_click.
mostCurrent._admins = "";
 //BA.debugLine="Private receivesentnotification, receivedeliverednot";
_receivesentnotification = false;
_receivedeliverednotification = false;
 //BA.debugLine="Private mrk As PhoneEvents";
mostCurrent._mrk = new anywheresoftware.b4a.phone.PhoneEvents();
 //BA.debugLine="Private phoneid As PhoneId";
mostCurrent._phoneid = new anywheresoftware.b4a.phone.Phone.PhoneId();
 //BA.debugLine="Private sms As PhoneSms";
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
 //BA.debugLine="Private intercept As SMSInterceptor";
mostCurrent._intercept = new anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor();
 //BA.debugLine="Dim button1,button3,button6,button7,button8,button9";
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim edittext3, edittext4 As EditText";
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim label3,label4,label5,label6 As Label";
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim mj_casablanca As Typeface";
mostCurrent._mj_casablanca = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
 //BA.debugLine="Dim label1,label2,label7,label8,label9,label10,labe";
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim edittext1 As EditText";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim button2 As Button";
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim edittext2 As EditText";
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim pln_timedate As Panel";
mostCurrent._pln_timedate = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim pln_ussd As Panel";
mostCurrent._pln_ussd = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim checkbox1,checkbox2,checkbox3,checkbox4,checkbo";
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
 //BA.debugLine="Dim label12,label13,label14,label15,label16,label17";
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim pnl_admins As Panel";
mostCurrent._pnl_admins = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim button4,button5 As Button";
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim label18 As Label";
mostCurrent._label18 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim button10 As Button";
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Dim edittext10,edittext11 As EditText";
mostCurrent._edittext10 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext11 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim edittext9 As EditText";
mostCurrent._edittext9 = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Dim label19,label20,label21,label22 As Label";
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label22 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Dim pnl_pass As Panel";
mostCurrent._pnl_pass = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Dim label23 As Label";
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Disables the labels, makes pln_ussd visible, parks it above the screen with zero height in 50
 * ms, and then slides it to 5%x, 10%y at 90%x by 50%y over 500 ms, so it always comes in from the
 * top.
 */
public static String  _label1_click() throws Exception{
 //BA.debugLine="Sub label1_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="disable_views";
_disable_views();
 //BA.debugLine="pln_ussd.Visible=True";
mostCurrent._pln_ussd.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pln_ussd.SetLayoutAnimated(50, 5%x,-105%y,90%x,0%y)";
mostCurrent._pln_ussd.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
 //BA.debugLine="pln_ussd.SetLayoutAnimated(500, 5%x,10%y,90%x,50%y)";
mostCurrent._pln_ussd.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Queues the fixed command *90 through main with no confirmation and no panel.
 */
public static String  _label18_click() throws Exception{
 //BA.debugLine="Sub label18_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*90\"";
mostCurrent._main._command = "*90";
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Reads the eight admin columns of row 1 into a local array and checks checkbox1 to checkbox8 for
 * each value equal to "1". Whatever was read, entries 0 and 1 are then overwritten with "1", so
 * checkbox1 and checkbox2 always show as checked and are disabled. Finally pnl_admins is made
 * visible and slides in from above to 1%x, 10%y at 98%x by 65%y.
 */
public static String  _label2_click() throws Exception{
// A local array that hides the _admins field. It has ten slots, but only indexes 0 to 7 are used.
String[] _admins = null;
 //BA.debugLine="Sub label2_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="Dim admins(10) As String";
_admins = new String[10];
// Filled with empty strings, so slots left unread after a failed query compare as not "1" and
// their boxes end up unchecked.
java.util.Arrays.fill(_admins,"");
 //BA.debugLine="disable_views";
_disable_views();
 //BA.debugLine="sql1.Initialize(File.DirInternal,\"Tesso.db\",False)";
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="Try";
try { //BA.debugLine="admins(0)=sql1.ExecQuerySingleResult(\"SELECT admin";
// All eight reads share one try block, so the first failure skips every later column, which then
// keeps its empty value.
_admins[0] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin1 FROM Tesso WHERE ID =1");
 //BA.debugLine="admins(1)=sql1.ExecQuerySingleResult(\"SELECT admin";
_admins[1] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin1r FROM Tesso WHERE ID =1");
 //BA.debugLine="admins(2)=sql1.ExecQuerySingleResult(\"SELECT admin";
_admins[2] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin2 FROM Tesso WHERE ID =1");
 //BA.debugLine="admins(3)=sql1.ExecQuerySingleResult(\"SELECT admin";
_admins[3] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin2r FROM Tesso WHERE ID =1");
 //BA.debugLine="admins(4)=sql1.ExecQuerySingleResult(\"SELECT admin";
_admins[4] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin3 FROM Tesso WHERE ID =1");
 //BA.debugLine="admins(5)=sql1.ExecQuerySingleResult(\"SELECT admin";
_admins[5] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin3r FROM Tesso WHERE ID =1");
 //BA.debugLine="admins(6)=sql1.ExecQuerySingleResult(\"SELECT admin";
_admins[6] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin4 FROM Tesso WHERE ID =1");
 //BA.debugLine="admins(7)=sql1.ExecQuerySingleResult(\"SELECT admin";
_admins[7] = mostCurrent._main._sql1.ExecQuerySingleResult("SELECT admin4r FROM Tesso WHERE ID =1");
 } 
       catch (Exception e) {
			// The error is recorded, and its text is shown in a dialog on the next line. The
			// method then continues with whatever was read.
			processBA.setLastException(e); //BA.debugLine="Msgbox(LastException,\"خطا!؟\")";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getObject()),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
 };
 //BA.debugLine="admins(0)=1";
_admins[0] = BA.NumberToString(1);
 //BA.debugLine="admins(1)=1";
_admins[1] = BA.NumberToString(1);
 //BA.debugLine="If admins(0)=\"1\" Then";
if ((_admins[0]).equals("1")) { 
 //BA.debugLine="checkbox1.Checked=True";
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox1.Checked=False";
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="If admins(1)=\"1\" Then";
if ((_admins[1]).equals("1")) { 
 //BA.debugLine="checkbox2.Checked=True";
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox2.Checked=False";
mostCurrent._checkbox2.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="checkbox1.Enabled=false";
mostCurrent._checkbox1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="checkbox2.Enabled=False";
mostCurrent._checkbox2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="If admins(2)=\"1\" Then";
if ((_admins[2]).equals("1")) { 
 //BA.debugLine="checkbox3.Checked=True";
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox3.Checked=False";
mostCurrent._checkbox3.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="If admins(3)=\"1\" Then";
if ((_admins[3]).equals("1")) { 
 //BA.debugLine="checkbox4.Checked=True";
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox4.Checked=False";
mostCurrent._checkbox4.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="If admins(4)=\"1\" Then";
if ((_admins[4]).equals("1")) { 
 //BA.debugLine="checkbox5.Checked=True";
mostCurrent._checkbox5.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox5.Checked=False";
mostCurrent._checkbox5.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="If admins(5)=\"1\" Then";
if ((_admins[5]).equals("1")) { 
 //BA.debugLine="checkbox6.Checked=True";
mostCurrent._checkbox6.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox6.Checked=False";
mostCurrent._checkbox6.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="If admins(6)=\"1\" Then";
if ((_admins[6]).equals("1")) { 
 //BA.debugLine="checkbox7.Checked=True";
mostCurrent._checkbox7.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox7.Checked=False";
mostCurrent._checkbox7.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="If admins(7)=\"1\" Then";
if ((_admins[7]).equals("1")) { 
 //BA.debugLine="checkbox8.Checked=True";
mostCurrent._checkbox8.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLine="checkbox8.Checked=False";
mostCurrent._checkbox8.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLine="pnl_admins.Visible=True";
mostCurrent._pnl_admins.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pnl_admins.SetLayoutAnimated(50, 1%x,-105%y,90%x,0%";
mostCurrent._pnl_admins.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
 //BA.debugLine="pnl_admins.SetLayoutAnimated(500, 1%x,10%y,98%x,65%";
mostCurrent._pnl_admins.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (65),mostCurrent.activityBA));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shows a three-button dialog. The positive button queues *70 and the negative button queues *71,
 * each together with read_Tesso_DB and comeback 1; the cancel button, the fourth argument, sends
 * nothing.
 */
public static String  _label23_click() throws Exception{
// Holds the DialogResponse value of the button pressed, so it is compared against both POSITIVE
// and NEGATIVE.
int _msg1 = 0;
 //BA.debugLine="Sub label23_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="Dim msg1 As Int";
_msg1 = 0;
 //BA.debugLine="msg1=Msgbox2(\"آیا می خواهید مد افتصادی دزدگیر فعال";
_msg1 = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا می خواهید مد افتصادی دزدگیر فعال شود؟"),BA.ObjectToCharSequence("توجه"),"بلی","لغو","خیر",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 //BA.debugLine="If msg1=DialogResponse.positive Then";
if (_msg1==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*70\"";
mostCurrent._main._command = "*70";
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 };
 //BA.debugLine="If msg1=DialogResponse.negative Then";
if (_msg1==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*71\"";
mostCurrent._main._command = "*71";
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Captures the current date as yy/MM/dd and the time as HH:mm:ss into _date and _time, shows them
 * in edittext1 and edittext2, and slides pln_timedate in to 5%x, 20%y. Setting DateTime.DateFormat
 * and TimeFormat here changes those formats for every later DateTime call in the process.
 */
public static String  _label5_click() throws Exception{
 //BA.debugLine="Sub label5_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="disable_views";
_disable_views();
 //BA.debugLine="DateTime.DateFormat=\"yy/MM/dd\"";
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yy/MM/dd");
 //BA.debugLine="date=DateTime.Date(DateTime.Now)";
_date = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
 //BA.debugLine="DateTime.TimeFormat=\"HH:mm:ss\"";
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HH:mm:ss");
 //BA.debugLine="time=DateTime.Time(DateTime.Now)";
_time = anywheresoftware.b4a.keywords.Common.DateTime.Time(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
 //BA.debugLine="pln_timedate.Visible=True";
mostCurrent._pln_timedate.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pln_timedate.SetLayoutAnimated(50, 1.5%x,-105%y,90%";
mostCurrent._pln_timedate.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
 //BA.debugLine="pln_timedate.SetLayoutAnimated(500, 5%x,20%y,90%x,3";
mostCurrent._pln_timedate.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA));
 //BA.debugLine="edittext2.Text=time";
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(_time));
 //BA.debugLine="edittext1.Text=date";
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_date));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Queues a star, _syspass and 49 through main with no confirmation. For example, a _syspass of
 * 1111 gives *111149.
 */
public static String  _label6_click() throws Exception{
 //BA.debugLine="Sub label6_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*\"&syspass&\"49\"";
mostCurrent._main._command = "*"+_syspass+"49";
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Starts the SET_MSG activity by name. This screen stays in place underneath, and onPause is where
 * it raises activity_pause.
 */
public static String  _label7_click() throws Exception{
 //BA.debugLine="Sub label7_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="StartActivity(\"SET_MSG\")";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"SET_MSG");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same dialog pattern as label23_click. The positive button queues a star, _syspass and 65, the
 * negative button a star, _syspass and 75, and cancel sends nothing.
 */
public static String  _label8_click() throws Exception{
// Holds the DialogResponse value of the button pressed.
int _msg1 = 0;
 //BA.debugLine="Sub label8_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="Dim msg1 As Int";
_msg1 = 0;
 //BA.debugLine="msg1=Msgbox2(\"آیا می خواهید مد بانک در دزدگیر فعال";
_msg1 = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا می خواهید مد بانک در دزدگیر فعال شود؟"),BA.ObjectToCharSequence("توجه"),"بلی","لغو","خیر",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 //BA.debugLine="If msg1=DialogResponse.positive Then";
if (_msg1==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*\"&syspass&\"65\"";
mostCurrent._main._command = "*"+_syspass+"65";
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 };
 //BA.debugLine="If msg1=DialogResponse.negative Then";
if (_msg1==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
 //BA.debugLine="CallSubDelayed(main,\"read_Tesso_DB\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
 //BA.debugLine="main.comeback=1";
mostCurrent._main._comeback = 1;
 //BA.debugLine="main.command=\"\"";
mostCurrent._main._command = "";
 //BA.debugLine="main.command=\"*\"&syspass&\"75\"";
mostCurrent._main._command = "*"+_syspass+"75";
 //BA.debugLine="CallSubDelayed(main,\"check_pass_num\")";
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Clears the three password fields, brings pnl_pass to the front, enables it and makes it visible,
 * and puts the focus on edittext9. It then issues two 500 ms moves, first above the screen and
 * then to 5%x, 10%y at 90%x by 55%y.
 */
public static String  _label9_click() throws Exception{
 //BA.debugLine="Sub label9_Click";
 //BA.debugLine="vbr.Vibrate(45)";
mostCurrent._vbr.Vibrate(processBA,45);
 //BA.debugLine="disable_views";
_disable_views();
 //BA.debugLine="edittext9.Text=\"\"";
mostCurrent._edittext9.setText(BA.ObjectToCharSequence(""));
 //BA.debugLine="edittext10.Text=\"\"";
mostCurrent._edittext10.setText(BA.ObjectToCharSequence(""));
 //BA.debugLine="edittext11.Text=\"\"";
mostCurrent._edittext11.setText(BA.ObjectToCharSequence(""));
 //BA.debugLine="pnl_pass.BringToFront";
mostCurrent._pnl_pass.BringToFront();
 //BA.debugLine="pnl_pass.Enabled=True";
mostCurrent._pnl_pass.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="pnl_pass.Visible=True";
mostCurrent._pnl_pass.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="edittext9.RequestFocus";
mostCurrent._edittext9.RequestFocus();
 //BA.debugLine="pnl_pass.SetLayoutAnimated(500, 5%x,-105%y,90%x,55";
mostCurrent._pnl_pass.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),mostCurrent.activityBA));
 //BA.debugLine="pnl_pass.SetLayoutAnimated(500, 5%x,10%y,90%x,55%y)";
mostCurrent._pnl_pass.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (55),mostCurrent.activityBA));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Resets the process-level strings and both scale floats. _f_scale and _f_scale1 get their real
 * values only in _activity_create.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim syspass,sysnum,sys_add,sys_req As String";
_syspass = "";
_sysnum = "";
_sys_add = "";
_sys_req = "";
 //BA.debugLine="Private sys_user_sms As String";
_sys_user_sms = "";
 //BA.debugLine="Dim syspass_len,sysnum_len As String";
_syspass_len = "";
_sysnum_len = "";
 //BA.debugLine="Dim time,date As String";
_time = "";
_date = "";
 //BA.debugLine="Dim f_scale,f_scale1 As Float";
_f_scale = 0f;
_f_scale1 = 0f;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets each text size to a factor times the view height divided by 1000 dip in pixels, times
 * _f_scale. The factor is 330 for buttons, between 350 and 400 for labels, and 350 for edit texts.
 * For example, a 50 dip button on a density-2 screen is 100 px tall and 1000 dip is 2000 px, so
 * 330 × 0.05 × 0.5 gives 8.25 for an _f_scale of 0.5. Since both heights scale with density, the
 * result depends only on the height in dip.
 */
public static String  _resetuserfontscale() throws Exception{
 //BA.debugLine="Sub resetuserfontscale";
 //BA.debugLine="button1.TextSize=330*(button1.Height/1000dip)*f_sca";
mostCurrent._button1.setTextSize((float) (330*(mostCurrent._button1.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button2.TextSize=330*(button2.Height/1000dip)*f_sca";
mostCurrent._button2.setTextSize((float) (330*(mostCurrent._button2.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button3.TextSize=330*(button3.Height/1000dip)*f_sca";
mostCurrent._button3.setTextSize((float) (330*(mostCurrent._button3.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button4.TextSize=330*(button4.Height/1000dip)*f_sca";
mostCurrent._button4.setTextSize((float) (330*(mostCurrent._button4.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button5.TextSize=330*(button5.Height/1000dip)*f_sca";
mostCurrent._button5.setTextSize((float) (330*(mostCurrent._button5.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button6.TextSize=330*(button6.Height/1000dip)*f_sca";
mostCurrent._button6.setTextSize((float) (330*(mostCurrent._button6.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button7.TextSize=330*(button7.Height/1000dip)*f_sca";
mostCurrent._button7.setTextSize((float) (330*(mostCurrent._button7.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button8.TextSize=330*(button8.Height/1000dip)*f_sca";
mostCurrent._button8.setTextSize((float) (330*(mostCurrent._button8.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="button10.TextSize=330*(button10.Height/1000dip)*f_s";
mostCurrent._button10.setTextSize((float) (330*(mostCurrent._button10.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label1.TextSize=400*(label1.Height/1000dip)*f_scale";
mostCurrent._label1.setTextSize((float) (400*(mostCurrent._label1.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label2.TextSize=400*(label2.Height/1000dip)*f_scale";
mostCurrent._label2.setTextSize((float) (400*(mostCurrent._label2.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label3.TextSize=350*(label3.Height/1000dip)*f_scale";
mostCurrent._label3.setTextSize((float) (350*(mostCurrent._label3.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label4.TextSize=350*(label4.Height/1000dip)*f_scale";
mostCurrent._label4.setTextSize((float) (350*(mostCurrent._label4.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label5.TextSize=400*(label5.Height/1000dip)*f_scale";
mostCurrent._label5.setTextSize((float) (400*(mostCurrent._label5.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label6.TextSize=400*(label6.Height/1000dip)*f_scale";
mostCurrent._label6.setTextSize((float) (400*(mostCurrent._label6.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label7.TextSize=400*(label7.Height/1000dip)*f_scale";
mostCurrent._label7.setTextSize((float) (400*(mostCurrent._label7.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label8.TextSize=400*(label8.Height/1000dip)*f_scale";
mostCurrent._label8.setTextSize((float) (400*(mostCurrent._label8.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label9.TextSize=400*(label9.Height/1000dip)*f_scale";
mostCurrent._label9.setTextSize((float) (400*(mostCurrent._label9.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label10.TextSize=365*(label10.Height/1000dip)*f_sca";
mostCurrent._label10.setTextSize((float) (365*(mostCurrent._label10.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label11.TextSize=365*(label11.Height/1000dip)*f_sca";
mostCurrent._label11.setTextSize((float) (365*(mostCurrent._label11.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label12.TextSize=365*(label12.Height/1000dip)*f_sca";
mostCurrent._label12.setTextSize((float) (365*(mostCurrent._label12.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label13.TextSize=365*(label13.Height/1000dip)*f_sca";
mostCurrent._label13.setTextSize((float) (365*(mostCurrent._label13.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label14.TextSize=355*(label14.Height/1000dip)*f_sca";
mostCurrent._label14.setTextSize((float) (355*(mostCurrent._label14.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label15.TextSize=355*(label15.Height/1000dip)*f_sca";
mostCurrent._label15.setTextSize((float) (355*(mostCurrent._label15.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label16.TextSize=355*(label16.Height/1000dip)*f_sca";
mostCurrent._label16.setTextSize((float) (355*(mostCurrent._label16.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label17.TextSize=355*(label17.Height/1000dip)*f_sca";
mostCurrent._label17.setTextSize((float) (355*(mostCurrent._label17.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label18.TextSize=400*(label18.Height/1000dip)*f_sca";
mostCurrent._label18.setTextSize((float) (400*(mostCurrent._label18.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label19.TextSize=355*(label19.Height/1000dip)*f_sca";
mostCurrent._label19.setTextSize((float) (355*(mostCurrent._label19.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label20.TextSize=355*(label20.Height/1000dip)*f_sca";
mostCurrent._label20.setTextSize((float) (355*(mostCurrent._label20.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label21.TextSize=355*(label21.Height/1000dip)*f_sca";
mostCurrent._label21.setTextSize((float) (355*(mostCurrent._label21.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label22.TextSize=355*(label22.Height/1000dip)*f_sca";
mostCurrent._label22.setTextSize((float) (355*(mostCurrent._label22.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="label23.TextSize=400*(label23.Height/1000dip)*f_sca";
mostCurrent._label23.setTextSize((float) (400*(mostCurrent._label23.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="edittext1.TextSize=350*(button1.Height/1000dip)*f_s";
mostCurrent._edittext1.setTextSize((float) (350*(mostCurrent._button1.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="edittext2.TextSize=350*(button2.Height/1000dip)*f_s";
mostCurrent._edittext2.setTextSize((float) (350*(mostCurrent._button2.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="edittext3.TextSize=350*(button6.Height/1000dip)*f_s";
mostCurrent._edittext3.setTextSize((float) (350*(mostCurrent._button6.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="edittext4.TextSize=350*(button6.Height/1000dip)*f_s";
mostCurrent._edittext4.setTextSize((float) (350*(mostCurrent._button6.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="edittext9.TextSize=350*(button1.Height/1000dip)*f_s";
mostCurrent._edittext9.setTextSize((float) (350*(mostCurrent._button1.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="edittext10.TextSize=350*(button1.Height/1000dip)*f_";
mostCurrent._edittext10.setTextSize((float) (350*(mostCurrent._button1.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="edittext11.TextSize=350*(button1.Height/1000dip)*f_";
mostCurrent._edittext11.setTextSize((float) (350*(mostCurrent._button1.getHeight()/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)))*_f_scale));
 //BA.debugLine="End Sub";
return "";
}
}
