/*
 * Lays out a screen of three stacked blocks of labels, text fields and buttons, plus one further
 * panel. Each named view in the map gets a left, top, width and height equal to a fixed fraction
 * of the supplied width and height. Every key used here must be in the map: a missing one makes
 * get return null, and the following .vw access throws NullPointerException. Each view is set
 * exactly once, so the order of the calls does not change the result.
 */
package com.BriteTro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_set_msg{
/**
 * Each product is cast with (int), which truncates toward zero. With width 730 and height 1280,
 * label1 gets left (int)127.75 = 127 and top (int)9.6 = 9. Every fraction multiplies the whole
 * width or height passed in, never the size of any containing view.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// None of the bounds below depend on this rate; each one is a plain fraction of width or height.
LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setLeft((int)(0.175*width));
views.get("label1").vw.setTop((int)(0.0075*height));
views.get("label1").vw.setWidth((int)(0.75*width));
views.get("label1").vw.setHeight((int)(0.08*height));
views.get("edittext1").vw.setLeft((int)(0.155*width));
views.get("edittext1").vw.setTop((int)(0.0125*height));
views.get("edittext1").vw.setWidth((int)(0.1*width));
views.get("edittext1").vw.setHeight((int)(0.08*height));
views.get("label2").vw.setLeft((int)(0.025*width));
views.get("label2").vw.setTop((int)(0.0125*height));
views.get("label2").vw.setWidth((int)(0.12*width));
views.get("label2").vw.setHeight((int)(0.08*height));
views.get("edittext2").vw.setLeft((int)(0.025*width));
views.get("edittext2").vw.setTop((int)(0.105*height));
views.get("edittext2").vw.setWidth((int)(0.9*width));
views.get("edittext2").vw.setHeight((int)(0.09*height));
views.get("button1").vw.setLeft((int)(0.275*width));
views.get("button1").vw.setTop((int)(0.205*height));
views.get("button1").vw.setWidth((int)(0.4*width));
views.get("button1").vw.setHeight((int)(0.09*height));
views.get("button2").vw.setLeft((int)(0.025*width));
views.get("button2").vw.setTop((int)(0.205*height));
views.get("button2").vw.setWidth((int)(0.4*width));
views.get("button2").vw.setHeight((int)(0.09*height));
// panel1, panel2 and panel4 share width 0.95 and height 0.31 and sit at tops 0.005, 0.345 and
// 0.685. With height 1280 they span 6–402, 441–837 and 876–1272, so the three do not overlap and
// all end inside 1280.
views.get("panel1").vw.setLeft((int)(0.025*width));
views.get("panel1").vw.setTop((int)(0.005*height));
views.get("panel1").vw.setWidth((int)(0.95*width));
views.get("panel1").vw.setHeight((int)(0.31*height));
// label3 through edittext4 reuse exactly the fractions of label1 through edittext2, so each gets
// the same bounds as its counterpart.
views.get("label3").vw.setLeft((int)(0.175*width));
views.get("label3").vw.setTop((int)(0.0075*height));
views.get("label3").vw.setWidth((int)(0.75*width));
views.get("label3").vw.setHeight((int)(0.08*height));
views.get("edittext3").vw.setLeft((int)(0.155*width));
views.get("edittext3").vw.setTop((int)(0.0125*height));
views.get("edittext3").vw.setWidth((int)(0.1*width));
views.get("edittext3").vw.setHeight((int)(0.08*height));
views.get("label4").vw.setLeft((int)(0.025*width));
views.get("label4").vw.setTop((int)(0.0125*height));
views.get("label4").vw.setWidth((int)(0.12*width));
views.get("label4").vw.setHeight((int)(0.08*height));
views.get("edittext4").vw.setLeft((int)(0.025*width));
views.get("edittext4").vw.setTop((int)(0.105*height));
views.get("edittext4").vw.setWidth((int)(0.9*width));
views.get("edittext4").vw.setHeight((int)(0.09*height));
views.get("button7").vw.setLeft((int)(0.025*width));
views.get("button7").vw.setTop((int)(0.205*height));
views.get("button7").vw.setWidth((int)(0.3*width));
views.get("button7").vw.setHeight((int)(0.09*height));
views.get("button4").vw.setLeft((int)(0.34*width));
views.get("button4").vw.setTop((int)(0.205*height));
views.get("button4").vw.setWidth((int)(0.33*width));
views.get("button4").vw.setHeight((int)(0.09*height));
views.get("button3").vw.setLeft((int)(0.685*width));
views.get("button3").vw.setTop((int)(0.205*height));
views.get("button3").vw.setWidth((int)(0.245*width));
views.get("button3").vw.setHeight((int)(0.09*height));
views.get("panel2").vw.setLeft((int)(0.025*width));
views.get("panel2").vw.setTop((int)(0.345*height));
views.get("panel2").vw.setWidth((int)(0.95*width));
views.get("panel2").vw.setHeight((int)(0.31*height));
// label5 through edittext6 repeat the fractions of label1 through edittext2, and button5 and
// button6 below repeat those of button1 and button2.
views.get("label5").vw.setLeft((int)(0.175*width));
views.get("label5").vw.setTop((int)(0.0075*height));
views.get("label5").vw.setWidth((int)(0.75*width));
views.get("label5").vw.setHeight((int)(0.08*height));
views.get("edittext5").vw.setLeft((int)(0.155*width));
views.get("edittext5").vw.setTop((int)(0.0125*height));
views.get("edittext5").vw.setWidth((int)(0.1*width));
views.get("edittext5").vw.setHeight((int)(0.08*height));
views.get("label6").vw.setLeft((int)(0.025*width));
views.get("label6").vw.setTop((int)(0.0125*height));
views.get("label6").vw.setWidth((int)(0.12*width));
views.get("label6").vw.setHeight((int)(0.08*height));
views.get("edittext6").vw.setLeft((int)(0.025*width));
views.get("edittext6").vw.setTop((int)(0.105*height));
views.get("edittext6").vw.setWidth((int)(0.9*width));
views.get("edittext6").vw.setHeight((int)(0.09*height));
views.get("button5").vw.setLeft((int)(0.275*width));
views.get("button5").vw.setTop((int)(0.205*height));
views.get("button5").vw.setWidth((int)(0.4*width));
views.get("button5").vw.setHeight((int)(0.09*height));
views.get("button6").vw.setLeft((int)(0.025*width));
views.get("button6").vw.setTop((int)(0.205*height));
views.get("button6").vw.setWidth((int)(0.4*width));
views.get("button6").vw.setHeight((int)(0.09*height));
views.get("panel4").vw.setLeft((int)(0.025*width));
views.get("panel4").vw.setTop((int)(0.685*height));
views.get("panel4").vw.setWidth((int)(0.95*width));
views.get("panel4").vw.setHeight((int)(0.31*height));
// panel5 starts at 1.025 of the width, beyond the right edge of a width-wide area. With width 730
// its left is (int)748.25 = 748, past 730.
views.get("panel5").vw.setLeft((int)(1.025*width));
views.get("panel5").vw.setTop((int)(0.255*height));
views.get("panel5").vw.setWidth((int)(0.95*width));
views.get("panel5").vw.setHeight((int)(0.31*height));
}}
