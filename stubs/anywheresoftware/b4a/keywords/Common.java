// Stand-in for the runtime's Common.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final File File = new File();
	public static void setDensity(double dpi) { }
	public static void LogDebug(String text) { System.out.println(text); }
	public static void ExitApplication() { javafx.application.Platform.exit(); }
}
