// Stand-in for the runtime's File.
package anywheresoftware.b4a.objects.streams;

public class File {
	public String getDirAssets() { return "Files"; }
	public static String GetUri(String dir, String fileName) {
		return File.class.getResource("/" + dir + "/" + fileName).toExternalForm();
	}
}
