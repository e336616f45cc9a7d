# Layout of the settings screen (activity settings), loaded as "settings.bal".
# Fields, one view a line: name|type|parent|left|top|width|height|colour|text
#   name    the view's name in the code (field _<name>, event subs <name>_click ...)
#   type    Panel, Button, Label, EditText, ImageView, CheckBox or SeekBar
#   parent  activity, or a Panel defined on an earlier line
#   left, top, width, height   in dip, relative to the parent (screen about 320 x 470)
#   colour  background, #AARRGGBB
#   text    the rest of the line (a SeekBar's text is its maximum)
# LS_settings places every view when the layout loads. The four pop-up panels (parked off screen
# by the script) are given here at the places the code slides them to.

pln_timedate|Panel|activity|16|94|288|164|#FFE1F5FE|
button1|Button|pln_timedate|174|108|89|42|#FF2E7D32|Send (*50)
pln_ussd|Panel|activity|16|47|288|235|#FFE8F5E9|
button3|Button|pln_ussd|96|176|96|42|#FF616161|Close
button6|Button|pln_ussd|160|117|112|42|#FF2E7D32|Save and send (81)
button7|Button|pln_ussd|16|117|112|42|#FF2E7D32|Save and send (82)
pnl_pass|Panel|activity|16|47|288|258|#FFFFF3E0|
button8|Button|pnl_pass|32|202|80|42|#FF616161|Close
button9|Button|pln_ussd|143|9|1|155|#FF455A64|Divider
edittext3|EditText|pln_ussd|160|47|112|47|#FFFFFFFF|
edittext4|EditText|pln_ussd|16|47|112|47|#FFFFFFFF|
label3|Label|pln_ussd|160|9|112|47|#00000000|Request code
label4|Label|pln_ussd|16|9|112|47|#00000000|Add code
label5|Label|activity|32|51|256|42|#FFE3F2FD|Set date and time
label6|Label|activity|32|380|256|42|#FFE3F2FD|Send command 49
label1|Label|activity|32|145|256|42|#FFE3F2FD|USSD codes (81 / 82)
label2|Label|activity|32|4|256|42|#FFE3F2FD|Admins
label7|Label|activity|32|98|256|42|#FFE3F2FD|Message texts
label8|Label|activity|32|192|256|42|#FFE3F2FD|Send 65 or 75
label9|Label|activity|32|286|256|42|#FFE3F2FD|Change password
label10|Label|pln_timedate|160|9|112|47|#00000000|Time
label11|Label|pln_timedate|16|9|112|47|#00000000|Date
edittext1|EditText|pln_timedate|20|56|102|42|#FFFFFFFF|
button2|Button|pln_timedate|27|108|89|42|#FF616161|Close
edittext2|EditText|pln_timedate|164|56|102|42|#FFFFFFFF|
pnl_admins|Panel|activity|3|47|313|305|#FFF3E5F5|
checkbox1|CheckBox|pnl_admins|174|56|80|47|#00000000|Admin 1
checkbox2|CheckBox|pnl_admins|44|56|80|47|#00000000|Admin 1r
checkbox3|CheckBox|pnl_admins|174|98|80|47|#00000000|Admin 2
checkbox4|CheckBox|pnl_admins|44|98|80|47|#00000000|Admin 2r
checkbox5|CheckBox|pnl_admins|174|141|80|47|#00000000|Admin 3
checkbox6|CheckBox|pnl_admins|44|141|80|47|#00000000|Admin 3r
checkbox7|CheckBox|pnl_admins|174|183|80|47|#00000000|Admin 4
checkbox8|CheckBox|pnl_admins|44|183|80|47|#00000000|Admin 4r
label12|Label|pnl_admins|137|9|96|47|#00000000|Admin
label13|Label|pnl_admins|8|9|96|47|#00000000|Admin r
label14|Label|pnl_admins|227|56|80|47|#00000000|Admin 1
label15|Label|pnl_admins|227|98|80|47|#00000000|Admin 2
label16|Label|pnl_admins|227|141|80|47|#00000000|Admin 3
label17|Label|pnl_admins|227|183|80|47|#00000000|Admin 4
button4|Button|pnl_admins|179|239|89|42|#FF2E7D32|Send (*adm)
button5|Button|pnl_admins|44|239|89|42|#FF616161|Close
label18|Label|activity|32|333|256|42|#FFE3F2FD|Send *90
button10|Button|pnl_pass|176|202|80|42|#FF2E7D32|Send (*98)
edittext10|EditText|pnl_pass|33|94|80|42|#FFFFFFFF|
edittext11|EditText|pnl_pass|33|141|80|42|#FFFFFFFF|
edittext9|EditText|pnl_pass|33|47|80|42|#FFFFFFFF|
label19|Label|pnl_pass|3|2|281|42|#00000000|Change system password
label20|Label|pnl_pass|110|47|144|42|#00000000|System (1-4)
label21|Label|pnl_pass|110|94|144|42|#00000000|New password
label22|Label|pnl_pass|110|141|144|42|#00000000|Repeat password
label23|Label|activity|32|239|256|42|#FFE3F2FD|Send 70 or 71
