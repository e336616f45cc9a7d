// Stand-in for the runtime library's PanelWrapper: a BALayout that holds other views.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<BALayout> {
}
