/*
 * Sizes and places a fixed set of named views from the width and height passed in. The single
 * static method first scales every view in the map. It then looks up each view by its string key
 * and sets its left, top, width and height to a fraction of width or height, cast to int. Later
 * assignments replace both the scaled geometry and any earlier assignment to the same view. Some
 * panels get coordinates outside the 0-to-width and 0-to-height range, such as negative tops or
 * lefts greater than width.
 */
package com.BriteTro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields and keeps no state between calls, so each call rebuilds every listed bound from
 * its arguments alone.
 */
public class LS_main{

/**
 * Each key used below must be in views, because every get result is dereferenced through vw with
 * no check. One missing name throws a NullPointerException and leaves all later views at their
 * scaled bounds. The scale argument is not read in the method body.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll runs, so the pass over the whole map uses 0.3 rather
		// than whatever rate was left from an earlier call.
		LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The odd-numbered buttons form a left column at 5% of width and the even ones a right
		// column at 53%. With width 1000, lefts are 50 and 530, and with the 420 width below the
		// right column ends at 950, leaving a 50 px margin on each side and a 60 px gap between
		// the columns.
		views.get("button1").vw.setLeft((int)((0.05d * width)));
views.get("button2").vw.setLeft((int)((0.53d * width)));
views.get("button3").vw.setLeft((int)((0.05d * width)));
views.get("button4").vw.setLeft((int)((0.53d * width)));
views.get("button5").vw.setLeft((int)((0.05d * width)));
views.get("button6").vw.setLeft((int)((0.53d * width)));
views.get("button7").vw.setLeft((int)((0.05d * width)));
views.get("button8").vw.setLeft((int)((0.53d * width)));
views.get("button9").vw.setLeft((int)((0.05d * width)));
views.get("button10").vw.setLeft((int)((0.53d * width)));
// The (int) cast truncates toward zero, so width 1001 gives 0.42 * 1001 = 420.42, which becomes
// 420. Pixels lost this way are never spread back across the row.
views.get("button1").vw.setWidth((int)((0.42d * width)));
views.get("button2").vw.setWidth((int)((0.42d * width)));
views.get("button3").vw.setWidth((int)((0.42d * width)));
views.get("button4").vw.setWidth((int)((0.42d * width)));
views.get("button5").vw.setWidth((int)((0.42d * width)));
views.get("button6").vw.setWidth((int)((0.42d * width)));
views.get("button7").vw.setWidth((int)((0.42d * width)));
views.get("button8").vw.setWidth((int)((0.42d * width)));
views.get("button9").vw.setWidth((int)((0.42d * width)));
views.get("button10").vw.setWidth((int)((0.42d * width)));
// All ten buttons share one height of 12% of height, and the top values below step by 15%, which
// leaves a 3% gap between rows.
views.get("button1").vw.setHeight((int)((0.12d * height)));
views.get("button2").vw.setHeight((int)((0.12d * height)));
views.get("button3").vw.setHeight((int)((0.12d * height)));
views.get("button4").vw.setHeight((int)((0.12d * height)));
views.get("button5").vw.setHeight((int)((0.12d * height)));
views.get("button6").vw.setHeight((int)((0.12d * height)));
views.get("button7").vw.setHeight((int)((0.12d * height)));
views.get("button8").vw.setHeight((int)((0.12d * height)));
views.get("button9").vw.setHeight((int)((0.12d * height)));
views.get("button10").vw.setHeight((int)((0.12d * height)));
// Each pair shares a top, which gives five rows at 0.03, 0.18, 0.33, 0.48 and 0.63 of height. With
// height 2000 the tops are 60, 360, 660, 960 and 1260, and the last row ends at 1500.
views.get("button1").vw.setTop((int)((0.03d * height)));
views.get("button2").vw.setTop((int)((0.03d * height)));
views.get("button3").vw.setTop((int)((0.18d * height)));
views.get("button4").vw.setTop((int)((0.18d * height)));
views.get("button5").vw.setTop((int)((0.33d * height)));
views.get("button6").vw.setTop((int)((0.33d * height)));
views.get("button7").vw.setTop((int)((0.48d * height)));
views.get("button8").vw.setTop((int)((0.48d * height)));
views.get("button9").vw.setTop((int)((0.63d * height)));
views.get("button10").vw.setTop((int)((0.63d * height)));
// label2 spans 90% of width starting at 5%, so it lines up with the outer edges of both button
// columns. It starts at 85% of height, below the last button row, which ends at 75%.
views.get("label2").vw.setLeft((int)((0.05d * width)));
views.get("label2").vw.setTop((int)((0.85d * height)));
views.get("label2").vw.setWidth((int)((0.9d * width)));
views.get("label2").vw.setHeight((int)((0.12d * height)));
// panel2 is given exactly the width-by-height area with its corner at 0,0.
views.get("panel2").vw.setTop((int)((0d * height)));
views.get("panel2").vw.setLeft((int)((0d * width)));
views.get("panel2").vw.setWidth((int)((1d * width)));
views.get("panel2").vw.setHeight((int)((1d * height)));
// imageview1 is centered across width: 0.06 + 0.88 leaves 6% on each side.
views.get("imageview1").vw.setTop((int)((0.28d * height)));
views.get("imageview1").vw.setLeft((int)((0.06d * width)));
views.get("imageview1").vw.setWidth((int)((0.88d * width)));
views.get("imageview1").vw.setHeight((int)((0.44d * height)));
// panel1 and pnl_outputs get the same bounds, so they occupy the same rectangle.
views.get("panel1").vw.setLeft((int)((0.05d * width)));
// The top is negative and larger in size than the panel's 40% height. With height 2000 the top is
// -2100 and the height 800, so the bottom edge is at -1300, entirely above 0.
views.get("panel1").vw.setTop((int)((0 - 1.05d * height)));
views.get("panel1").vw.setWidth((int)((0.9d * width)));
views.get("panel1").vw.setHeight((int)((0.4d * height)));
views.get("label1").vw.setLeft((int)((0.025d * width)));
views.get("label1").vw.setTop((int)((0.02d * height)));
views.get("label1").vw.setWidth((int)((0.85d * width)));
views.get("label1").vw.setHeight((int)((0.1d * height)));
// edittext3 and edittext2 share a top of 10% of height but differ in left and width, 0.1/0.7 here
// against 0.35/0.2 for edittext2.
views.get("edittext3").vw.setTop((int)((0.1d * height)));
views.get("edittext3").vw.setLeft((int)((0.1d * width)));
views.get("edittext3").vw.setWidth((int)((0.7d * width)));
views.get("edittext3").vw.setHeight((int)((0.1d * height)));
// button11 and button12 share top, width and height, which puts them side by side. button12 covers
// 0.1 to 0.4 of width and button11 covers 0.51 to 0.81.
views.get("button11").vw.setWidth((int)((0.3d * width)));
views.get("button11").vw.setLeft((int)((0.51d * width)));
views.get("button11").vw.setTop((int)((0.24d * height)));
views.get("button11").vw.setHeight((int)((0.09d * height)));
views.get("button12").vw.setWidth((int)((0.3d * width)));
views.get("button12").vw.setLeft((int)((0.1d * width)));
views.get("button12").vw.setTop((int)((0.24d * height)));
views.get("button12").vw.setHeight((int)((0.09d * height)));
views.get("pnl_outputs").vw.setLeft((int)((0.05d * width)));
// This repeats panel1's negative top, so both panels sit at the same place above the 0 line.
views.get("pnl_outputs").vw.setTop((int)((0 - 1.05d * height)));
views.get("pnl_outputs").vw.setWidth((int)((0.9d * width)));
views.get("pnl_outputs").vw.setHeight((int)((0.4d * height)));
views.get("label8").vw.setLeft((int)((0.05d * width)));
views.get("label8").vw.setTop((int)((0.02d * height)));
views.get("label8").vw.setWidth((int)((0.8d * width)));
views.get("label8").vw.setHeight((int)((0.1d * height)));
views.get("edittext2").vw.setTop((int)((0.1d * height)));
views.get("edittext2").vw.setLeft((int)((0.35d * width)));
views.get("edittext2").vw.setWidth((int)((0.2d * width)));
views.get("edittext2").vw.setHeight((int)((0.1d * height)));
// button26 and button27 mirror button11 and button12 except that button26 starts at 0.5 instead of
// 0.51.
views.get("button26").vw.setWidth((int)((0.3d * width)));
views.get("button26").vw.setLeft((int)((0.5d * width)));
views.get("button26").vw.setTop((int)((0.24d * height)));
views.get("button26").vw.setHeight((int)((0.09d * height)));
views.get("button27").vw.setWidth((int)((0.3d * width)));
views.get("button27").vw.setLeft((int)((0.1d * width)));
views.get("button27").vw.setTop((int)((0.24d * height)));
views.get("button27").vw.setHeight((int)((0.09d * height)));
// The left of 0.4 and the width of 0.6 are meant to meet the right edge exactly, but truncation
// can fall short. With width 999, 399.6 becomes 399 and 599.4 becomes 599, which ends at 998, not
// 999.
views.get("panel3").vw.setWidth((int)((0.6d * width)));
views.get("panel3").vw.setLeft((int)((0.4d * width)));
views.get("panel3").vw.setTop((int)((0d * height)));
views.get("panel3").vw.setHeight((int)((1d * height)));
// panel4 starts at 102.5% of width, past the right end of the width range. Its top of 0.005 and
// height of 0.99 leave half a percent of height above and below.
views.get("panel4").vw.setLeft((int)((1.025d * width)));
views.get("panel4").vw.setTop((int)((0.005d * height)));
views.get("panel4").vw.setWidth((int)((0.98d * width)));
views.get("panel4").vw.setHeight((int)((0.99d * height)));
// The next block is one of four repeating groups. Each group has a long field at 0.025–0.655 with
// a short field at 0.69–0.93 on one line, and a button at 0.025 with a 0.505-wide field on the
// next line.
views.get("edittext1").vw.setLeft((int)((0.025d * width)));
views.get("edittext1").vw.setTop((int)((0.015d * height)));
views.get("edittext1").vw.setWidth((int)((0.63d * width)));
views.get("edittext1").vw.setHeight((int)((0.09d * height)));
views.get("edittext5").vw.setLeft((int)((0.69d * width)));
views.get("edittext5").vw.setTop((int)((0.015d * height)));
views.get("edittext5").vw.setWidth((int)((0.24d * width)));
views.get("edittext5").vw.setHeight((int)((0.09d * height)));
// The 0.425 left plus 0.505 width ends at 0.93, the same right edge as edittext5 above.
views.get("edittext7").vw.setLeft((int)((0.425d * width)));
views.get("edittext7").vw.setTop((int)((0.115d * height)));
views.get("edittext7").vw.setWidth((int)((0.505d * width)));
views.get("edittext7").vw.setHeight((int)((0.09d * height)));
views.get("button13").vw.setLeft((int)((0.025d * width)));
views.get("button13").vw.setTop((int)((0.115d * height)));
views.get("button13").vw.setWidth((int)((0.18d * width)));
views.get("button13").vw.setHeight((int)((0.08d * height)));
// These divider buttons take their height from width, not height. With width 1000 each is 10 px
// tall however tall the screen is.
views.get("button22").vw.setLeft((int)((0.0075d * width)));
views.get("button22").vw.setTop((int)((0.245d * height)));
views.get("button22").vw.setWidth((int)((0.95d * width)));
views.get("button22").vw.setHeight((int)((0.01d * width)));
// Each group starts 0.255 of height below the previous one, at tops 0.015, 0.27, 0.525 and 0.78.
// The dividers sit at 0.245, 0.5 and 0.755, just above the next group.
views.get("edittext15").vw.setLeft((int)((0.025d * width)));
views.get("edittext15").vw.setTop((int)((0.27d * height)));
views.get("edittext15").vw.setWidth((int)((0.63d * width)));
views.get("edittext15").vw.setHeight((int)((0.09d * height)));
views.get("edittext14").vw.setLeft((int)((0.69d * width)));
views.get("edittext14").vw.setTop((int)((0.27d * height)));
views.get("edittext14").vw.setWidth((int)((0.24d * width)));
views.get("edittext14").vw.setHeight((int)((0.09d * height)));
views.get("edittext8").vw.setLeft((int)((0.425d * width)));
views.get("edittext8").vw.setTop((int)((0.37d * height)));
views.get("edittext8").vw.setWidth((int)((0.505d * width)));
views.get("edittext8").vw.setHeight((int)((0.09d * height)));
views.get("button14").vw.setLeft((int)((0.025d * width)));
views.get("button14").vw.setTop((int)((0.37d * height)));
views.get("button14").vw.setWidth((int)((0.18d * width)));
views.get("button14").vw.setHeight((int)((0.08d * height)));
views.get("button23").vw.setLeft((int)((0.0075d * width)));
views.get("button23").vw.setTop((int)((0.5d * height)));
views.get("button23").vw.setWidth((int)((0.95d * width)));
views.get("button23").vw.setHeight((int)((0.01d * width)));
views.get("edittext19").vw.setLeft((int)((0.025d * width)));
views.get("edittext19").vw.setTop((int)((0.525d * height)));
views.get("edittext19").vw.setWidth((int)((0.63d * width)));
views.get("edittext19").vw.setHeight((int)((0.09d * height)));
views.get("edittext17").vw.setLeft((int)((0.69d * width)));
views.get("edittext17").vw.setTop((int)((0.525d * height)));
views.get("edittext17").vw.setWidth((int)((0.24d * width)));
views.get("edittext17").vw.setHeight((int)((0.09d * height)));
views.get("edittext16").vw.setLeft((int)((0.425d * width)));
views.get("edittext16").vw.setTop((int)((0.625d * height)));
views.get("edittext16").vw.setWidth((int)((0.505d * width)));
views.get("edittext16").vw.setHeight((int)((0.09d * height)));
views.get("button17").vw.setLeft((int)((0.025d * width)));
views.get("button17").vw.setTop((int)((0.625d * height)));
views.get("button17").vw.setWidth((int)((0.18d * width)));
views.get("button17").vw.setHeight((int)((0.08d * height)));
views.get("button24").vw.setLeft((int)((0.0075d * width)));
views.get("button24").vw.setTop((int)((0.755d * height)));
views.get("button24").vw.setWidth((int)((0.95d * width)));
views.get("button24").vw.setHeight((int)((0.01d * width)));
views.get("edittext22").vw.setLeft((int)((0.025d * width)));
views.get("edittext22").vw.setTop((int)((0.78d * height)));
views.get("edittext22").vw.setWidth((int)((0.63d * width)));
views.get("edittext22").vw.setHeight((int)((0.09d * height)));
views.get("edittext21").vw.setLeft((int)((0.69d * width)));
views.get("edittext21").vw.setTop((int)((0.78d * height)));
views.get("edittext21").vw.setWidth((int)((0.24d * width)));
views.get("edittext21").vw.setHeight((int)((0.09d * height)));
views.get("edittext20").vw.setLeft((int)((0.425d * width)));
views.get("edittext20").vw.setTop((int)((0.88d * height)));
views.get("edittext20").vw.setWidth((int)((0.505d * width)));
views.get("edittext20").vw.setHeight((int)((0.09d * height)));
// The last group has two buttons on its second line. button25 is at 0.025, and button21 starts at
// 0.215, which is button25's right edge at 0.205 plus a 0.01 gap.
views.get("button21").vw.setLeft((int)((0.215d * width)));
views.get("button21").vw.setTop((int)((0.88d * height)));
views.get("button21").vw.setWidth((int)((0.18d * width)));
views.get("button21").vw.setHeight((int)((0.08d * height)));
views.get("button25").vw.setLeft((int)((0.025d * width)));
views.get("button25").vw.setTop((int)((0.88d * height)));
views.get("button25").vw.setWidth((int)((0.18d * width)));
views.get("button25").vw.setHeight((int)((0.08d * height)));
// This sets panel2 to the same full-area bounds it already got above, so its final geometry is
// unchanged.
views.get("panel2").vw.setHeight((int)((1d * height)));
views.get("panel2").vw.setWidth((int)((1d * width)));
views.get("panel2").vw.setTop((int)((0d * height)));
views.get("panel2").vw.setLeft((int)((0d * width)));
// label11 runs from 5% to 35% of height across 90% of width.
views.get("label11").vw.setTop((int)((0.05d * height)));
views.get("label11").vw.setLeft((int)((0.05d * width)));
views.get("label11").vw.setWidth((int)((0.9d * width)));
views.get("label11").vw.setHeight((int)((0.3d * height)));
views.get("label14").vw.setTop((int)((0.63d * height)));
views.get("label14").vw.setLeft((int)((0.34d * width)));
views.get("label14").vw.setWidth((int)((0.33d * width)));
views.get("label14").vw.setHeight((int)((0.15d * height)));
views.get("imageview2").vw.setTop((int)((0.44d * height)));
views.get("imageview2").vw.setLeft((int)((0.35d * width)));
// Both sides come from width, so imageview2 stays square: width 1000 gives 330 by 330 px whatever
// the height.
views.get("imageview2").vw.setHeight((int)((0.33d * width)));
views.get("imageview2").vw.setWidth((int)((0.33d * width)));
// imageview5 and imageview3 get identical square bounds of 0.16 of width at the same place, so one
// covers the other.
views.get("imageview5").vw.setHeight((int)((0.16d * width)));
views.get("imageview5").vw.setWidth((int)((0.16d * width)));
views.get("imageview5").vw.setTop((int)((0.85d * height)));
views.get("imageview5").vw.setLeft((int)((0.06d * width)));
views.get("imageview3").vw.setHeight((int)((0.16d * width)));
views.get("imageview3").vw.setWidth((int)((0.16d * width)));
views.get("imageview3").vw.setTop((int)((0.85d * height)));
views.get("imageview3").vw.setLeft((int)((0.06d * width)));
// label10, label15 and label16 overlap vertically. label10 covers 0.001 to 0.301 of height,
// label15 starts at 0.24 and label16 at 0.5, before label15 ends at 0.54.
views.get("label10").vw.setTop((int)((0.001d * height)));
views.get("label10").vw.setLeft((int)((0.04d * width)));
views.get("label10").vw.setWidth((int)((0.91d * width)));
views.get("label10").vw.setHeight((int)((0.3d * height)));
views.get("label15").vw.setTop((int)((0.24d * height)));
views.get("label15").vw.setLeft((int)((0.05d * width)));
views.get("label15").vw.setWidth((int)((0.9d * width)));
views.get("label15").vw.setHeight((int)((0.3d * height)));
views.get("label16").vw.setTop((int)((0.5d * height)));
views.get("label16").vw.setLeft((int)((0.08d * width)));
views.get("label16").vw.setWidth((int)((0.87d * width)));
views.get("label16").vw.setHeight((int)((0.32d * height)));
// panel8's left of 1.2 of width is past the right end of the width range, like panel4 and
// pnl_send_sms.
views.get("panel8").vw.setHeight((int)((0.455d * height)));
views.get("panel8").vw.setWidth((int)((0.9d * width)));
views.get("panel8").vw.setTop((int)((0d * height)));
views.get("panel8").vw.setLeft((int)((1.2d * width)));
views.get("button18").vw.setWidth((int)((0.3d * width)));
views.get("button18").vw.setLeft((int)((0.3d * width)));
views.get("button18").vw.setTop((int)((0.33d * height)));
views.get("button18").vw.setHeight((int)((0.1d * height)));
// label19, label21 and label22 share left and width and step down by 0.1 of height with a height
// of 0.09, which leaves 0.01 between them.
views.get("label19").vw.setTop((int)((0.025d * height)));
views.get("label19").vw.setLeft((int)((0.2d * width)));
views.get("label19").vw.setWidth((int)((0.5d * width)));
views.get("label19").vw.setHeight((int)((0.09d * height)));
views.get("label21").vw.setTop((int)((0.125d * height)));
views.get("label21").vw.setLeft((int)((0.2d * width)));
views.get("label21").vw.setWidth((int)((0.5d * width)));
views.get("label21").vw.setHeight((int)((0.09d * height)));
views.get("label22").vw.setTop((int)((0.225d * height)));
views.get("label22").vw.setLeft((int)((0.2d * width)));
views.get("label22").vw.setWidth((int)((0.5d * width)));
views.get("label22").vw.setHeight((int)((0.09d * height)));
// pnl_send_sms also starts at 1.2 of width. It is 80% of height tall starting at 10%, so it ends
// at 90%.
views.get("pnl_send_sms").vw.setLeft((int)((1.2d * width)));
views.get("pnl_send_sms").vw.setTop((int)((0.1d * height)));
views.get("pnl_send_sms").vw.setWidth((int)((0.97d * width)));
views.get("pnl_send_sms").vw.setHeight((int)((0.8d * height)));
views.get("label7").vw.setTop((int)((0.02d * height)));
views.get("label7").vw.setLeft((int)((0.235d * width)));
views.get("label7").vw.setWidth((int)((0.5d * width)));
views.get("label7").vw.setHeight((int)((0.1d * height)));
// The four receiver buttons and btncancel share a left of 0.235 and a width of 0.5, and their tops
// step by 0.12 from 0.15 to 0.63. A height of 0.1 leaves a 0.02 gap, and btncancel ends at 0.73.
views.get("btn_receiver1").vw.setTop((int)((0.15d * height)));
views.get("btn_receiver1").vw.setLeft((int)((0.235d * width)));
views.get("btn_receiver1").vw.setWidth((int)((0.5d * width)));
views.get("btn_receiver1").vw.setHeight((int)((0.1d * height)));
views.get("btn_receiver2").vw.setTop((int)((0.27d * height)));
views.get("btn_receiver2").vw.setLeft((int)((0.235d * width)));
views.get("btn_receiver2").vw.setWidth((int)((0.5d * width)));
views.get("btn_receiver2").vw.setHeight((int)((0.1d * height)));
views.get("btn_receiver3").vw.setTop((int)((0.39d * height)));
views.get("btn_receiver3").vw.setLeft((int)((0.235d * width)));
views.get("btn_receiver3").vw.setWidth((int)((0.5d * width)));
views.get("btn_receiver3").vw.setHeight((int)((0.1d * height)));
views.get("btn_receiver4").vw.setTop((int)((0.51d * height)));
views.get("btn_receiver4").vw.setLeft((int)((0.235d * width)));
views.get("btn_receiver4").vw.setWidth((int)((0.5d * width)));
views.get("btn_receiver4").vw.setHeight((int)((0.1d * height)));
views.get("btncancel").vw.setTop((int)((0.63d * height)));
views.get("btncancel").vw.setLeft((int)((0.235d * width)));
views.get("btncancel").vw.setWidth((int)((0.5d * width)));
views.get("btncancel").vw.setHeight((int)((0.1d * height)));
// pnl_f_scale lies beyond both ranges, starting at 2.84 of width and 1.125 of height. With 1000 by
// 2000 that is left 2840 and top 2250.
views.get("pnl_f_scale").vw.setLeft((int)((2.84d * width)));
views.get("pnl_f_scale").vw.setTop((int)((1.125d * height)));
views.get("pnl_f_scale").vw.setWidth((int)((0.9d * width)));
views.get("pnl_f_scale").vw.setHeight((int)((0.5d * height)));
// lbl_fs1, lbl_fs2 and skbar_fs share a left of 0.05 and a width of 0.8 and differ only in top, at
// 0.01, 0.11 and 0.24 of height.
views.get("lbl_fs1").vw.setTop((int)((0.01d * height)));
views.get("lbl_fs1").vw.setHeight((int)((0.08d * height)));
views.get("lbl_fs1").vw.setWidth((int)((0.8d * width)));
views.get("lbl_fs1").vw.setLeft((int)((0.05d * width)));
views.get("lbl_fs2").vw.setTop((int)((0.11d * height)));
views.get("lbl_fs2").vw.setHeight((int)((0.08d * height)));
views.get("lbl_fs2").vw.setWidth((int)((0.8d * width)));
views.get("lbl_fs2").vw.setLeft((int)((0.05d * width)));
views.get("skbar_fs").vw.setTop((int)((0.24d * height)));
views.get("skbar_fs").vw.setHeight((int)((0.08d * height)));
views.get("skbar_fs").vw.setWidth((int)((0.8d * width)));
views.get("skbar_fs").vw.setLeft((int)((0.05d * width)));
// btn_fs1 and btn_fs2 share a top. btn_fs2 covers 0.05 to 0.4 of width and btn_fs1 covers 0.5 to
// 0.85, so btn_fs1 ends at the same right edge as the labels above.
views.get("btn_fs1").vw.setTop((int)((0.37d * height)));
views.get("btn_fs1").vw.setHeight((int)((0.08d * height)));
views.get("btn_fs1").vw.setWidth((int)((0.35d * width)));
views.get("btn_fs1").vw.setLeft((int)((0.5d * width)));
views.get("btn_fs2").vw.setTop((int)((0.37d * height)));
views.get("btn_fs2").vw.setHeight((int)((0.08d * height)));
views.get("btn_fs2").vw.setWidth((int)((0.35d * width)));
views.get("btn_fs2").vw.setLeft((int)((0.05d * width)));
//End of generated code
}
}
