# Layout of the main screen (activity main), loaded as "main.bal".
# Fields, one view a line: name|type|parent|left|top|width|height|colour|text
#   name    the view's name in the code (field _<name>, event subs <name>_click ...)
#   type    Panel, Button, Label, EditText, ImageView, CheckBox or SeekBar
#   parent  activity, or a Panel defined on an earlier line
#   left, top, width, height   in dip, relative to the parent (screen about 320 x 470)
#   colour  background, #AARRGGBB
#   text    the rest of the line (a SeekBar's text is its maximum)
# LS_main places most views when the layout loads, so their places here matter little; the
# pop-up panels it parks off screen are given at the place the code slides them to. Views that
# LS_main does not place start where they are given here.
# button15, button16, button19, button20, edittext4 and edittext6 are only given a font or a text
# size by the code and no job uses them: they are parked off screen to the right.

button1|Button|activity|16|14|134|56|#FF1565C0|Arm (*22)
button2|Button|activity|169|14|134|56|#FF1565C0|Send *23
button3|Button|activity|16|84|134|56|#FF1565C0|Output EN
button4|Button|activity|169|84|134|56|#FF1565C0|Output DI
button5|Button|activity|16|155|134|56|#FF1565C0|Output PE
button6|Button|activity|169|155|134|56|#FF1565C0|Send *00
button7|Button|activity|16|225|134|56|#FF1565C0|Send *80
button8|Button|activity|169|225|134|56|#FF1565C0|Charge code
button9|Button|activity|16|296|134|56|#FF1565C0|Send *33
button10|Button|activity|169|296|134|56|#FF1565C0|Menu
panel1|Panel|activity|16|118|288|169|#FFE1F5FE|
button12|Button|panel1|32|112|96|42|#FF616161|Close
button11|Button|panel1|163|112|96|42|#FF2E7D32|Send code (*99)
panel4|Panel|activity|5|2|310|465|#FFF3E5F5|
button13|Button|panel4|8|54|57|37|#FF2E7D32|Save 1
button14|Button|panel4|8|173|57|37|#FF2E7D32|Save 2
label1|Label|panel1|8|9|272|47|#00000000|Charge code
edittext1|EditText|panel4|8|7|201|42|#FFFFFFFF|
pnl_outputs|Panel|activity|16|118|288|169|#FFE8F5E9|
edittext2|EditText|pnl_outputs|112|47|64|47|#FFFFFFFF|
edittext3|EditText|panel1|32|47|224|47|#FFFFFFFF|
panel2|Panel|activity|0|0|320|470|#FF0D1B2A|
imageview1|ImageView|panel2|19|131|281|206|#FFFFB300|
panel3|Panel|activity|128|0|192|470|#FFFFF3E0|
label2|Label|activity|16|399|288|56|#00000000|Visit website
label3|Label|panel3|13|24|173|33|#FFFFE0B2|Systems
label4|Label|panel3|13|66|173|33|#FFFFE0B2|Settings
label5|Label|panel3|77|193|109|33|#FFFFE0B2|About
label6|Label|panel3|77|150|109|33|#FFFFE0B2|Company
label9|Label|panel3|77|108|109|33|#FFFFE0B2|Font size
label8|Label|pnl_outputs|16|9|256|47|#00000000|Output number (1-3)
pnl_send_sms|Panel|activity|5|12|310|367|#FFECEFF1|
label7|Label|pnl_send_sms|75|9|160|47|#00000000|Choose a system
panel5|Panel|activity|3|2|314|465|#FFE0F2F1|
label11|Label|panel5|16|23|288|141|#00000000|BriteTro - tap to visit the website
label12|Label|panel5|80|376|224|38|#00000000|SMS control for alarm systems
label13|Label|panel5|80|418|224|38|#00000000|Version 1.0
label14|Label|panel5|108|296|105|70|#00000000|Tap the picture to enlarge
imageview2|ImageView|panel5|112|206|105|105|#FF43A047|
imageview5|ImageView|panel5|19|399|51|51|#FFE53935|
panel6|Panel|activity|3|5|314|461|#FFFFFDE7|
imageview3|ImageView|panel6|19|399|51|51|#FF8E24AA|
label10|Label|panel6|12|0|291|141|#00000000|Company text 1
label15|Label|panel6|16|112|288|141|#00000000|Company text 2
label16|Label|panel6|25|235|278|150|#00000000|Company text 3
label17|Label|panel3|77|235|109|33|#FFFFE0B2|Close menu
panel8|Panel|activity|16|153|288|214|#FFFCE4EC|
label19|Label|panel8|64|11|160|42|#00000000|Notice
label21|Label|panel8|64|58|160|42|#00000000|BriteTro
button18|Button|panel8|96|155|96|47|#FF616161|OK
label22|Label|panel8|64|105|160|42|#00000000|SMS alarm control
button15|Button|activity|400|0|100|40|#FF6D4C41|Unused
button16|Button|activity|400|50|100|40|#FF6D4C41|Unused
button17|Button|panel4|8|293|57|37|#FF2E7D32|Save 3
button19|Button|activity|400|100|100|40|#FF6D4C41|Unused
button20|Button|activity|400|150|100|40|#FF6D4C41|Unused
button21|Button|panel4|68|413|57|37|#FF2E7D32|Save 4
edittext14|EditText|panel4|220|126|76|42|#FFFFFFFF|
edittext15|EditText|panel4|8|126|201|42|#FFFFFFFF|
edittext16|EditText|panel4|136|293|161|42|#FFFFFFFF|
edittext17|EditText|panel4|220|246|76|42|#FFFFFFFF|
edittext19|EditText|panel4|8|246|201|42|#FFFFFFFF|
edittext20|EditText|panel4|136|413|161|42|#FFFFFFFF|
edittext21|EditText|panel4|220|366|76|42|#FFFFFFFF|
edittext22|EditText|panel4|8|366|201|42|#FFFFFFFF|
edittext4|EditText|activity|400|200|100|40|#FFFFFFFF|
edittext5|EditText|panel4|220|7|76|42|#FFFFFFFF|
edittext6|EditText|activity|400|250|100|40|#FFFFFFFF|
edittext7|EditText|panel4|136|54|161|42|#FFFFFFFF|
edittext8|EditText|panel4|136|173|161|42|#FFFFFFFF|
label18|Label|panel4|68|54|66|38|#00000000|SIM number
label20|Label|panel4|68|174|66|38|#00000000|SIM number
button22|Button|panel4|2|115|304|3|#FF455A64|Divider
button23|Button|panel4|2|235|304|3|#FF455A64|Divider
button24|Button|panel4|2|354|304|3|#FF455A64|Divider
button25|Button|panel4|8|413|57|37|#FF616161|Close
btn_receiver1|Button|pnl_send_sms|75|70|160|47|#FF2E7D32|System 1
btn_receiver2|Button|pnl_send_sms|75|126|160|47|#FF2E7D32|System 2
btn_receiver3|Button|pnl_send_sms|75|183|160|47|#FF2E7D32|System 3
btn_receiver4|Button|pnl_send_sms|75|239|160|47|#FF2E7D32|System 4
btncancel|Button|pnl_send_sms|75|296|160|47|#FF616161|Cancel
label23|Label|panel4|68|294|66|38|#00000000|SIM number
button27|Button|pnl_outputs|32|112|96|42|#FF616161|Close
button26|Button|pnl_outputs|160|112|96|42|#FF2E7D32|Send
pnl_f_scale|Panel|activity|16|45|288|235|#FFEDE7F6|
btn_fs1|Button|pnl_f_scale|160|173|112|37|#FF2E7D32|Save
btn_fs2|Button|pnl_f_scale|16|173|112|37|#FF616161|Close
lbl_fs1|Label|pnl_f_scale|16|4|256|37|#00000000|Font size
lbl_fs2|Label|pnl_f_scale|16|51|256|37|#00000000|Size: 10
skbar_fs|SeekBar|pnl_f_scale|16|112|256|37|#00000000|20
