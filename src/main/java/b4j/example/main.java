/*
 * JavaFX entry point for a small dialog demo: main launches JavaFX, and start wraps the stage in a
 * 600x400 Form, runs process globals once and raises the appstart event with the raw arguments.
 * _appstart loads the layout, shows the form and prepares the dialog helper that the About button
 * then uses. All state is static, and _process_globals must run before appstart because _dlg is
 * null until then.
 */
package b4j.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

import javafx.application.Application;
import javafx.stage.Screen;
import javafx.stage.Stage;

public class main extends Application{
	public static main mostCurrent = new main();
	public static BA ba;
	public static Common __c;
	 /**
	  * Guard so that _process_globals runs at most once per process.
	  */
	 private static boolean processGlobalsRun;public static Class<?> getObject() {
		return b4j.example.main.class;
	}
    static {
        ba = new FxBA("b4j.example","b4j.example.main",null);
        ba.loadHtSubs(b4j.example.main.class);
        // Only a BA whose class name ends in ShellBA gets the SHELL and CREATE events here.
        if (ba.getClass().getName().endsWith("ShellBA")) {
            ba.raiseEvent2(null, true, "SHELL", false);
			ba.raiseEvent2(null, true, "CREATE", true, "b4j.example.main", ba);
		}
		__c = null;
}
    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            // Set before any form exists, so text renders without LCD subpixel smoothing.
            System.setProperty("prism.lcdtext", "false");
            FxBA.application = this;
            __c.setDensity(Screen.getPrimary().getDpi());
            __c.LogDebug("Program started.");
            // Must come before appstart, since _appstart calls _dlg._initialize.
            initializeProcessGlobals();
            Form f = new Form();
            f.initWithStage(ba, stage, 600, 400);
            ba.raiseEvent(null, "appstart", f, getParameters().getRaw().toArray(new String[0]));
        } catch (Throwable e) {
            // Any startup failure, including a wrapped one from initializeProcessGlobals, is
            // printed and ends the process with status 1.
            BA.printException(e, true);
            System.exit(1);
        }
    }

public static JFX _fx = null;
public static Form _mainform = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _btnabout = null;
public static de.rwblinn.dialogs8.dialogs8 _dlg = null;
public static anywheresoftware.b4j.objects.ButtonWrapper _btnclose = null;
public static String  _appstart(anywheresoftware.b4j.objects.Form _form1,String[] _args) throws Exception{
// The form from start replaces the placeholder made in _process_globals.
_mainform = _form1;
_mainform.getRootPane().LoadLayout(ba,"Main");
_mainform.setTitle("jRLDialogs8 - Information Dialog Example");
_mainform.Show();
_dlg._initialize(ba);
// The stylesheet is added after the layout loads and is read from the assets folder.
_form1.getStylesheets().Add(File.GetUri(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Main.css"));
return "";
}
public static String  _btnabout_action() throws Exception{
// The button text is set again before each dialog is shown.
_dlg._setokbuttontext("Thank You");
_dlg._informationdialog("About","jRLDialogs8 Information Dialog Example","Find more at www.demo-site.example.");
return "";
}
public static String  _btnclose_action() throws Exception{
_mainform.Close();
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}

public static void initializeProcessGlobals() {
             if (main.processGlobalsRun == false) {
	             main.processGlobalsRun = true;
		try {
		        		b4j.example.main._process_globals();
		
        } catch (Exception e) {
			// Checked exceptions are wrapped so they reach the catch in start.
			throw new RuntimeException(e);
		}
    }
}
public static String _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_mainform = new anywheresoftware.b4j.objects.Form();
_btnabout = new anywheresoftware.b4j.objects.ButtonWrapper();
_dlg = new de.rwblinn.dialogs8.dialogs8();
_btnclose = new anywheresoftware.b4j.objects.ButtonWrapper();
return "";
}
}
