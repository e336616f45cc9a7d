// Stand-in for the runtime library's Accessibility objects; set_msg only creates one.
package anywheresoftware.b4a.objects;

public class Accessibility {
    public static class Accessibility2 {
    }
}
