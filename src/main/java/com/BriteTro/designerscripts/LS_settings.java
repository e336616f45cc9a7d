/*
 * Positions the views of a settings screen: a column of nine equal rows, then four groups of
 * fields and buttons. Four large boxes in those groups are placed at a negative top or beyond the
 * full width. The method first sets the scale rate and runs LayoutBuilder.scaleAll over every view
 * in the map. It then overwrites left, top, width and height for each named view with a fraction
 * of the supplied width and height, truncated by an (int) cast. Any view in the map that is not
 * named here keeps only what scaleAll gave it. Every name used must be a key in the map; a missing
 * key makes get return null, and the .vw access throws NullPointerException.
 */
package com.BriteTro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_settings{
/**
 * Every fraction below multiplies the whole width or height passed in, not the size of any
 * container. A child offset such as 0.02 is therefore measured against the full layout dimensions.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is fixed before scaleAll runs. The explicit bounds written afterwards are plain
// fractions and do not use this rate.
LayoutBuilder.setScaleRate(0.3);
// Because this call comes before every setter, the bounds written below are the final ones for
// each view they name.
LayoutBuilder.scaleAll(views);
                // Nine rows share left 0.1, width 0.8 and height 0.09, with tops stepping by 0.1
                // from 0.01 to 0.81. Each row leaves a 0.01 gap, and the last ends at 0.90. With
                // height 1280, label2 gets top (int)12.8 = 12 and height (int)115.2 = 115.
                views.get("label2").vw.setTop((int)(0.01*height));
                views.get("label2").vw.setLeft((int)(0.1*width));
                views.get("label2").vw.setWidth((int)(0.8*width));
                views.get("label2").vw.setHeight((int)(0.09*height));
                views.get("label5").vw.setTop((int)(0.11*height));
                views.get("label5").vw.setLeft((int)(0.1*width));
                views.get("label5").vw.setWidth((int)(0.8*width));
                views.get("label5").vw.setHeight((int)(0.09*height));
                views.get("label7").vw.setTop((int)(0.21*height));
                views.get("label7").vw.setLeft((int)(0.1*width));
                views.get("label7").vw.setWidth((int)(0.8*width));
                views.get("label7").vw.setHeight((int)(0.09*height));
                views.get("label1").vw.setTop((int)(0.31*height));
                views.get("label1").vw.setLeft((int)(0.1*width));
                views.get("label1").vw.setWidth((int)(0.8*width));
                views.get("label1").vw.setHeight((int)(0.09*height));
                views.get("label8").vw.setTop((int)(0.41*height));
                views.get("label8").vw.setLeft((int)(0.1*width));
                views.get("label8").vw.setWidth((int)(0.8*width));
                views.get("label8").vw.setHeight((int)(0.09*height));
                views.get("label23").vw.setTop((int)(0.51*height));
                views.get("label23").vw.setLeft((int)(0.1*width));
                views.get("label23").vw.setWidth((int)(0.8*width));
                views.get("label23").vw.setHeight((int)(0.09*height));
                views.get("label9").vw.setTop((int)(0.61*height));
                views.get("label9").vw.setLeft((int)(0.1*width));
                views.get("label9").vw.setWidth((int)(0.8*width));
                views.get("label9").vw.setHeight((int)(0.09*height));
                views.get("label18").vw.setTop((int)(0.71*height));
                views.get("label18").vw.setLeft((int)(0.1*width));
                views.get("label18").vw.setWidth((int)(0.8*width));
                views.get("label18").vw.setHeight((int)(0.09*height));
                // The top-to-bottom order comes from the tops, not the numbers in the names:
                // label2, label5, label7, label1, label8, label23, label9, label18, label6.
                views.get("label6").vw.setTop((int)(0.81*height));
                views.get("label6").vw.setLeft((int)(0.1*width));
                views.get("label6").vw.setWidth((int)(0.8*width));
                views.get("label6").vw.setHeight((int)(0.09*height));
                // pln_ussd gets top 0.0 − 1.05×height, a negative value larger in magnitude than
                // its own height of 0.5×height. Its whole box therefore lies above y = 0: with
                // height 1280 the top is −1344 and the bottom is −1344 + 640 = −704.
                views.get("pln_ussd").vw.setLeft((int)(0.05*width));
                views.get("pln_ussd").vw.setTop((int)(0.0 - 1.05*height));
                views.get("pln_ussd").vw.setWidth((int)(0.9*width));
                views.get("pln_ussd").vw.setHeight((int)(0.5*height));
                // label4, edittext4 and button7 form a column at left 0.05, width 0.35, with tops
                // 0.02, 0.1 and 0.25. label3, edittext3 and button6 mirror it at left 0.5 with the
                // same tops and sizes.
                views.get("label4").vw.setLeft((int)(0.05*width));
                views.get("label4").vw.setTop((int)(0.02*height));
                views.get("label4").vw.setWidth((int)(0.35*width));
                views.get("label4").vw.setHeight((int)(0.1*height));
                views.get("edittext4").vw.setLeft((int)(0.05*width));
                views.get("edittext4").vw.setTop((int)(0.1*height));
                views.get("edittext4").vw.setWidth((int)(0.35*width));
                views.get("edittext4").vw.setHeight((int)(0.1*height));
                views.get("button7").vw.setLeft((int)(0.05*width));
                views.get("button7").vw.setTop((int)(0.25*height));
                views.get("button7").vw.setWidth((int)(0.35*width));
                views.get("button7").vw.setHeight((int)(0.09*height));
                views.get("label3").vw.setLeft((int)(0.5*width));
                views.get("label3").vw.setTop((int)(0.02*height));
                views.get("label3").vw.setWidth((int)(0.35*width));
                views.get("label3").vw.setHeight((int)(0.1*height));
                views.get("edittext3").vw.setLeft((int)(0.5*width));
                views.get("edittext3").vw.setTop((int)(0.1*height));
                views.get("edittext3").vw.setWidth((int)(0.35*width));
                views.get("edittext3").vw.setHeight((int)(0.1*height));
                views.get("button6").vw.setLeft((int)(0.5*width));
                views.get("button6").vw.setTop((int)(0.25*height));
                views.get("button6").vw.setWidth((int)(0.35*width));
                views.get("button6").vw.setHeight((int)(0.09*height));
                // button9 is a narrow vertical strip, 0.005 of the width by 0.33 of the height. It
                // sits at 0.447, between the left column (ending at 0.40) and the right column
                // (starting at 0.50). With width 730 it is (int)3.65 = 3 wide.
                views.get("button9").vw.setLeft((int)(0.447*width));
                views.get("button9").vw.setTop((int)(0.02*height));
                views.get("button9").vw.setWidth((int)(0.005*width));
                views.get("button9").vw.setHeight((int)(0.33*height));
                // button3 is the only view of this group placed below both columns. Its top of
                // 0.375 comes after button7 and button6 end at 0.25 + 0.09 = 0.34.
                views.get("button3").vw.setLeft((int)(0.3*width));
                views.get("button3").vw.setTop((int)(0.375*height));
                views.get("button3").vw.setWidth((int)(0.3*width));
                views.get("button3").vw.setHeight((int)(0.09*height));
                // pnl_pass has the same negative top as pln_ussd but a taller height of 0.55. With
                // height 1280 that height is 704, so its bottom reaches −1344 + 704 = −640, still
                // negative.
                views.get("pnl_pass").vw.setLeft((int)(0.05*width));
                views.get("pnl_pass").vw.setTop((int)(0.0 - 1.05*height));
                views.get("pnl_pass").vw.setWidth((int)(0.9*width));
                views.get("pnl_pass").vw.setHeight((int)(0.55*height));
                // label19 runs from 0.01 to 0.89 across the top. Below it, three rows at tops 0.1,
                // 0.2 and 0.3 each pair an edittext at left 0.105, width 0.25, with a label at
                // left 0.345, width 0.45.
                views.get("label19").vw.setLeft((int)(0.01*width));
                views.get("label19").vw.setTop((int)(0.005*height));
                views.get("label19").vw.setWidth((int)(0.88*width));
                views.get("label19").vw.setHeight((int)(0.09*height));
                views.get("label20").vw.setLeft((int)(0.345*width));
                views.get("label20").vw.setTop((int)(0.1*height));
                views.get("label20").vw.setWidth((int)(0.45*width));
                views.get("label20").vw.setHeight((int)(0.09*height));
                views.get("label21").vw.setLeft((int)(0.345*width));
                views.get("label21").vw.setTop((int)(0.2*height));
                views.get("label21").vw.setWidth((int)(0.45*width));
                views.get("label21").vw.setHeight((int)(0.09*height));
                views.get("label22").vw.setLeft((int)(0.345*width));
                views.get("label22").vw.setTop((int)(0.3*height));
                views.get("label22").vw.setWidth((int)(0.45*width));
                views.get("label22").vw.setHeight((int)(0.09*height));
                views.get("edittext9").vw.setLeft((int)(0.105*width));
                views.get("edittext9").vw.setTop((int)(0.1*height));
                views.get("edittext9").vw.setWidth((int)(0.25*width));
                views.get("edittext9").vw.setHeight((int)(0.09*height));
                views.get("edittext10").vw.setLeft((int)(0.105*width));
                views.get("edittext10").vw.setTop((int)(0.2*height));
                views.get("edittext10").vw.setWidth((int)(0.25*width));
                views.get("edittext10").vw.setHeight((int)(0.09*height));
                views.get("edittext11").vw.setLeft((int)(0.105*width));
                views.get("edittext11").vw.setTop((int)(0.3*height));
                views.get("edittext11").vw.setWidth((int)(0.25*width));
                views.get("edittext11").vw.setHeight((int)(0.09*height));
                // button10 at left 0.55 and button8 at left 0.1 share top 0.43, below the last
                // edittext row, which ends at 0.3 + 0.09 = 0.39.
                views.get("button10").vw.setLeft((int)(0.55*width));
                views.get("button10").vw.setTop((int)(0.43*height));
                views.get("button10").vw.setWidth((int)(0.25*width));
                views.get("button10").vw.setHeight((int)(0.09*height));
                views.get("button8").vw.setLeft((int)(0.1*width));
                views.get("button8").vw.setTop((int)(0.43*height));
                views.get("button8").vw.setWidth((int)(0.25*width));
                views.get("button8").vw.setHeight((int)(0.09*height));
                // pln_timedate is the third box with top 0.0 − 1.05×height. With height 1280 its
                // top is −1344 and its height 0.35×height is under 450, so it too ends below zero.
                views.get("pln_timedate").vw.setLeft((int)(0.05*width));
                views.get("pln_timedate").vw.setTop((int)(0.0 - 1.05*height));
                views.get("pln_timedate").vw.setWidth((int)(0.9*width));
                views.get("pln_timedate").vw.setHeight((int)(0.35*height));
                // label11 heads the left column (0.05 to 0.40) and label10 the right column (0.5
                // to 0.85). edittext1 and edittext2 below them sit 0.015 in from those edges and
                // are 0.03 narrower, which centres each field under its label.
                views.get("label11").vw.setLeft((int)(0.05*width));
                views.get("label11").vw.setTop((int)(0.02*height));
                views.get("label11").vw.setWidth((int)(0.35*width));
                views.get("label11").vw.setHeight((int)(0.1*height));
                views.get("label10").vw.setLeft((int)(0.5*width));
                views.get("label10").vw.setTop((int)(0.02*height));
                views.get("label10").vw.setWidth((int)(0.35*width));
                views.get("label10").vw.setHeight((int)(0.1*height));
                views.get("edittext1").vw.setLeft((int)(0.065*width));
                views.get("edittext1").vw.setTop((int)(0.12*height));
                views.get("edittext1").vw.setWidth((int)(0.32*width));
                views.get("edittext1").vw.setHeight((int)(0.09*height));
                views.get("edittext2").vw.setLeft((int)(0.515*width));
                views.get("edittext2").vw.setTop((int)(0.12*height));
                views.get("edittext2").vw.setWidth((int)(0.32*width));
                views.get("edittext2").vw.setHeight((int)(0.09*height));
                // The button row sits at top 0.23, after the edittexts end at 0.12 + 0.09 = 0.21.
                // Its two buttons share width 0.28.
                views.get("button2").vw.setLeft((int)(0.085*width));
                views.get("button2").vw.setTop((int)(0.23*height));
                views.get("button2").vw.setWidth((int)(0.28*width));
                views.get("button2").vw.setHeight((int)(0.09*height));
                views.get("button1").vw.setLeft((int)(0.545*width));
                views.get("button1").vw.setTop((int)(0.23*height));
                views.get("button1").vw.setWidth((int)(0.28*width));
                views.get("button1").vw.setHeight((int)(0.09*height));
                // pnl_admins is the only one of the four large boxes moved sideways instead of up.
                // A left of 1.01×width places it past the right edge; for example, width 730 gives
                // (int)737.3 = 737.
                views.get("pnl_admins").vw.setLeft((int)(1.01*width));
                views.get("pnl_admins").vw.setTop((int)(0.005*height));
                views.get("pnl_admins").vw.setWidth((int)(0.98*width));
                views.get("pnl_admins").vw.setHeight((int)(0.62*height));
                // label13 at 0.025 and label12 at 0.43 share top 0.02, above four rows at tops
                // 0.12, 0.21, 0.3 and 0.39.
                views.get("label12").vw.setLeft((int)(0.43*width));
                views.get("label12").vw.setTop((int)(0.02*height));
                views.get("label12").vw.setWidth((int)(0.3*width));
                views.get("label12").vw.setHeight((int)(0.1*height));
                views.get("label13").vw.setLeft((int)(0.025*width));
                views.get("label13").vw.setTop((int)(0.02*height));
                views.get("label13").vw.setWidth((int)(0.3*width));
                views.get("label13").vw.setHeight((int)(0.1*height));
                // label14 to label17 fill the third position of those four rows, at left 0.71.
                // Like the checkboxes, they are 0.25 wide and 0.1 tall.
                views.get("label14").vw.setLeft((int)(0.71*width));
                views.get("label14").vw.setTop((int)(0.12*height));
                views.get("label14").vw.setWidth((int)(0.25*width));
                views.get("label14").vw.setHeight((int)(0.1*height));
                views.get("label15").vw.setLeft((int)(0.71*width));
                views.get("label15").vw.setTop((int)(0.21*height));
                views.get("label15").vw.setWidth((int)(0.25*width));
                views.get("label15").vw.setHeight((int)(0.1*height));
                views.get("label16").vw.setLeft((int)(0.71*width));
                views.get("label16").vw.setTop((int)(0.3*height));
                views.get("label16").vw.setWidth((int)(0.25*width));
                views.get("label16").vw.setHeight((int)(0.1*height));
                views.get("label17").vw.setLeft((int)(0.71*width));
                views.get("label17").vw.setTop((int)(0.39*height));
                views.get("label17").vw.setWidth((int)(0.25*width));
                views.get("label17").vw.setHeight((int)(0.1*height));
                // Checkboxes pair by row, with odd numbers at left 0.545 and even numbers at 0.14.
                // On the 0.12 row, checkbox2 sits left of checkbox1, and the same pattern
                // continues down to checkbox8 and checkbox7 on the 0.39 row.
                views.get("checkbox1").vw.setLeft((int)(0.545*width));
                views.get("checkbox1").vw.setTop((int)(0.12*height));
                views.get("checkbox1").vw.setWidth((int)(0.25*width));
                views.get("checkbox1").vw.setHeight((int)(0.1*height));
                views.get("checkbox2").vw.setLeft((int)(0.14*width));
                views.get("checkbox2").vw.setTop((int)(0.12*height));
                views.get("checkbox2").vw.setWidth((int)(0.25*width));
                views.get("checkbox2").vw.setHeight((int)(0.1*height));
                views.get("checkbox3").vw.setLeft((int)(0.545*width));
                views.get("checkbox3").vw.setTop((int)(0.21*height));
                views.get("checkbox3").vw.setWidth((int)(0.25*width));
                views.get("checkbox3").vw.setHeight((int)(0.1*height));
                views.get("checkbox4").vw.setLeft((int)(0.14*width));
                views.get("checkbox4").vw.setTop((int)(0.21*height));
                views.get("checkbox4").vw.setWidth((int)(0.25*width));
                views.get("checkbox4").vw.setHeight((int)(0.1*height));
                views.get("checkbox5").vw.setLeft((int)(0.545*width));
                views.get("checkbox5").vw.setTop((int)(0.3*height));
                views.get("checkbox5").vw.setWidth((int)(0.25*width));
                views.get("checkbox5").vw.setHeight((int)(0.1*height));
                views.get("checkbox6").vw.setLeft((int)(0.14*width));
                views.get("checkbox6").vw.setTop((int)(0.3*height));
                views.get("checkbox6").vw.setWidth((int)(0.25*width));
                views.get("checkbox6").vw.setHeight((int)(0.1*height));
                views.get("checkbox7").vw.setLeft((int)(0.545*width));
                views.get("checkbox7").vw.setTop((int)(0.39*height));
                views.get("checkbox7").vw.setWidth((int)(0.25*width));
                views.get("checkbox7").vw.setHeight((int)(0.1*height));
                views.get("checkbox8").vw.setLeft((int)(0.14*width));
                views.get("checkbox8").vw.setTop((int)(0.39*height));
                views.get("checkbox8").vw.setWidth((int)(0.25*width));
                views.get("checkbox8").vw.setHeight((int)(0.1*height));
                // button5 at left 0.14 and button4 at left 0.56 sit at top 0.51, after the last
                // checkbox row ends at 0.39 + 0.1 = 0.49. Both buttons end at 0.51 + 0.09 = 0.60.
                views.get("button5").vw.setLeft((int)(0.14*width));
                views.get("button5").vw.setTop((int)(0.51*height));
                views.get("button5").vw.setWidth((int)(0.28*width));
                views.get("button5").vw.setHeight((int)(0.09*height));
                views.get("button4").vw.setLeft((int)(0.56*width));
                views.get("button4").vw.setTop((int)(0.51*height));
                views.get("button4").vw.setWidth((int)(0.28*width));
                views.get("button4").vw.setHeight((int)(0.09*height));
}}
