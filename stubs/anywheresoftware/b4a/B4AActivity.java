// Stand-in for the runtime library's B4AActivity: what each of the app's activities offers it.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
