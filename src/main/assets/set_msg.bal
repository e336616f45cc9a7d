# Layout of the message-setting screen (activity set_msg), loaded as "SET_MSG" -> "set_msg.bal".
# Fields, one view a line: name|type|parent|left|top|width|height|colour|text
#   name    the view's name in the code (field _<name>, event subs <name>_click ...)
#   type    Panel, Button, Label, EditText, ImageView, CheckBox or SeekBar
#   parent  activity, or a Panel defined on an earlier line
#   left, top, width, height   in dip, relative to the parent (screen about 320 x 470)
#   colour  background, #AARRGGBB
#   text    the rest of the line (a SeekBar's text is its maximum)
# LS_set_msg places every view when the layout loads. panel5 is named only by the script.

panel1|Panel|activity|8|2|304|145|#FFE1F5FE|
button1|Button|panel1|88|96|128|42|#FF2E7D32|Send zone text
button2|Button|panel1|8|96|128|42|#FF6D4C41|Unused
panel2|Panel|activity|8|162|304|145|#FFE8F5E9|
button3|Button|panel2|219|96|78|42|#FF2E7D32|Send (*53/55/57)
button4|Button|panel2|108|96|105|42|#FF2E7D32|Send (*54/56/58)
panel4|Panel|activity|8|321|304|145|#FFFFF3E0|
button5|Button|panel4|88|96|128|42|#FF2E7D32|Send input text
button6|Button|panel4|8|96|128|42|#FF6D4C41|Unused
button7|Button|panel2|8|96|96|42|#FF2E7D32|Send (*66/67/68)
edittext1|EditText|panel1|49|5|32|37|#FFFFFFFF|
edittext2|EditText|panel1|8|49|288|42|#FFFFFFFF|
edittext3|EditText|panel2|49|5|32|37|#FFFFFFFF|
edittext4|EditText|panel2|8|49|288|42|#FFFFFFFF|
edittext5|EditText|panel4|49|5|32|37|#FFFFFFFF|
edittext6|EditText|panel4|8|49|288|42|#FFFFFFFF|
label1|Label|panel1|56|3|240|37|#00000000|Zone (1-5) and its text
label2|Label|panel1|8|5|38|37|#00000000|40
label3|Label|panel2|56|3|240|37|#00000000|Output (1-3) and its text
label4|Label|panel2|8|5|38|37|#00000000|34
label5|Label|panel4|56|3|240|37|#00000000|Input (1-2) and its text
label6|Label|panel4|8|5|38|37|#00000000|34
panel5|Panel|activity|328|119|304|145|#FFFCE4EC|
