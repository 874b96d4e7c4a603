/*
 * Wraps a JavaFX information Alert whose single button shows a caption that _initialize sets to
 * "OK" and that _setokbuttontext can replace before a dialog is shown.
 */
package de.rwblinn.dialogs8;

import anywheresoftware.b4a.BA;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;

public class dialogs8 {
private String _okbuttontext = "";
public String  _initialize(BA _ba) throws Exception{
_okbuttontext = "OK";
return "";
}
public String  _setokbuttontext(String _text) throws Exception{
_okbuttontext = _text;
return "";
}
public String  _informationdialog(String _title,String _header,String _content) throws Exception{
// The custom ButtonType keeps OK's button data, so the alert treats it as its OK button while
// showing the stored caption.
Alert _alert = new Alert(Alert.AlertType.INFORMATION, _content, new ButtonType(_okbuttontext, ButtonType.OK.getButtonData()));
_alert.setTitle(_title);
_alert.setHeaderText(_header);
_alert.showAndWait();
return "";
}
}
