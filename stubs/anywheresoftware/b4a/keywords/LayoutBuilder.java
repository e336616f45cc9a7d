// Stand-in for the runtime library's LayoutBuilder: loads a layout file of this project's assets
// (plain text, one view a line: name|type|parent|left|top|width|height|colour|text, places in dip),
// binds each view to the activity's field "_<name>", wires its events, then runs the layout's
// designer script LS_<name>.LS_general.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw;

        ViewWrapperAndAnchor(ViewWrapper<View> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales every view's place and text by the autoscale factor: 1 on a screen of 320 x 480 dip,
     * growing with the set rate as the screen grows.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (views.isEmpty())
            return;
        View any = views.values().iterator().next().vw.getObject();
        View root = any.getRootView().findViewById(android.R.id.content);
        float density = Common.Density;
        double screen = Math.min(root.getWidth() / density / 320.0, root.getHeight() / density / 480.0);
        double factor = 1 + scaleRate * (screen - 1);
        if (screen <= 0 || factor == 1)
            return;
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<View> w = v.vw;
            w.setLeft((int) (w.getLeft() * factor));
            w.setTop((int) (w.getTop() * factor));
            w.setWidth((int) (w.getWidth() * factor));
            w.setHeight((int) (w.getHeight() * factor));
            if (w.getObject() instanceof TextView) {
                TextView t = (TextView) w.getObject();
                t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * factor));
            }
        }
    }

    public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
        String file = name.toLowerCase(BA.cul);
        String module = file.endsWith(".bal") ? file.substring(0, file.length() - 4) : file;
        if (!file.endsWith(".bal"))
            file += ".bal";
        HashMap<String, android.view.ViewGroup> panels = new HashMap<>();
        panels.put("activity", parent);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                ba.context.getAssets().open(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.trim().isEmpty() || line.startsWith("#"))
                    continue;
                String[] f = line.split("\\|", 9);
                View view = create(ba, f[1], f.length > 8 ? f[8] : "", Color.parseColor(f[7]));
                int d0 = Common.DipToCurrent(Integer.parseInt(f[3].trim())), d1 = Common.DipToCurrent(Integer.parseInt(f[4].trim()));
                int d2 = Common.DipToCurrent(Integer.parseInt(f[5].trim())), d3 = Common.DipToCurrent(Integer.parseInt(f[6].trim()));
                android.view.ViewGroup holder = panels.get(f[2]);
                if (holder == null)
                    throw new IllegalStateException(file + ": no panel " + f[2] + " before " + f[0]);
                holder.addView(view, new BALayout.LayoutParams(d0, d1, d2, d3));
                if (view instanceof BALayout)
                    panels.put(f[0], (BALayout) view);
                views.put(f[0], new ViewWrapperAndAnchor(bind(ba, f[0], view)));
            }
        }
        Class.forName(BA.applicationContext.getPackageName() + ".designerscripts.LS_" + module)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, Common.size(ba, true), Common.size(ba, false), Common.Density);
    }

    private static View create(BA ba, String type, String text, int colour) {
        View v;
        switch (type) {
            case "Panel":
                v = new BALayout(ba.context);
                break;
            case "Button":
                v = new Button(ba.context);
                // A disabled button turns grey and a pressed one darker, so its state shows.
                StateListDrawable states = new StateListDrawable();
                states.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.GRAY));
                states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(darker(colour)));
                states.addState(new int[0], new ColorDrawable(colour));
                v.setBackground(states);
                break;
            case "Label":
                v = new TextView(ba.context);
                break;
            case "EditText":
                v = new EditText(ba.context);
                break;
            case "ImageView":
                v = new ImageView(ba.context);
                ((ImageView) v).setImageDrawable(new ColorDrawable(colour));
                break;
            case "CheckBox":
                v = new CheckBox(ba.context);
                break;
            case "SeekBar":
                v = new SeekBar(ba.context);
                ((SeekBar) v).setMax(Integer.parseInt(text.trim()));
                break;
            default:
                throw new IllegalArgumentException("Unknown view type: " + type);
        }
        if (!(v instanceof Button))
            v.setBackgroundColor(colour);
        if (v instanceof TextView && !(v instanceof EditText && text.isEmpty()))
            ((TextView) v).setText(text);
        if (v instanceof TextView)
            ((TextView) v).setTextColor(v instanceof Button ? Color.WHITE : Color.BLACK);
        return v;
    }

    private static int darker(int colour) {
        return Color.argb(Color.alpha(colour), Color.red(colour) / 2, Color.green(colour) / 2, Color.blue(colour) / 2);
    }

    /** Binds the view to the activity's field "_<name>" (the wrapper that _globals made) and wires its events. */
    @SuppressWarnings("unchecked")
    private static ViewWrapper<View> bind(BA ba, String name, View view) throws Exception {
        ViewWrapper<View> w;
        try {
            java.lang.reflect.Field f = ba.activity.getClass().getField("_" + name);
            w = (ViewWrapper<View>) f.get(ba.activity);
            if (w == null) {
                w = (ViewWrapper<View>) f.getType().getDeclaredConstructor().newInstance();
                f.set(ba.activity, w);
            }
        } catch (NoSuchFieldException e) {
            w = new ViewWrapper<>();
        }
        w.setObject(view);
        w.innerInitialize(ba, name);
        return w;
    }
}
