package com.BriteTro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
    /**
     * Gives the framework the class to use for looking up this module's subs.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null) 
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, Back is posted to the handler instead of being handled inside
            // this dispatch. onKeyDown still returns true at once, so the system never sees this
            // Back press.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                // Other keys are handled synchronously. A false result falls through to the
                // default Activity handling.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // A null result (the event sub returned no value) is treated as consumed, the same as
            // true.
            if (res == null || res == true) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
	}
    /**
     * Delivers activity_keypress either right away or later through the handler. kc is used only
     * on the posted path.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // If activity_keypress returns false for Back, the activity finishes itself. This is
            // needed because the system default was already suppressed in onKeyDown.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
        // An instance that is no longer mostCurrent, for example an older one being torn down
        // after a new one was created, must not raise Pause for the current instance.
        if (_activity == null || this != mostCurrent)
            return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // dontPause keeps the process marked active and keeps mostCurrent, even though
        // Activity_Pause was still raised above.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // Only an activity that is not finishing is remembered, so onCreate of a later instance
        // can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        Msgbox.isDismissing = false;
        // activityBA is null until afterFirstLayout runs. On the first resume, Resume is raised
        // from afterFirstLayout instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));			
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a pending resume message does not keep a destroyed activity in
     * memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			main mc = mostCurrent;
			// Posted messages may run after another instance became current or after this one
			// paused. Those stale messages are dropped.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            if (mc == mostCurrent)
                processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    	
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Assumes permissions and grantResults have the same length, which the platform supplies.
        for (int i = 0;i < permissions.length;i++) {
            // Each permission becomes its own event carrying {name, granted}.
            Object[] param = new Object[]{permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, param);
            }
        
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // Reflection keeps this working on platforms where ActionBar may not exist. A
                // failure is only printed.
                Class<?> c = Class.forName("android.app.ActionBar");
                Method m = c.getMethod("setHomeButtonEnabled", boolean.class);
                Object b = getClass().getMethod("getActionBar").invoke(this);
                m.invoke(b, true);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            
            // setShowAsAction exists from API 11.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul, matching how the process BA looks up subs.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
@Override
protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	    /**
	     * Raises <eventName>_click with the item's title as sender.
	     */
	    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
    }
    /**
     * True while any of the three activities is between create or resume and pause.
     */
    public static boolean isAnyActivityVisible() {
        return main.mostCurrent != null || set_msg.mostCurrent != null || settings.mostCurrent != null;
    }
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The process BA is created only once per process. Later instances reuse it and its loaded
        // subs, so process globals survive re-creation.
        if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.BriteTro", "com.BriteTro.main");
		processBA.loadHtSubs(this.getClass());
        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// A leftover instance from before is finished, so only one main activity receives
			// events.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The process is marked paused until afterFirstLayout raises Create and Resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait starts 5 ms later, but only when the starter helper says the activity
        // may continue. Otherwise the helper runs wl itself once the starter service is ready.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until the root layout has a non-zero width.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // Width 0 means the first layout pass has not run. Polling every 5 ms continues until
            // it has, because views loaded before this would get zero-sized percentages.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the measured size into the layout params so later layouts keep these
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // The activity may have been replaced while waiting for layout. Only the current one
        // builds its BA.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.BriteTro", "com.BriteTro.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity BA.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.BriteTro.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both run before activity_create. The
        // create code reads _sql1, _timer1 and _rp, which exist only after _process_globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is true only for the first Create in this process.
		isFirst = false;
		// activity_create may start another activity that replaces this one. In that case no
		// Resume is raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Asks API 11 and later to rebuild the options menu now that menu items may have been
        // added during create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static String _newpass = "";
public static String _systemnum = "";
public static String _command = "";
public static byte _comeback = 0;
public static byte _comebacksettings = 0;
public static byte _comebacksetmsg = 0;
public static String _output_type = "";
public static byte _cellphone = 0;
public static String _sysnum = "";
public static String _syspass = "";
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
public static String _syspass_len = "";
public static String _sysnum_len = "";
public static byte _is_set_msg = 0;
public static float _f_scale = 0f;
public static float _f_scale1 = 0f;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public static anywheresoftware.b4a.objects.Timer _timer2 = null;
public static int _i = 0;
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
public static int _wait_done = 0;
public static boolean _receivesentnotification = false;
public static boolean _receivedeliverednotification = false;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.phone.Phone.PhoneVibrate _vbr = null;
public anywheresoftware.b4a.phone.PhoneEvents _mrk = null;
public anywheresoftware.b4a.phone.Phone.PhoneId _phoneid = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor _intercept = null;
public static boolean _permission_granted = false;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public static anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _mj_casablanca = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _splash = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button21 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext14 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext15 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext16 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext17 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext19 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext20 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext21 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext22 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label20 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button25 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_send_sms = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_receiver1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_receiver2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_receiver3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_receiver4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btncancel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pln_timedate = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_outputs = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button27 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button26 = null;
public b4a.example.dateutils _dateutils = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public set_msg _set_msg = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_fs1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_fs2 = null;
public settings _settings = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button28 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button29 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_fs1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_fs2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_f_scale = null;
public scale _scale = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _skbar_fs = null;

public static void initializeProcessGlobals() {
             // Guarded so process-wide objects such as _sql1, the timers and _rp are created once
             // per process, not once per activity.
             if (processGlobalsRun)
                return;
             processGlobalsRun = true;
             try {
                dateutils._process_globals();
                _process_globals();
                set_msg._process_globals();
                settings._process_globals();
                scale._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

public static void _activity_create(boolean _firsttime) throws Exception{
new ResumableSub_Activity_Create(null,_firsttime).resume(processBA, null);
}
// State machine for Activity_Create; it suspends while waiting for each permission result.
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
main parent;
boolean _firsttime;
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
// Runs once per call to _activity_create. The states are numbered jump targets: each case picks
// the next state and breaks back into the loop. A case that returns suspends the sub until the
// framework calls resume again with the awaited event's arguments in result.
parent.mostCurrent._activity.LoadLayout("main.bal",mostCurrent.activityBA);
parent._timer1.Initialize(processBA,"t",50);
parent._timer1.setEnabled(Common.True);
parent._i = 0;
if (true) break;

case 1:
this.state = 4;
// The database is copied from assets only when the internal copy is missing, so later launches
// keep the rows the user has saved.
if (Common.Not(Common.File.Exists(Common.File.getDirInternal(),"Tesso.db"))) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
Common.File.Copy(Common.File.getDirAssets(),"Tesso.db",Common.File.getDirInternal(),"Tesso.db");
 if (true) break;

case 4:
this.state = 5;
parent._sql1.Initialize(Common.File.getDirInternal(),"Tesso.db",Common.False);
if (true) break;

case 5:
this.state = 10;
// Sets catchState to 9 before reading f_scale, so a missing row or a non-numeric value skips to
// state 10 and leaves _f_scale1 unchanged instead of aborting create.
this.catchState = 9;
this.state = 7;
if (true) break;

case 7:
this.state = 10;
this.catchState = 9;
parent._f_scale1 = (float)(Double.parseDouble(parent._sql1.ExecQuerySingleResult("SELECT f_scale FROM Tesso WHERE ID =1")));
 if (true) break;

case 9:
this.state = 10;
this.catchState = 0;
 if (true) break;

case 10:
this.state = 15;
this.catchState = 0;
// Any stored value below 3, including the initial 0f when the read failed, is raised to 3. This
// keeps _f_scale at 0.3 or more, so text never shrinks to zero.
if (parent._f_scale1<3) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 15;
parent._f_scale1 = 3;
 if (true) break;

case 15:
this.state = 16;
// Example: a stored value of 7 gives _f_scale 0.7. Every text size in _resetuserfontscale is
// multiplied by this factor.
parent._f_scale = (float)(parent._f_scale1/10.0);
// The interceptor is registered once per process, so a recreated activity does not add another.
if (_firsttime) { 
parent.mostCurrent._intercept.Initialize2("intercept",processBA,999);
 };
parent._receivesentnotification = Common.True;
parent._receivedeliverednotification = Common.True;
// _load_main sizes fonts from _f_scale, so _f_scale must already be set here. Moving this call
// above state 15 would size all text with 0.
_load_main();
parent._permission_granted = parent._rp.Check("android.permission.READ_PHONE_STATE");
if (true) break;

case 16:
this.state = 23;
if (parent._permission_granted==Common.False) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
parent._rp.CheckAndRequest(processBA,"android.permission.READ_PHONE_STATE");
// Suspends until activity_permissionresult is raised. onRequestPermissionsResult raises that event
// once per requested permission. State 34 then reads the name and the grant flag from result.
Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 34;
return;
case 34:
this.state = 19;
// result holds {permission, granted}, in the order onRequestPermissionsResult packs it.
_permission = (String) result[0];
_result = (Boolean) result[1];
if (true) break;

case 19:
this.state = 22;
// Phone-state events are registered only if the request was granted. If the permission was already
// held at state 16, _result keeps its initial false and this registration is skipped.
if (_result==Common.True) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
parent.mostCurrent._mrk.InitializeWithPhoneState(processBA,"mrk",parent.mostCurrent._phoneid);
 if (true) break;

case 22:
this.state = 23;
 if (true) break;

case 23:
this.state = 24;
parent._permission_granted = parent._rp.Check("android.permission.SEND_SMS");
if (true) break;

case 24:
this.state = 33;
if (parent._permission_granted==Common.False) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
parent._rp.CheckAndRequest(processBA,"android.permission.SEND_SMS");
Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 35;
return;
case 35:
this.state = 27;
_permission = (String) result[0];
_result = (Boolean) result[1];
if (true) break;

case 27:
this.state = 32;
// A granted SEND_SMS needs no action. Only a refusal shows the notice at state 31.
if (_result==Common.True) { 
this.state = 29;
}else {
this.state = 31;
}if (true) break;

case 29:
this.state = 32;
 if (true) break;

case 31:
this.state = 32;
Common.Msgbox(BA.ObjectToCharSequence("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0627\u06cc\u062f \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f. \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646\u0635\u0648\u0631\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u0627\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u06a9\u0631\u062f."),BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645"),mostCurrent.activityBA);
 if (true) break;

case 32:
this.state = 33;
 if (true) break;

case 33:
this.state = -1;
 if (true) break;

            }
        } 
       catch (Exception e) {
// A catchState of 0 means no enclosing try, so the exception propagates. Otherwise execution
// continues at the catch state and the exception is stored where LastException can read it.
if (catchState == 0) 
            throw e;
state = catchState;
processBA.setLastException(e);} 
    }
}
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The database is closed and the timers stopped only when SEND_SMS is granted. Later handlers
// re-initialise _sql1 before they use it.
_permission_granted = _rp.Check("android.permission.SEND_SMS");
if (_permission_granted==anywheresoftware.b4a.keywords.Common.True) { 
_sql1.Close();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _activity_resume() throws Exception{
// A pause stops timer1 and timer2. Timer1 starts again while the logo is still to be shown or
// hidden, and timer2 while a _waitms is still waiting for its tick.
if (_i==0 || mostCurrent._panel2.getVisible()) { 
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
if (_wait_done==0 && _timer2.IsInitialized()) { 
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _btn_fs1_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._pnl_f_scale.SetLayoutAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (132),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
try {
// f_scale is joined into the SQL text. It is always a number here, taken from _f_scale1.
_sql1.ExecNonQuery("UPDATE Tesso Set f_scale = '"+BA.NumberToString(_f_scale1)+"' WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
_enable_views();
return "";
}
public static String  _btn_fs2_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._pnl_f_scale.SetLayoutAnimated((int) (1000),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (132),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
_enable_views();
return "";
}
public static String  _btn_receiver1_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
// This handler alone re-opens _sql1 before sending.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sysnum = _sysnum1;
mostCurrent._syspass = _syspass1;
_send_my_sms();
_enable_views();
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
// Returns to the activity that opened this flow, as marked by these flags. _is_set_msg is cleared
// first so the jump happens only once.
if (_is_set_msg==1) { 
mostCurrent._is_set_msg = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_msg");
 };
if (_comeback==1) { 
_comeback = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
return "";
}
public static String  _btn_receiver2_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._sysnum = _sysnum2;
mostCurrent._syspass = _syspass2;
_send_my_sms();
_enable_views();
if (_is_set_msg==1) { 
mostCurrent._is_set_msg = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_msg");
 };
if (_comeback==1) { 
_comeback = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
return "";
}
public static String  _btn_receiver3_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._sysnum = _sysnum3;
mostCurrent._syspass = _syspass3;
_send_my_sms();
_enable_views();
if (_is_set_msg==1) { 
mostCurrent._is_set_msg = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_msg");
 };
if (_comeback==1) { 
_comeback = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
return "";
}
public static String  _btn_receiver4_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._sysnum = _sysnum4;
mostCurrent._syspass = _syspass4;
_send_my_sms();
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
_enable_views();
if (_is_set_msg==1) { 
mostCurrent._is_set_msg = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_msg");
 };
if (_comeback==1) { 
_comeback = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
return "";
}
public static String  _btncancel_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_enable_views();
if (_is_set_msg==1) { 
mostCurrent._is_set_msg = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_msg");
 };
if (_comeback==1) { 
_comeback = 0;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
return "";
}
public static String  _button1_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_read_tesso_db();
mostCurrent._command = "";
mostCurrent._command = "*22";
_check_pass_num();
return "";
}
public static String  _button10_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
_disable_views();
if (mostCurrent._panel3.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panel3.BringToFront();
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panel3.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._panel3.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel3.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (99.8),mostCurrent.activityBA));
// Each _waitms lets the previous slide-in animation start before the next label enters, so the
// labels come in one after another.
_waitms(200);
mostCurrent._label3.BringToFront();
mostCurrent._label3.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label3.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._label3.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.SetLayoutAnimated((int) (120),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_waitms(80);
mostCurrent._label4.BringToFront();
mostCurrent._label4.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label4.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._label4.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.SetLayoutAnimated((int) (120),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (54),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_waitms(80);
mostCurrent._label9.BringToFront();
mostCurrent._label9.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label9.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._label9.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA));
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label9.SetLayoutAnimated((int) (120),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_waitms(80);
mostCurrent._label6.BringToFront();
mostCurrent._label6.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label6.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._label6.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (32),mostCurrent.activityBA));
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label6.SetLayoutAnimated((int) (120),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (32),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_waitms(80);
mostCurrent._label5.BringToFront();
mostCurrent._label5.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label5.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._label5.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.SetLayoutAnimated((int) (120),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (41),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
_waitms(80);
mostCurrent._label17.BringToFront();
mostCurrent._label17.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (32),mostCurrent.activityBA)));
mostCurrent._label17.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._label17.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (41),mostCurrent.activityBA));
mostCurrent._label17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label17.SetLayoutAnimated((int) (120),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (34),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
};
return "";
}
public static String  _button11_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
// A charge code needs more than 14 characters before it is sent after the "*99*" prefix.
if (mostCurrent._edittext3.getText().length()>14) { 
_read_tesso_db();
mostCurrent._command = "";
mostCurrent._command = "*99*";
mostCurrent._command = mostCurrent._command+mostCurrent._edittext3.getText();
_check_pass_num();
mostCurrent._panel1.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
_enable_views();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u06a9\u062f \u0634\u0627\u0631\u0698 \u0631\u0627 \u0628\u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
 };
return "";
}
public static String  _button12_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
mostCurrent._panel1.BringToFront();
mostCurrent._panel1.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
_enable_views();
return "";
}
public static String  _button13_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
// Slot 1 needs a number longer than 10 characters, a password of exactly 4 characters and a
// non-empty name. Slots 2 and 3 need the same rules for their own fields.
if (mostCurrent._edittext7.getText().length()>10 && mostCurrent._edittext5.getText().length()==4 && mostCurrent._edittext1.getText().equals("") == false) { 
_cellphone = 1;
_save_cellphones();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0628\u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
 };
return "";
}
public static String  _button14_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if (mostCurrent._edittext7.getText().length()>10 && mostCurrent._edittext5.getText().length()==4 && mostCurrent._edittext1.getText().equals("") == false) { 
_cellphone = 2;
_save_cellphones();
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0628\u062a\u062f\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0648\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
 };
return "";
}
public static String  _button17_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if (mostCurrent._edittext7.getText().length()>10 && mostCurrent._edittext5.getText().length()==4 && mostCurrent._edittext1.getText().equals("") == false) { 
// If slot 1 passes but slot 2 fails, nothing is saved and no message is shown.
if (mostCurrent._edittext8.getText().length()>10 && mostCurrent._edittext14.getText().length()==4 && mostCurrent._edittext15.getText().equals("") == false) { 
_cellphone = 3;
_save_cellphones();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0628\u062a\u062f\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0648\u0644 \u0648 \u062f\u0648\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
 };
return "";
}
public static String  _button18_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._panel8.SetLayoutAnimated((int) (250),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (32.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (45.5),mostCurrent.activityBA));
_waitms(200);
mostCurrent._panel8.SetLayoutAnimated((int) (700),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (47),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (44.5),mostCurrent.activityBA));
_waitms(500);
_enable_views();
return "";
}
public static String  _button2_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_read_tesso_db();
mostCurrent._command = "";
mostCurrent._command = "*23";
_check_pass_num();
return "";
}
public static String  _button21_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if (mostCurrent._edittext7.getText().length()>10 && mostCurrent._edittext5.getText().length()==4 && mostCurrent._edittext1.getText().equals("") == false) { 
if (mostCurrent._edittext8.getText().length()>10 && mostCurrent._edittext14.getText().length()==4 && mostCurrent._edittext15.getText().equals("") == false) { 
if (mostCurrent._edittext16.getText().length()>10 && mostCurrent._edittext17.getText().length()==4 && mostCurrent._edittext19.getText().equals("") == false) { 
_cellphone = 4;
_save_cellphones();
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0628\u062a\u062f\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0648\u0644 \u060c \u062f\u0648\u0645 \u0648 \u0633\u0648\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
 };
return "";
}
public static String  _button25_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.SendToBack();
_enable_views();
return "";
}
public static String  _button26_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
if (mostCurrent._edittext2.getText().equals("") == false) { 
// Only the exact texts "1", "2" and "3" are accepted. Each pairs with the EN/DI/PE type that was
// chosen on button3, button4 or button5 to pick one command.
if ((mostCurrent._edittext2.getText().equals("1")) || (mostCurrent._edittext2.getText().equals("2")) || (mostCurrent._edittext2.getText().equals("3"))) { 
mostCurrent._pnl_outputs.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
_enable_views();
_read_tesso_db();
mostCurrent._command = "";
// For output 1, EN gives *12, DI gives *13 and PE gives *11. Outputs 2 and 3 follow the same
// pattern, shifted by 3 and by 6.
if ((mostCurrent._edittext2.getText().equals("1"))) { 
if ((_output_type.equals("EN"))) { 
mostCurrent._command = "*12";
 };
if ((_output_type.equals("DI"))) { 
mostCurrent._command = "*13";
 };
if ((_output_type.equals("PE"))) { 
mostCurrent._command = "*11";
 };
 };
if ((mostCurrent._edittext2.getText().equals("2"))) { 
if ((_output_type.equals("EN"))) { 
mostCurrent._command = "*15";
 };
if ((_output_type.equals("DI"))) { 
mostCurrent._command = "*16";
 };
if ((_output_type.equals("PE"))) { 
mostCurrent._command = "*14";
 };
};
if ((mostCurrent._edittext2.getText().equals("3"))) { 
if ((_output_type.equals("EN"))) { 
mostCurrent._command = "*18";
 };
if ((_output_type.equals("DI"))) { 
mostCurrent._command = "*19";
 };
if ((_output_type.equals("PE"))) { 
mostCurrent._command = "*17";
 };
 };
// If _output_type matches none of EN/DI/PE, _command stays empty and only the password prefix is
// sent.
_check_pass_num();
}else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc \u0628\u0627\u06cc\u062f \u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 1 \u062a\u0627 3 \u0628\u0627\u0634\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext2.RequestFocus();
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u062e\u0631\u0648\u062c\u06cc \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext2.RequestFocus();
 };
return "";
}
public static String  _button27_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._pnl_outputs.BringToFront();
mostCurrent._pnl_outputs.RequestFocus();
_waitms(100);
mostCurrent._pnl_outputs.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
_enable_views();
return "";
}
public static String  _button3_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_output_type = "";
_output_type = "EN";
_make_output_sms();
return "";
}
public static String  _button4_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_output_type = "";
_output_type = "DI";
_make_output_sms();
return "";
}
public static String  _button5_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_output_type = "";
_output_type = "PE";
_make_output_sms();
return "";
}
public static String  _button6_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_read_tesso_db();
mostCurrent._command = "";
mostCurrent._command = "*00";
_check_pass_num();
return "";
}
public static String  _button7_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_read_tesso_db();
mostCurrent._command = "";
mostCurrent._command = "*80";
_check_pass_num();
return "";
}
public static String  _button8_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
_disable_views();
mostCurrent._panel1.BringToFront();
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
mostCurrent._button11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.RequestFocus();
return "";
}
public static String  _button9_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_read_tesso_db();
mostCurrent._command = "";
mostCurrent._command = "*33";
_check_pass_num();
return "";
}
/**
 * Shows the receiver picker with one button per stored system. The branches below assume the slots
 * are filled in order: 1, then 1–2, and so on. With a gap, such as 1 and 3 filled but 2 empty,
 * none of the layout branches matches.
 */
public static String  _check_pass_num() throws Exception{
_disable_views();
mostCurrent._btn_receiver2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_receiver3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_receiver4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btncancel.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_send_sms.BringToFront();
mostCurrent._pnl_send_sms.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_send_sms.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_send_sms.BringToFront();
mostCurrent._btncancel.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23.5),mostCurrent.activityBA));
mostCurrent._btncancel.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._btncancel.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._btncancel.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The empty checks show their message but do not return, so the layout branches below still run.
if ((_sysnum1.equals("")) && (_sysnum2.equals("")) && (_sysnum3.equals("")) && (_sysnum4.equals(""))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645\u06a9\u0627\u0631\u062a \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
if (_is_set_msg==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"set_msg");
 };
if (_comeback==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
_enable_views();
 };
if ((_syspass1.equals("")) && (_syspass2.equals("")) && (_syspass3.equals("")) && (_syspass4.equals(""))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
if (_comebacksettings==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
if (_comeback==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
_enable_views();
 };
if ((_sysname1.equals("")) && (_sysname2.equals("")) && (_sysname3.equals("")) && (_sysname4.equals(""))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u062f\u0632\u062f\u06af\u06cc\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
if (_comebacksettings==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
if (_comeback==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
 };
_enable_views();
 };
// Each extra receiver adds 12% of screen height. The panel is 42/54/66/78% tall and Cancel sits at
// 27/39/51/63% for one to four receivers.
if ((_sysnum1.equals("") == false) && (_sysnum2.equals("")) && (_sysnum3.equals("")) && (_sysnum4.equals(""))) { 
mostCurrent._btn_receiver1.setText(BA.ObjectToCharSequence(_sysname1));
mostCurrent._btncancel.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (27),mostCurrent.activityBA));
// The first 50 ms move puts the panel above the screen with zero height. The 500 ms move then
// makes it slide down from there.
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (42),mostCurrent.activityBA));
 };
if ((_sysnum1.equals("") == false) && (_sysnum2.equals("") == false) && (_sysnum3.equals("")) && (_sysnum4.equals(""))) { 
mostCurrent._btn_receiver1.setText(BA.ObjectToCharSequence(_sysname1));
mostCurrent._btn_receiver2.setText(BA.ObjectToCharSequence(_sysname2));
mostCurrent._btn_receiver2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btncancel.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (39),mostCurrent.activityBA));
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (54),mostCurrent.activityBA));
 };
if ((_sysnum1.equals("") == false) && (_sysnum2.equals("") == false) && (_sysnum3.equals("") == false) && (_sysnum4.equals(""))) { 
mostCurrent._btn_receiver1.setText(BA.ObjectToCharSequence(_sysname1));
mostCurrent._btn_receiver2.setText(BA.ObjectToCharSequence(_sysname2));
mostCurrent._btn_receiver3.setText(BA.ObjectToCharSequence(_sysname3));
mostCurrent._btn_receiver2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_receiver3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btncancel.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (51),mostCurrent.activityBA));
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (66),mostCurrent.activityBA));
 };
if ((_sysnum1.equals("") == false) && (_sysnum2.equals("") == false) && (_sysnum3.equals("") == false) && (_sysnum4.equals("") == false)) { 
mostCurrent._btn_receiver1.setText(BA.ObjectToCharSequence(_sysname1));
mostCurrent._btn_receiver2.setText(BA.ObjectToCharSequence(_sysname2));
mostCurrent._btn_receiver3.setText(BA.ObjectToCharSequence(_sysname3));
mostCurrent._btn_receiver4.setText(BA.ObjectToCharSequence(_sysname4));
mostCurrent._btn_receiver2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_receiver3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_receiver4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btncancel.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (63),mostCurrent.activityBA));
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._pnl_send_sms.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (78),mostCurrent.activityBA));
 };
return "";
}
/**
 * Disabling the main buttons while an overlay panel is open blocks clicks underneath it.
 * _enable_views re-enables them and raises the SMS panel.
 */
public static String  _disable_views() throws Exception{
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button9.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button10.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.SendToBack();
mostCurrent._button2.SendToBack();
mostCurrent._button3.SendToBack();
mostCurrent._button4.SendToBack();
mostCurrent._button5.SendToBack();
mostCurrent._button6.SendToBack();
mostCurrent._button7.SendToBack();
mostCurrent._button8.SendToBack();
mostCurrent._button9.SendToBack();
mostCurrent._button10.SendToBack();
return "";
}
public static String  _enable_views() throws Exception{
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button10.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.SendToBack();
mostCurrent._button2.SendToBack();
mostCurrent._button3.SendToBack();
mostCurrent._button4.SendToBack();
mostCurrent._button5.SendToBack();
mostCurrent._button6.SendToBack();
mostCurrent._button7.SendToBack();
mostCurrent._button8.SendToBack();
mostCurrent._button9.SendToBack();
mostCurrent._pnl_send_sms.BringToFront();
return "";
}
/**
 * Wrappers are new and empty here. LoadLayout in Activity_Create binds them to the views in
 * main.bal, so they must not be used before then.
 */
public static String  _globals() throws Exception{
_i = 0;
_wait_done = 0;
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
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._vbr = new anywheresoftware.b4a.phone.Phone.PhoneVibrate();
_receivesentnotification = false;
_receivedeliverednotification = false;
mostCurrent._mrk = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._phoneid = new anywheresoftware.b4a.phone.Phone.PhoneId();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._intercept = new anywheresoftware.b4a.phone.PhoneEvents.SMSInterceptor();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._mj_casablanca = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._splash = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._panel3 = new PanelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._label6 = new LabelWrapper();
mostCurrent._label9 = new LabelWrapper();
mostCurrent._panel4 = new PanelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._panel5 = new PanelWrapper();
mostCurrent._label11 = new LabelWrapper();
mostCurrent._label12 = new LabelWrapper();
mostCurrent._label13 = new LabelWrapper();
mostCurrent._label14 = new LabelWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._imageview5 = new ImageViewWrapper();
mostCurrent._panel6 = new PanelWrapper();
mostCurrent._imageview3 = new ImageViewWrapper();
mostCurrent._label10 = new LabelWrapper();
mostCurrent._label15 = new LabelWrapper();
mostCurrent._label16 = new LabelWrapper();
mostCurrent._label17 = new LabelWrapper();
mostCurrent._panel8 = new PanelWrapper();
mostCurrent._label19 = new LabelWrapper();
mostCurrent._label21 = new LabelWrapper();
mostCurrent._button18 = new ButtonWrapper();
mostCurrent._label22 = new LabelWrapper();
mostCurrent._button15 = new ButtonWrapper();
mostCurrent._button16 = new ButtonWrapper();
mostCurrent._button17 = new ButtonWrapper();
mostCurrent._button19 = new ButtonWrapper();
mostCurrent._button20 = new ButtonWrapper();
mostCurrent._button21 = new ButtonWrapper();
mostCurrent._edittext14 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext15 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext16 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext17 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext19 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext20 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext21 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext22 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new EditTextWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext6 = new EditTextWrapper();
mostCurrent._edittext7 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext8 = new EditTextWrapper();
mostCurrent._label18 = new LabelWrapper();
mostCurrent._label20 = new LabelWrapper();
mostCurrent._panel7 = new PanelWrapper();
mostCurrent._panel9 = new PanelWrapper();
mostCurrent._button22 = new ButtonWrapper();
mostCurrent._button23 = new ButtonWrapper();
mostCurrent._button24 = new ButtonWrapper();
mostCurrent._imageview4 = new ImageViewWrapper();
mostCurrent._button25 = new ButtonWrapper();
mostCurrent._pnl_send_sms = new PanelWrapper();
mostCurrent._btn_receiver1 = new ButtonWrapper();
mostCurrent._btn_receiver2 = new ButtonWrapper();
mostCurrent._btn_receiver3 = new ButtonWrapper();
mostCurrent._btn_receiver4 = new ButtonWrapper();
mostCurrent._btncancel = new ButtonWrapper();
mostCurrent._pln_timedate = new PanelWrapper();
mostCurrent._label23 = new LabelWrapper();
mostCurrent._pnl_outputs = new PanelWrapper();
mostCurrent._button27 = new ButtonWrapper();
mostCurrent._button26 = new ButtonWrapper();
mostCurrent._btn_fs1 = new ButtonWrapper();
mostCurrent._btn_fs2 = new ButtonWrapper();
mostCurrent._button28 = new ButtonWrapper();
mostCurrent._button29 = new ButtonWrapper();
mostCurrent._edittext9 = new EditTextWrapper();
mostCurrent._lbl_fs1 = new LabelWrapper();
mostCurrent._lbl_fs2 = new LabelWrapper();
mostCurrent._panel11 = new PanelWrapper();
mostCurrent._pnl_f_scale = new PanelWrapper();
mostCurrent._skbar_fs = new SeekBarWrapper();
return "";
}
public static String  _imageview2_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The image is hidden first and then faded in over 2000 ms while it is resized to full screen.
mostCurrent._imageview2.SetVisibleAnimated(2000,anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._imageview2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
return "";
}
public static String  _imageview3_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_enable_views();
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.SendToBack();
return "";
}
public static String  _imageview5_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_enable_views();
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.SendToBack();
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (44),mostCurrent.activityBA));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
mostCurrent._imageview2.setHeight(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._imageview2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (33),mostCurrent.activityBA));
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _label11_click() throws Exception{
IntentWrapper _intent = new IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","http://company.example/");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
return "";
}
public static String  _label17_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.SendToBack();
_enable_views();
return "";
}
public static String  _label2_click() throws Exception{
IntentWrapper _intent = new IntentWrapper();
_intent.Initialize("android.intent.action.VIEW","http://company.example/");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_intent.getObject());
return "";
}
public static String  _label3_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_disable_views();
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.SendToBack();
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
try {
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT NUM1 FROM Tesso WHERE ID =1")));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT Pass1 FROM Tesso WHERE ID =1")));
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT name1 FROM Tesso WHERE ID =1")));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT NUM2 FROM Tesso WHERE ID =1")));
mostCurrent._edittext14.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT Pass2 FROM Tesso WHERE ID =1")));
mostCurrent._edittext15.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT name2 FROM Tesso WHERE ID =1")));
mostCurrent._edittext16.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT NUM3 FROM Tesso WHERE ID =1")));
mostCurrent._edittext17.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT Pass3 FROM Tesso WHERE ID =1")));
mostCurrent._edittext19.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT name3 FROM Tesso WHERE ID =1")));
mostCurrent._edittext20.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT NUM4 FROM Tesso WHERE ID =1")));
mostCurrent._edittext21.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT Pass4 FROM Tesso WHERE ID =1")));
mostCurrent._edittext22.setText(BA.ObjectToCharSequence(_sql1.ExecQuerySingleResult("SELECT name4 FROM Tesso WHERE ID =1")));
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
_sysnum1 = mostCurrent._edittext7.getText();
_syspass1 = mostCurrent._edittext5.getText();
_sysname1 = mostCurrent._edittext1.getText();
_sysnum2 = mostCurrent._edittext8.getText();
_syspass2 = mostCurrent._edittext14.getText();
_sysname2 = mostCurrent._edittext15.getText();
_sysnum3 = mostCurrent._edittext16.getText();
_syspass3 = mostCurrent._edittext17.getText();
_sysname3 = mostCurrent._edittext19.getText();
_sysnum4 = mostCurrent._edittext20.getText();
_syspass4 = mostCurrent._edittext21.getText();
_sysname4 = mostCurrent._edittext22.getText();
mostCurrent._panel4.BringToFront();
mostCurrent._panel4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel4.SetLayoutAnimated((int) (50),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA),(int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (105),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._panel4.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (97),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (99),mostCurrent.activityBA));
return "";
}
public static String  _label4_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.SendToBack();
_enable_views();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"settings");
return "";
}
public static String  _label5_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_disable_views();
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.SendToBack();
mostCurrent._panel5.BringToFront();
mostCurrent._panel5.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._panel5.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA));
mostCurrent._panel5.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// Starts at zero height so the 1700 ms animation grows the panel from the top.
mostCurrent._panel5.setHeight(0);
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel5.SetLayoutAnimated((int) (1700),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (99),mostCurrent.activityBA));
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _label6_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
_disable_views();
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.SendToBack();
mostCurrent._panel6.BringToFront();
mostCurrent._panel6.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._panel6.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA));
mostCurrent._panel6.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._panel6.setHeight(0);
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel6.SetLayoutAnimated((int) (400),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (98),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (98),mostCurrent.activityBA));
mostCurrent._label10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label10.setText(BA.ObjectToCharSequence("\u0634\u0631\u06a9\u062a \u0645\u0647\u0646\u062f\u0633\u06cc \u0622\u0644\u0641\u0627 \u062f\u0631 \u0633\u0627\u0644 1378 \u0628\u0627 \u0647\u062f\u0641 \u0627\u0631\u062a\u0642\u0627\u06cc \u0635\u0646\u0627\u06cc\u0639 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u062f\u0631 \u0627\u06cc\u0631\u0627\u0646 \u0628\u0648\u0633\u06cc\u0644\u0629 \u062f\u0648 \u062a\u0646 \u0627\u0632 \u0641\u0627\u0631\u063a \u0627\u0644\u062a\u062d\u0635\u06cc\u0644\u0627\u0646 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f \u0631\u0634\u062a\u0647 \u0628\u0631\u0642 \u062f\u0627\u0646\u0634\u06af\u0627\u0647 \u0647\u0627\u06cc \u062a\u0647\u0631\u0627\u0646 \u067e\u0627\u06cc\u0647 \u06af\u0630\u0627\u0631\u06cc \u06af\u0631\u062f\u06cc\u062f . "));
mostCurrent._label15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label15.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u062f\u0631 \u0646\u0638\u0631 \u062f\u0627\u0631\u062f \u0628\u0627 \u0627\u062d\u062f\u0627\u062b \u0648 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0627\u0631\u062e\u0627\u0646\u0647 \u062e\u0648\u062f \u0648\u0627\u0642\u0639 \u062f\u0631 \u062c\u0632\u06cc\u0631\u0647 \u06a9\u06cc\u0634 \u060c \u0641\u0627\u0632 3 \u0634\u0647\u0631\u06a9 \u0635\u0646\u0639\u062a\u06cc \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u062c\u062f\u06cc\u062f\u06cc \u0627\u0632 \u062c\u0645\u0644\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631 \u0628\u0633\u062a\u0647 \u0631\u0627 \u0628\u0627 \u0647\u0645\u06a9\u0627\u0631\u06cc \u0634\u0631\u06a9\u062a \u0647\u0627\u06cc \u0645\u0639\u062a\u0628\u0631\u062e\u0627\u0631\u062c\u06cc \u062a\u0648\u0644\u06cc\u062f \u0648 \u0628\u0647 \u0628\u0627\u0632\u0627\u0631\u0647\u0627\u06cc \u062f\u0627\u062e\u0644\u06cc \u0648 \u062e\u0627\u0631\u062c\u06cc \u0639\u0631\u0636\u0647 \u0646\u0645\u0627\u06cc\u062f . "));
mostCurrent._label16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label16.setText(BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0628\u06cc\u0634 \u0627\u0632 10 \u0646\u0648\u0639 \u0645\u062d\u0635\u0648\u0644 \u0645\u062e\u062a\u0644\u0641 \u0634\u0627\u0645\u0644 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0647\u0627\u06cc \u0645\u062f\u0627\u0631 \u0628\u0633\u062a\u0647 \u062f\u0627\u0645 \u0648 \u0628\u0648\u0644\u062a \u060c \u062f\u0632\u062f\u06af\u06cc\u0631 \u0627\u0645\u0627\u06a9\u0646 LED \u060c \u062f\u0632\u062f\u06af\u06cc\u0631 \u0627\u0645\u0627\u06a9\u0646 \u0628\u0627 \u062a\u0644\u0641\u0646 \u06a9\u0646\u0646\u062f\u0647 \u062b\u0627\u0628\u062a\u060c \u062a\u0644\u0641\u0646 \u06a9\u0646\u0646\u062f\u0647 \u0622\u0698\u06cc\u0631\u06cc\u060c \u062f\u0648 \u0631\u0644\u0647 \u0648 \u0633\u0647 \u0631\u0644\u0647 \u0635\u0646\u0639\u062a\u06cc \u06a9\u062f \u0644\u0631\u0646\u06cc\u0646\u06af \u0648 \u063a\u06cc\u0631\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u062a\u0648\u0644\u06cc\u062f \u0645\u06cc \u06af\u0631\u062f\u062f . "));
mostCurrent._panel6.BringToFront();
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _label9_click() throws Exception{
mostCurrent._vbr.Vibrate(processBA,45);
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.SendToBack();
_disable_views();
mostCurrent._pnl_f_scale.BringToFront();
mostCurrent._pnl_f_scale.setVisible(anywheresoftware.b4a.keywords.Common.True);
// A 1 ms move puts the panel below the screen (top at 132%) so the 700 ms move slides it up into
// view.
mostCurrent._pnl_f_scale.SetLayoutAnimated((int) (1),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (132),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._pnl_f_scale.SetLayoutAnimated((int) (700),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
try {
// A read or parse failure keeps the current _f_scale1. The floor of 3 below still applies.
_f_scale1 = (float)(Double.parseDouble(_sql1.ExecQuerySingleResult("SELECT f_scale FROM Tesso WHERE ID =1")));
 } 
       catch (Exception e) {
			processBA.setLastException(e); };
if (_f_scale1<3) { 
_f_scale1 = 3;
 };
// The slider is set from the stored value, truncated to int.
mostCurrent._skbar_fs.setValue((int) (_f_scale1));
_f_scale = (float)(_f_scale1/10.0);
mostCurrent._skbar_fs.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(136,82,137));
return "";
}
public static String  _load_main() throws Exception{
mostCurrent._mj_casablanca = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("mj_casablanca.ttf"));
mostCurrent._splash = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("splash.ttf"));
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button6.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button7.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button8.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button9.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button10.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button11.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button12.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button13.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button14.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button15.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button16.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button17.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button18.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button19.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button20.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button21.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button22.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button23.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button24.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button25.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button26.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._button27.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._btn_receiver1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._btn_receiver2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._btn_receiver3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._btn_receiver4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._btncancel.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label7.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label8.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label9.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label10.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label11.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label12.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label13.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label14.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label15.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label16.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label17.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label18.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label19.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label20.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._label21.setTypeface((android.graphics.Typeface)(mostCurrent._splash.getObject()));
mostCurrent._label22.setTypeface((android.graphics.Typeface)(mostCurrent._splash.getObject()));
mostCurrent._label23.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext5.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext7.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext14.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext15.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext8.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext16.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext17.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext19.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext20.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext21.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._edittext22.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._btn_fs1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._btn_fs2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._lbl_fs1.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
mostCurrent._lbl_fs2.setTypeface((android.graphics.Typeface)(mostCurrent._mj_casablanca.getObject()));
_resetuserfontscale();
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.SendToBack();
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.SendToBack();
mostCurrent._panel3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel3.SendToBack();
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.SendToBack();
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel5.SendToBack();
mostCurrent._panel6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel6.SendToBack();
return "";
}
public static String  _make_output_sms() throws Exception{
_disable_views();
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
mostCurrent._pnl_outputs.BringToFront();
mostCurrent._pnl_outputs.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_outputs.SetLayoutAnimated((int) (500),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
return "";
}
public static String  _mrk_smsdelivered(String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _mrk_smssentstatus(boolean _success,String _message,String _details,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_success) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0633\u062a\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_message),BA.ObjectToCharSequence(" \u062f\u0633\u062a\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f! \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f. "+_details),mostCurrent.activityBA);
 };
return "";
}
/**
 * These live for the whole process and survive activity re-creation, unlike the fields set in
 * _globals.
 */
public static String  _process_globals() throws Exception{
_sql1 = new SQL();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
mostCurrent._newpass = "";
mostCurrent._systemnum = "";
mostCurrent._command = "";
_comeback = 0;
_comebacksettings = 0;
_comebacksetmsg = 0;
mostCurrent._output_type = "";
_cellphone = 0;
mostCurrent._sysnum = "";
mostCurrent._syspass = "";
mostCurrent._sysnum1 = "";
mostCurrent._syspass1 = "";
mostCurrent._sysname1 = "";
mostCurrent._sysnum2 = "";
mostCurrent._syspass2 = "";
mostCurrent._sysname2 = "";
mostCurrent._sysnum3 = "";
mostCurrent._syspass3 = "";
mostCurrent._sysname3 = "";
mostCurrent._sysnum4 = "";
mostCurrent._syspass4 = "";
mostCurrent._sysname4 = "";
mostCurrent._syspass_len = "";
mostCurrent._sysnum_len = "";
_is_set_msg = 0;
_f_scale = 0f;
_f_scale1 = 0f;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_permission_granted = false;
return "";
}
/**
 * All cached fields are cleared before the reads. If a query throws, the fields after it stay
 * empty and the error is shown in a message box.
 */
public static String  _read_tesso_db() throws Exception{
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
// Re-initialises _sql1 before each use, because _activity_pause may have closed it.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
try {
_sysnum1 = _sql1.ExecQuerySingleResult("SELECT NUM1 FROM Tesso WHERE ID =1");
_syspass1 = _sql1.ExecQuerySingleResult("SELECT Pass1 FROM Tesso WHERE ID =1");
_sysname1 = _sql1.ExecQuerySingleResult("SELECT name1 FROM Tesso WHERE ID =1");
_sysnum2 = _sql1.ExecQuerySingleResult("SELECT NUM2 FROM Tesso WHERE ID =1");
_syspass2 = _sql1.ExecQuerySingleResult("SELECT Pass2 FROM Tesso WHERE ID =1");
_sysname2 = _sql1.ExecQuerySingleResult("SELECT name2 FROM Tesso WHERE ID =1");
_sysnum3 = _sql1.ExecQuerySingleResult("SELECT NUM3 FROM Tesso WHERE ID =1");
_syspass3 = _sql1.ExecQuerySingleResult("SELECT Pass3 FROM Tesso WHERE ID =1");
_sysname3 = _sql1.ExecQuerySingleResult("SELECT name3 FROM Tesso WHERE ID =1");
_sysnum4 = _sql1.ExecQuerySingleResult("SELECT NUM4 FROM Tesso WHERE ID =1");
_syspass4 = _sql1.ExecQuerySingleResult("SELECT Pass4 FROM Tesso WHERE ID =1");
_sysname4 = _sql1.ExecQuerySingleResult("SELECT name4 FROM Tesso WHERE ID =1");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u062e\u0637\u0627! "),BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getObject()),mostCurrent.activityBA);
 };
return "";
}
/**
 * Text sizes follow each view's pixel height. Example: a height of 100 px at density 1 gives
 * DipToCurrent(1000) = 1000, then 100*300/1000 = 30, times _f_scale 0.3 = 9. This must run after
 * the layout has given views their heights; a height of 0 gives size 0.
 */
public static String  _resetuserfontscale() throws Exception{
mostCurrent._button1.setTextSize((float) (mostCurrent._button1.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button2.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button3.setTextSize((float) (mostCurrent._button3.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button4.setTextSize((float) (mostCurrent._button4.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button5.setTextSize((float) (mostCurrent._button5.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button6.setTextSize((float) (mostCurrent._button6.getHeight()*270/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button7.setTextSize((float) (mostCurrent._button7.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button8.setTextSize((float) (mostCurrent._button8.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button9.setTextSize((float) (mostCurrent._button9.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button10.setTextSize((float) (mostCurrent._button10.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button11.setTextSize((float) (mostCurrent._button11.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button12.setTextSize((float) (mostCurrent._button12.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button13.setTextSize((float) (mostCurrent._button13.getHeight()*370/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button14.setTextSize((float) (mostCurrent._button14.getHeight()*370/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button17.setTextSize((float) (mostCurrent._button17.getHeight()*370/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button18.setTextSize((float) (mostCurrent._button18.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button21.setTextSize((float) (mostCurrent._button21.getHeight()*370/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button25.setTextSize((float) (mostCurrent._button25.getHeight()*370/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button26.setTextSize((float) (mostCurrent._button26.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._button27.setTextSize((float) (mostCurrent._button27.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._btn_receiver1.setTextSize((float) (mostCurrent._btn_receiver1.getHeight()*350/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._btn_receiver2.setTextSize((float) (mostCurrent._btn_receiver2.getHeight()*350/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._btn_receiver3.setTextSize((float) (mostCurrent._btn_receiver3.getHeight()*350/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._btn_receiver4.setTextSize((float) (mostCurrent._btn_receiver4.getHeight()*350/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
// btncancel takes its size from btn_receiver4's height, so the two match.
mostCurrent._btncancel.setTextSize((float) (mostCurrent._btn_receiver4.getHeight()*350/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
// Many labels take their size from button2's height rather than their own, so they share one size.
mostCurrent._label1.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label2.setTextSize((float) (mostCurrent._button2.getHeight()*330/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label3.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label4.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label5.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label6.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label7.setTextSize((float) (mostCurrent._label7.getHeight()*370/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label8.setTextSize((float) (mostCurrent._label8.getHeight()*360/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label9.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label11.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label12.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label13.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label14.setTextSize((float) (mostCurrent._button2.getHeight()*200/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label10.setTextSize((float) (mostCurrent._button2.getHeight()*250/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label15.setTextSize((float) (mostCurrent._button2.getHeight()*250/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label16.setTextSize((float) (mostCurrent._button2.getHeight()*250/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label17.setTextSize((float) (mostCurrent._button2.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label19.setTextSize((float) (mostCurrent._button2.getHeight()*400/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label21.setTextSize((float) (mostCurrent._button2.getHeight()*400/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._label22.setTextSize((float) (mostCurrent._button2.getHeight()*400/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext1.setTextSize((float) (mostCurrent._edittext1.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext2.setTextSize((float) (mostCurrent._edittext2.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext3.setTextSize((float) (mostCurrent._edittext3.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext4.setTextSize((float) (mostCurrent._edittext4.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext5.setTextSize((float) (mostCurrent._edittext5.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext6.setTextSize((float) (mostCurrent._edittext6.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext7.setTextSize((float) (mostCurrent._edittext7.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext8.setTextSize((float) (mostCurrent._edittext8.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext14.setTextSize((float) (mostCurrent._edittext14.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext15.setTextSize((float) (mostCurrent._edittext15.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext16.setTextSize((float) (mostCurrent._edittext16.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext17.setTextSize((float) (mostCurrent._edittext17.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext19.setTextSize((float) (mostCurrent._edittext19.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext20.setTextSize((float) (mostCurrent._edittext20.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext21.setTextSize((float) (mostCurrent._edittext21.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._edittext22.setTextSize((float) (mostCurrent._edittext22.getHeight()*365/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
// lbl_fs1 is the only size here not multiplied by _f_scale, so it does not change while the slider
// moves.
mostCurrent._lbl_fs1.setTextSize((float) (mostCurrent._button11.getHeight()*360/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))));
mostCurrent._lbl_fs2.setTextSize((float) (mostCurrent._button11.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._btn_fs1.setTextSize((float) (mostCurrent._button11.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
mostCurrent._btn_fs2.setTextSize((float) (mostCurrent._button11.getHeight()*300/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000))*_f_scale));
return "";
}
/**
 * The four validating click handlers only set _cellphone. The same 12 columns are written whatever
 * its value.
 */
public static String  _save_cellphones() throws Exception{
_i = 0;
if (_cellphone==1) { 
 };
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
// A failure partway through leaves the earlier columns updated. The error is recorded and not
// shown. The cached _sys* fields are still overwritten from the edit texts below.
try {
_sql1.ExecNonQuery2("UPDATE Tesso Set Num1 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext7.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass1 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set name1 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set Num2 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext8.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass2 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext14.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set name2 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext15.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set Num3 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext16.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass3 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext17.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set name3 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext19.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set Num4 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext20.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass4 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext21.getText()}));
_sql1.ExecNonQuery2("UPDATE Tesso Set name4 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._edittext22.getText()}));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
_sysnum1 = mostCurrent._edittext7.getText();
_syspass1 = mostCurrent._edittext5.getText();
_sysname1 = mostCurrent._edittext1.getText();
_sysnum2 = mostCurrent._edittext8.getText();
_syspass2 = mostCurrent._edittext14.getText();
_sysname2 = mostCurrent._edittext15.getText();
_sysnum3 = mostCurrent._edittext16.getText();
_syspass3 = mostCurrent._edittext17.getText();
_sysname3 = mostCurrent._edittext19.getText();
_sysnum4 = mostCurrent._edittext20.getText();
_syspass4 = mostCurrent._edittext21.getText();
_sysname4 = mostCurrent._edittext22.getText();
_i = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."),BA.ObjectToCharSequence("\u062a\u0627\u0626\u06cc\u062f"),"\u062a\u0627\u0626\u06cc\u062f","\u062e\u0631\u0648\u062c","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Any answer other than the positive button closes the edit panel. The positive button leaves it
// open.
if (_i!=anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.SendToBack();
_enable_views();
 };
return "";
}
/**
 * The SMS body is "*" + password + command. Example: password 1234 and command *22 give
 * "*1234*22". _command is prefixed in place, so each caller sets a fresh command before it reaches
 * here.
 */
public static String  _send_my_sms() throws Exception{
_sysnum_len = BA.NumberToString(_sysnum.length());
_syspass_len = BA.NumberToString(_syspass.length());
_command = "*"+_syspass+_command;
// The length is turned into a string and parsed back. The rule is a number longer than 10
// characters and a password of exactly 4 characters. Otherwise nothing is sent and a message box
// is shown.
if (Double.parseDouble(_sysnum_len)>10) { 
if (_syspass_len.equals(BA.NumberToString(4))) { 
mostCurrent._sms.Send2(_sysnum,_command,_receivesentnotification,_receivedeliverednotification);
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0628\u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0631\u0648\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f!"),BA.ObjectToCharSequence("\u062e\u0637\u0627!\u061f"),mostCurrent.activityBA);
 };
// When _newpass is set, the password column chosen by _systemnum ("1" to "4") is overwritten, and
// then _systemnum is cleared. Any other _systemnum value updates nothing.
if ((mostCurrent._newpass).equals("") == false) { 
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"Tesso.db",anywheresoftware.b4a.keywords.Common.False);
if ((mostCurrent._systemnum).equals("1")) { 
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass1 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._newpass}));
 };
if ((mostCurrent._systemnum).equals("2")) { 
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass2 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._newpass}));
 };
if ((mostCurrent._systemnum).equals("3")) { 
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass3 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._newpass}));
 };
if ((mostCurrent._systemnum).equals("4")) { 
_sql1.ExecNonQuery2("UPDATE Tesso Set Pass4 = ? WHERE ID =1",Common.ArrayToList(new Object[]{mostCurrent._newpass}));
 };
mostCurrent._systemnum = "";
 };
return "";
}
public static String  _show_logo() throws Exception{
_disable_views();
mostCurrent._panel2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panel2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._panel2.BringToFront();
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Example: slider at 12 gives _f_scale 1.2, and every view is resized right away through
 * _resetuserfontscale.
 */
public static String  _skbar_fs_valuechanged(int _value,boolean _userchanged) throws Exception{
mostCurrent._lbl_fs2.setText(BA.ObjectToCharSequence(""));
mostCurrent._lbl_fs2.setText(BA.ObjectToCharSequence("\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645 : "+BA.NumberToString(_value)));
if (_value<3) { 
_value = 3;
 };
// Values below 3 are raised to 3 before scaling, as at startup. The label still shows the raw
// slider value.
_f_scale1 = _value;
_f_scale = (float)(_f_scale1/10.0);
_resetuserfontscale();
return "";
}
public static String  _t_tick() throws Exception{
// Example: the first tick comes 50 ms after create. _i is still 0, so the logo is shown and the
// interval becomes 2500 ms. The second tick sees _i == 1, hides the logo and stops the timer.
// After that the buttons are enabled.
_timer1.setInterval(2500);
if (_i==1) { 
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.SendToBack();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_enable_views();
 }else {
_i = 1;
_show_logo();
 };
return "";
}
public static String  _timer2_tick() throws Exception{
// _wait_done is the flag that ends the loop in _waitms. The timer is disabled so it fires only once
// per wait.
_wait_done = 1;
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Busy-waits, pumping events, until Timer2 ticks after the given delay.
public static String  _waitms(int _millis) throws Exception{
_wait_done = 0;
_timer2.Initialize(processBA,"Timer2",_millis);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
while (_wait_done==0) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
}
