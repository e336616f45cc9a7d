// Stand-in for the runtime library's CompoundButtonWrapper: raises <eventname>_checkedchange(checked).
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper {
    public static class CheckBoxWrapper extends TextViewWrapper<CheckBox> {
        @Override
        public void innerInitialize(final BA ba, String eventName) {
            super.innerInitialize(ba, eventName);
            getObject().setOnCheckedChangeListener((b, checked) ->
                    ba.raiseEvent(b, CheckBoxWrapper.this.eventName + "_checkedchange", checked));
        }

        public boolean getChecked() {
            return getObject().isChecked();
        }

        public void setChecked(boolean checked) {
            getObject().setChecked(checked);
        }
    }
}
