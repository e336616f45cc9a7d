/*
 * Shows three panels where the user picks a numbered slot and types text, and turns each entry
 * into a command string that main's check_pass_num receives. The Android lifecycle methods keep
 * one live instance in mostCurrent and wait for the first layout pass. They then raise the B4A
 * subs in a fixed order: process globals, globals, activity_create and activity_resume.
 * _activity_create loads the layout, slides the panels in, reads a font scale from the Tesso table
 * and sizes every text from view heights. Each button handler checks two edit fields, writes
 * main's _command and queues read_Tesso_DB and check_pass_num on main. The mrk handlers report
 * send and delivery results as a toast or a message box.
 */
package com.BriteTro;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class set_msg extends Activity implements B4AActivity{
	/**
	 * The activity instance that every static sub works through. onCreate and onResume set it, and
	 * onPause clears it unless dontPause is set, so a handler running while it is null would fail
	 * on its first view access.
	 */
	public static set_msg mostCurrent;
	/**
	 * False until WaitForLayout has seen a non-zero width and run afterFirstLayout for the current
	 * onCreate; each onCreate resets it.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has run. It is passed as that
	 * event's FirstTime argument, so later recreations skip the one-time interceptor and
	 * phone-event setup.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and kept across activity instances; its null
	 * state is what marks the first creation.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout. It stays null until afterFirstLayout, and onResume uses
	 * that to tell a create still in progress from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to the instance that last paused without finishing, so the next onCreate can
     * finish it and leave one instance alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Whether an activity_keypress sub exists; null until the first key press looks it up, then
     * cached.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public static String _syspass = "";
public static String _sysnum = "";
public static String _syspass_len = "";
public static String _sysnum_len = "";
/**
 * Timer whose single tick ends a _waitms wait.
 */
public static anywheresoftware.b4a.objects.Timer _timer2 = null;
/**
 * 0 while a _waitms wait is running; _timer2_tick sets it to 1.
 */
public static int _wait_done = 0;
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public static byte _cellphone = 0;
public static String _sysnum1 = "";
public static String _syspass1 = "";
public static String _sysname1 = "";
public static String _sysnum2 = "";
public static String _syspass2 = "";
public static String _sysname2 = "";
public static String _sysnum3 = "";
public static String _syspass3 = "";
public static String _sysname3 = "";
public static String _sysnum4 = "";
public static String _syspass4 = "";
public static String _sysname4 = "";
public static String _sys_add = "";
public static String _sys_req = "";
public static String _sys_user_sms = "";
/**
 * Multiplier read by _resetuserfontscale, equal to _f_scale1 divided by 10.
 */
public static float _f_scale = 0f;
/**
 * Raw font scale read from the Tesso table, clamped to at least 3 in _activity_create.
 */
public static float _f_scale1 = 0f;
public static String _command = "";
public static boolean _receivesentnotification = false;
public static boolean _receivedeliverednotification = false;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vbr = null;
/**
 * Phone events registered under the "mrk" prefix on the first create; they feed _mrk_smsdelivered
 * and _mrk_smssentstatus.
 */
public anywheresoftware.b4a.phone.PhoneEvents _mrk = null;
public anywheresoftware.b4a.phone.Phone.PhoneId _phoneid = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor _intercept = null;
public anywheresoftware.b4a.objects.Accessibility.Accessibility2 _access = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button17 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mj_casablanca = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Used to read and write main's _command, _is_set_msg and _sql1, and as the target of
 * CallSubDelayed.
 */
public com.BriteTro.main _main = null;
public com.BriteTro.settings _settings = null;
public com.BriteTro.scale _scale = null;
    /**
     * Creates the process BA on first launch or finishes a leftover instance, then installs an
     * empty BALayout as the content and polls until it has a size; the B4A subs only run later,
     * from afterFirstLayout.
     */
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			// First launch in this process: the BA is set up once here and reused by every later
			// instance, and the device density is recorded for layout scaling.
			processBA = new BA(this.getApplicationContext(), null, null, "com.BriteTro", "com.BriteTro.set_msg");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (set_msg).");
				p.finish();
			}
		}
        // Stays marked paused until afterFirstLayout raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The old activity BA is dropped, so nothing reaches the views of a previous instance
        // before the new layout exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout runs afterFirstLayout again for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted, 5 ms later, only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
/**
 * Polls every 5 ms until the root layout has a non-zero width, then writes its measured size into
 * the layout params and calls afterFirstLayout once. It stops early if that has already run or no
 * activity is current.
 */
static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Records the measured pixel size in the layout params before any view is placed.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs the global initialisers and raises activity_create,
	 * then activity_resume. It does nothing if a newer instance became current while this one
	 * waited for layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.BriteTro", "com.BriteTro.set_msg");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the new layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode only, the SHELL and CREATE events are raised and the wrapper is
        // reinitialised before the usual create events.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.BriteTro.set_msg", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first and per-instance globals second, because activity_create
        // reads both and _globals builds the view wrappers that LoadLayout fills.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (set_msg) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as activity_create's argument, so the one-time setup there runs only
        // for the first instance in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, so the resume step is skipped if this
		// instance is no longer current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (set_msg) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so that menu items
        // added during activity_create are shown; any error is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects the items that B4A code adds; onCreateOptionsMenu turns them into menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only if an activity_actionbarhomeclick sub
            // exists. Both calls go through reflection, and failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items the method returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Called by reflection so the code also runs below API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises "<eventName>_click" with the name lowercased in BA's locale; for
			// example, an eventName of "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here; its click raises activity_actionbarhomeclick and is
    // consumed.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Returns true whatever the hook does, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Focus changes are forwarded only when the matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object that stands for this activity when other modules refer to it, in
     * the same way main.getObject() is passed to CallSubDelayed below.
     */
    public static Class<?> getObject() {
		return set_msg.class;
	}
    /**
     * Lets the hook consume the key first, then routes it to activity_keypress if that sub exists,
     * and otherwise to the default handling.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and handled on a later looper
			// pass through HandleKeyDelayed. Other keys are handled immediately.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Only a true result consumes the key; a false result falls through to the default
				// handler.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code, either directly or later from the handler queue,
	 * with kc set first.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result means the sub handled the key. A false result for the back key
			// finishes the activity here; for any other key, false is returned.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same caching as in onKeyDown, for activity_keyup; a null or true result consumes the
		// key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no B4A state to pause, and a non-current instance has
        // already been replaced, so both cases return early.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (set_msg) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (set_msg) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new java.lang.ref.WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that the next onCreate has no instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is raised on a later looper pass, through ResumeMessage.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later, but only if the instance it was built for is still current
     * when it runs. The weak reference means a destroyed activity is not held.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (set_msg) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, 
	      android.content.Intent data) {
		// The BA handles the result first; the hook then receives the two codes without the data
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which reaches _globals below and builds fresh wrappers for this
     * instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Each result reaches activity_permissionresult as a name and a granted flag. For example,
     * permissions p1 and p2 with results GRANTED and DENIED raise (p1, true) and then (p2, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // One event is raised per permission, in the order they were requested.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Runs main's initializeProcessGlobals by reflection, using the package name. Any failure, such as
 * a missing class or method, is rethrown unchecked and stops the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Loads the SET_MSG layout, slides the three panels in, reads the font scale and sizes all texts.
 * On the first run it also registers the SMS interceptor and the phone events.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("SET_MSG",mostCurrent.activityBA);
// All three panels are hidden first and shown again one at a time just before each is moved.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Reset to 0 on entry; the button handlers set it to 1 once they have queued a command.
mostCurrent._main._is_set_msg = 0;
 // each panel starts above the screen and slides down into place
mostCurrent._panel4.BringToFront();
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Each pair of calls places a panel at once (duration 0) above the screen, then animates it down
// over 1000 ms. Left 2.5% and width 95% centre it, since 2.5 + 95 + 2.5 = 100. With a height of
// 31%, panel1 ends at 0.5–31.5%, panel2 at 34.5–65.5% and panel4 at 68.5–99.5%, leaving 3% gaps.
mostCurrent._panel4.SetLayoutAnimated(0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._panel4.SetLayoutAnimated(1000,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (68.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._panel2.BringToFront();
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.SetLayoutAnimated(0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._panel2.SetLayoutAnimated(1000,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (34.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA));
// Brought to the front last, so panel1 draws over the other two while they pass during the slide.
mostCurrent._panel1.BringToFront();
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.SetLayoutAnimated(0,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA));
mostCurrent._panel1.SetLayoutAnimated(1000,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (95),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA));
// Opens Tesso.db in the internal directory on main's SQL object with CreateIfNecessary false, so
// the file is not created here.
mostCurrent._main._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
try {
// If the query fails or its value cannot be parsed, _f_scale1 keeps its earlier value, which is 0
// in a fresh process, and the exception is only stored with setLastException.
_f_scale1 = (float)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult("SELECT f_scale FROM Tesso WHERE ID =1")));
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
try {
_f_scale1 = (float)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult("SELECT f_scale FROM Tesso WHERE ID =1")));
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
// Values below 3 are raised to 3, including the 0 left by a failed read. For example, a stored 8
// gives _f_scale 0.8, while a stored 2 or a failed read gives 0.3.
if (_f_scale1<3) { 
_f_scale1 = 3;
 };
_f_scale = (float)(_f_scale1/10.0);
// The six input fields get the same background colour.
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(252,185,250));
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(252,185,250));
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(252,185,250));
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(252,185,250));
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(252,185,250));
mostCurrent._edittext6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(252,185,250));
// The interceptor is registered under the event prefix "intercept" with priority 999, once per
// process like mrk below, so a recreated activity does not register another one.
if (_firsttime) { 
mostCurrent._intercept.Initialize2("intercept",processBA,999);
 };
// Set on every create; _globals sets both to false just before.
_receivesentnotification = anywheresoftware.b4a.keywords.Common.True;
_receivedeliverednotification = anywheresoftware.b4a.keywords.Common.True;
if (_firsttime) { 
// Phone events are tied to _phoneid and use the "mrk" prefix, so the two _mrk_ handlers below
// receive their events.
mostCurrent._mrk.InitializeWithPhoneState(processBA,"mrk",mostCurrent._phoneid);
 };
// Fonts and sizes are applied only after _f_scale is computed, because _resetuserfontscale reads
// it.
_advance_settings();
return "";
}
/**
 * Stops Timer2 whenever the activity pauses.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Loads mj_casablanca.ttf from the assets into the shared typeface field, applies it to buttons
 * 1–7, labels 1–6 and edit texts 1–6, and then recalculates the text sizes.
 */
public static String  _advance_settings() throws Exception{
mostCurrent._mj_casablanca = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("mj_casablanca.ttf"));
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button6.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button7.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext6.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
_resetuserfontscale();
return "";
}
/**
 * Checks that a slot number (edittext1) and a text (edittext2) were entered, builds main's
 * _command from them and queues read_Tesso_DB and check_pass_num on main.
 */
public static String  _button1_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
// An empty slot field shows an error, clears that field and focuses it; an empty text field does
// the same for edittext2.
if ((mostCurrent._edittext1.getText().equals("") == false) && (mostCurrent._edittext1.getText()!= null)) { 
if ((mostCurrent._edittext2.getText().equals("") == false) && (mostCurrent._edittext2.getText()!= null)) { 
// CallSubDelayed only queues the call, so read_Tesso_DB runs after this handler returns, by which
// time _command is already set.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
// Cleared first, so a slot value outside 1–5 leaves _command empty; edittext1_textchanged already
// clears such values as they are typed.
mostCurrent._main._command = "";
// Slots 1 to 5 select the prefixes *59* to *63*; for example, slot "3" with text "abc" gives
// "*61*abc".
if ((mostCurrent._edittext1.getText()).equals("1")) { 
mostCurrent._main._command = "*59*"+mostCurrent._edittext2.getText();
 };
if ((mostCurrent._edittext1.getText()).equals("2")) { 
mostCurrent._main._command = "*60*"+mostCurrent._edittext2.getText();
 };
if ((mostCurrent._edittext1.getText()).equals("3")) { 
mostCurrent._main._command = "*61*"+mostCurrent._edittext2.getText();
 };
if ((mostCurrent._edittext1.getText()).equals("4")) { 
mostCurrent._main._command = "*62*"+mostCurrent._edittext2.getText();
 };
if ((mostCurrent._edittext1.getText()).equals("5")) { 
mostCurrent._main._command = "*63*"+mostCurrent._edittext2.getText();
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
// Set to 1 after the command has been queued; _activity_create resets it to 0.
mostCurrent._main._is_set_msg = 1;
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("هیچ متنی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext2.RequestFocus();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره زون وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext1.RequestFocus();
 };
return "";
}
public static String  _button2_click() throws Exception{
return "";
}
/**
 * Same flow as _button1_click, with the output number in edittext3 and the text in edittext4;
 * outputs 1, 2 and 3 map to *53*, *55* and *57*.
 */
public static String  _button3_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if ((mostCurrent._edittext3.getText().equals("") == false) && (mostCurrent._edittext3.getText()!= null)) { 
if ((mostCurrent._edittext4.getText().equals("") == false) && (mostCurrent._edittext4.getText()!= null)) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
mostCurrent._main._command = "";
// For example, output "2" with text "on" gives "*55*on".
if ((mostCurrent._edittext3.getText()).equals("1")) { 
mostCurrent._main._command = "*53*"+mostCurrent._edittext4.getText();
 };
if ((mostCurrent._edittext3.getText()).equals("2")) { 
mostCurrent._main._command = "*55*"+mostCurrent._edittext4.getText();
 };
if ((mostCurrent._edittext3.getText()).equals("3")) { 
mostCurrent._main._command = "*57*"+mostCurrent._edittext4.getText();
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
mostCurrent._main._is_set_msg = 1;
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("هیچ متنی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext4.RequestFocus();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره خروجی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext3.RequestFocus();
 };
return "";
}
/**
 * Same inputs as _button3_click, but outputs 1, 2 and 3 map to *54*, *56* and *58*.
 */
public static String  _button4_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if ((mostCurrent._edittext3.getText().equals("") == false) && (mostCurrent._edittext3.getText()!= null)) { 
if ((mostCurrent._edittext4.getText().equals("") == false) && (mostCurrent._edittext4.getText()!= null)) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
mostCurrent._main._command = "";
if ((mostCurrent._edittext3.getText()).equals("1")) { 
mostCurrent._main._command = "*54*"+mostCurrent._edittext4.getText();
 };
if ((mostCurrent._edittext3.getText()).equals("2")) { 
mostCurrent._main._command = "*56*"+mostCurrent._edittext4.getText();
 };
if ((mostCurrent._edittext3.getText()).equals("3")) { 
mostCurrent._main._command = "*58*"+mostCurrent._edittext4.getText();
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
mostCurrent._main._is_set_msg = 1;
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("هیچ متنی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext4.RequestFocus();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره خروجی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext3.RequestFocus();
 };
return "";
}
/**
 * Same flow, with the input number in edittext5 and the text in edittext6; inputs 1, 2 and 3 map
 * to *66*, *67* and *68*.
 */
public static String  _button5_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if ((mostCurrent._edittext5.getText().equals("") == false) && (mostCurrent._edittext5.getText()!= null)) { 
if ((mostCurrent._edittext6.getText().equals("") == false) && (mostCurrent._edittext6.getText()!= null)) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
mostCurrent._main._command = "";
if ((mostCurrent._edittext5.getText()).equals("1")) { 
mostCurrent._main._command = "*66*"+mostCurrent._edittext6.getText();
 };
if ((mostCurrent._edittext5.getText()).equals("2")) { 
mostCurrent._main._command = "*67*"+mostCurrent._edittext6.getText();
 };
if ((mostCurrent._edittext5.getText()).equals("3")) { 
mostCurrent._main._command = "*68*"+mostCurrent._edittext6.getText();
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
mostCurrent._main._is_set_msg = 1;
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("هیچ متنی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext6.RequestFocus();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره ورودی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext5.RequestFocus();
 };
return "";
}
public static String  _button6_click() throws Exception{
return "";
}
/**
 * Reads edittext3 and edittext4 as _button3_click does, but uses the *66*, *67* and *68* prefixes
 * for outputs 1, 2 and 3.
 */
public static String  _button7_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if ((mostCurrent._edittext3.getText().equals("") == false) && (mostCurrent._edittext3.getText()!= null)) { 
if ((mostCurrent._edittext4.getText().equals("") == false) && (mostCurrent._edittext4.getText()!= null)) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"read_Tesso_DB");
mostCurrent._main._command = "";
if ((mostCurrent._edittext3.getText()).equals("1")) { 
mostCurrent._main._command = "*66*"+mostCurrent._edittext4.getText();
 };
if ((mostCurrent._edittext3.getText()).equals("2")) { 
mostCurrent._main._command = "*67*"+mostCurrent._edittext4.getText();
 };
if ((mostCurrent._edittext3.getText()).equals("3")) { 
mostCurrent._main._command = "*68*"+mostCurrent._edittext4.getText();
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._main.getObject(),"check_pass_num");
mostCurrent._main._is_set_msg = 1;
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("هیچ متنی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext4.RequestFocus();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره خروجی وارد نشده است!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext3.RequestFocus();
 };
return "";
}
public static String  _disable_views() throws Exception{
return "";
}
/**
 * Clears edittext1 with an error whenever its text is anything other than empty or a single digit
 * from 1 to 5. For example, typing "6" clears it, and typing "1" then "2" gives "12", which is
 * also cleared. Setting the text to "" fires this handler again, but "" passes the check.
 */
public static String  _edittext1_textchanged(String _old,String _new) throws Exception{
if ((mostCurrent._edittext1.getText().equals("1") == false) && (mostCurrent._edittext1.getText().equals("2") == false) && (mostCurrent._edittext1.getText().equals("3") == false) && (mostCurrent._edittext1.getText().equals("4") == false) && (mostCurrent._edittext1.getText().equals("5") == false) && (mostCurrent._edittext1.getText().equals("") == false) && (mostCurrent._edittext1.getText()!= null)) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره زون باید عددی بین 1 تا 5 باشد!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext1.RequestFocus();
 };
return "";
}
/**
 * Label2 counts down from 40 as the user types. Going past 40 characters, typed or pasted, shows a
 * count below 0, and the text is cut back to its first 40 characters, which brings the count to 0.
 * Setting the text fires this handler again, this time with a length of 40.
 */
public static String  _edittext2_textchanged(String _old,String _new) throws Exception{
 // Label2 shows the remaining characters of the 40-character limit
mostCurrent._label2.setText(BA.ObjectToCharSequence(40-mostCurrent._edittext2.getText().length()));
if (Double.parseDouble(mostCurrent._label2.getText())<0) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence(0));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شما حداکثر طول پیام را وارد کرده اید!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
// A count below 0 means the text is longer than 40 characters, so substring(0, 40) always has
// enough to cut.
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._edittext2.getText().substring(0,40)));
 };
return "";
}
public static String  _edittext3_textchanged(String _old,String _new) throws Exception{
// Allows only empty text or 1–3; for example, "4" shows an error and is cleared.
if ((mostCurrent._edittext3.getText().equals("1") == false) && (mostCurrent._edittext3.getText().equals("2") == false) && (mostCurrent._edittext3.getText().equals("3") == false) && (mostCurrent._edittext3.getText().equals("") == false) && (mostCurrent._edittext3.getText()!= null)) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره خروجی باید عددی بین 1 تا 3 باشد!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext3.RequestFocus();
 };
return "";
}
/**
 * Same countdown as edittext2, but the limit is 34 characters. Going past 34 characters shows a
 * count below 0 and the text is cut back to 34.
 */
public static String  _edittext4_textchanged(String _old,String _new) throws Exception{
mostCurrent._label4.setText(BA.ObjectToCharSequence(34-mostCurrent._edittext4.getText().length()));
if (Double.parseDouble(mostCurrent._label4.getText())<0) { 
mostCurrent._label4.setText(BA.ObjectToCharSequence(0));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شما حداکثر طول پیام را وارد کرده اید!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._edittext4.getText().substring(0,34)));
 };
return "";
}
public static String  _edittext5_textchanged(String _old,String _new) throws Exception{
// Allows only empty text, 1 or 2; any other value shows an error and is cleared.
if ((mostCurrent._edittext5.getText().equals("1") == false) && (mostCurrent._edittext5.getText().equals("2") == false) && (mostCurrent._edittext5.getText().equals("") == false) && (mostCurrent._edittext5.getText()!= null)) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره ورودی باید عددی بین 1 تا 2 باشد!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext5.RequestFocus();
 };
return "";
}
/**
 * Same countdown on label6, with a 34-character limit. For example, pasting 36 characters makes
 * the count 34 − 36 = −2, so the label shows 0, an error appears and the text is cut to its first
 * 34 characters, which fires this handler again with a count of 0.
 */
public static String  _edittext6_textchanged(String _old,String _new) throws Exception{
mostCurrent._label6.setText(BA.ObjectToCharSequence(34-mostCurrent._edittext6.getText().length()));
if (Double.parseDouble(mostCurrent._label6.getText())<0) { 
mostCurrent._label6.setText(BA.ObjectToCharSequence(0));
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شما حداکثر طول پیام را وارد کرده اید!"),BA.ObjectToCharSequence("خطا!؟"),mostCurrent.activityBA);
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(mostCurrent._edittext6.getText().substring(0,34)));
 };
return "";
}
public static String  _enable_views() throws Exception{
return "";
}
/**
 * Builds new wrappers for every view and phone object of this instance. It is raised through
 * initializeGlobals before activity_create, so each recreated activity starts with fresh objects.
 */
public static String  _globals() throws Exception{
mostCurrent._vbr = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
mostCurrent._command = "";
mostCurrent._receivesentnotification = false;
mostCurrent._receivedeliverednotification = false;
mostCurrent._mrk = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._phoneid = new anywheresoftware.b4a.phone.Phone.PhoneId();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._intercept = new anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor();
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext6 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._vbr = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
mostCurrent._command = "";
mostCurrent._receivesentnotification = false;
mostCurrent._receivedeliverednotification = false;
mostCurrent._mrk = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._phoneid = new anywheresoftware.b4a.phone.Phone.PhoneId();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._intercept = new anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor();
mostCurrent._mj_casablanca = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._access = new anywheresoftware.b4a.objects.Accessibility.Accessibility2();
return "";
}
/**
 * Shows a long toast for each delivery report raised under the mrk prefix.
 */
public static String  _mrk_smsdelivered(String _obisdnstate,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دستور تحویل داده شد"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * On success, shows a long toast. On failure, opens a message box with _ohelp as its text and
 * _osubhelp appended to its title.
 */
public static String  _mrk_smssentstatus(boolean _bsuccess,String _ohelp,String _osubhelp,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if ((_bsuccess==anywheresoftware.b4a.keywords.Common.True)) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دستور ارسال شد"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_ohelp),BA.ObjectToCharSequence(" دستور ارسال نشد! لطفا مجددا تلاش کنید. "+_osubhelp),mostCurrent.activityBA);
 };
return "";
}
/**
 * Process-level state, including Timer2 and _wait_done, which _waitms relies on, is reset only when
 * the process starts.
 */
public static String  _process_globals() throws Exception{
_syspass = "";
_sysnum = "";
_syspass_len = "";
_sysnum_len = "";
// The timer objects are created here but only initialised with an interval in _waitms.
_timer2 = new anywheresoftware.b4a.objects.Timer();
_wait_done = 0;
// This SQL object is separate from main._sql1, which _activity_create opens.
_sql1 = new anywheresoftware.b4a.sql.SQL();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
_cellphone = 0;
_sysnum = "";
_syspass = "";
_sysnum1 = "";
_syspass1 = "";
_sysname1 = "";
_sysnum2 = "";
_syspass2 = "";
_sysname2 = "";
_sysnum3 = "";
_syspass3 = "";
_sysname3 = "";
_sysnum4 = "";
_syspass4 = "";
_sysname4 = "";
_sys_add = "";
_sys_req = "";
_sys_user_sms = "";
_syspass_len = "";
_sysnum_len = "";
// Both scale values start at 0; _activity_create later clamps the raw value to at least 3.
_f_scale = 0f;
_f_scale1 = 0f;
return "";
}
/**
 * Sets each text size to the view's pixel height times a per-view factor, divided by the pixels in
 * 1000 dip, times _f_scale. For example, a button 120 px high at density 2 gives 120 × 370 / 2000
 * = 22.2, and with _f_scale 0.8 a size of 17.76.
 */
public static String  _resetuserfontscale() throws Exception{
mostCurrent._button1.setTextSize((float) ((double) (mostCurrent._button1.getHeight()*370)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button2.setTextSize((float) ((double) (mostCurrent._button2.getHeight()*370)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button3.setTextSize((float) ((double) (mostCurrent._button3.getHeight()*370)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button4.setTextSize((float) ((double) (mostCurrent._button4.getHeight()*370)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button5.setTextSize((float) ((double) (mostCurrent._button5.getHeight()*370)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button6.setTextSize((float) ((double) (mostCurrent._button6.getHeight()*370)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button7.setTextSize((float) ((double) (mostCurrent._button7.getHeight()*370)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
// Labels and edit fields use their own factors, from 395 to 460, so their text fills a different
// share of each view's height.
mostCurrent._label1.setTextSize((float) ((double) (mostCurrent._label1.getHeight()*430)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label2.setTextSize((float) ((double) (mostCurrent._label2.getHeight()*440)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label3.setTextSize((float) ((double) (mostCurrent._label3.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label4.setTextSize((float) ((double) (mostCurrent._label4.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label5.setTextSize((float) ((double) (mostCurrent._label5.getHeight()*395)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label6.setTextSize((float) ((double) (mostCurrent._label6.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext1.setTextSize((float) ((double) (mostCurrent._edittext1.getHeight()*460)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext2.setTextSize((float) ((double) (mostCurrent._edittext2.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext3.setTextSize((float) ((double) (mostCurrent._edittext3.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext4.setTextSize((float) ((double) (mostCurrent._edittext4.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext5.setTextSize((float) ((double) (mostCurrent._edittext5.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext6.setTextSize((float) ((double) (mostCurrent._edittext6.getHeight()*410)/anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
return "";
}
/**
 * Ends the current wait and stops the timer, so it ticks once per _waitms call.
 */
public static String  _timer2_tick() throws Exception{
_wait_done = 1;
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Blocks the caller without returning to the looper: Timer2 is armed with the given interval in
 * milliseconds, and the loop keeps dispatching queued events until _timer2_tick sets _wait_done to
 * 1. Other event handlers can therefore run while this method waits, and _wait_done is shared, so
 * only one wait can be in progress at a time.
 */
public static String  _waitms(int _time) throws Exception{
// _wait_done must be cleared before the timer starts, or a leftover 1 from an earlier wait would end
// the loop at once.
_wait_done = 0;
// The event name "Timer2" routes ticks to _timer2_tick. Initialize runs on every call, so each
// wait uses its own interval.
_timer2.Initialize(processBA,"Timer2",_time);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 // pump events until Timer2 ticks and sets _wait_done
while (_wait_done==0) {
// DoEvents processes waiting messages, which is how the timer tick can arrive while this loop
// runs.
anywheresoftware.b4a.keywords.Common.DoEvents();
}
;
return "";
}
}
