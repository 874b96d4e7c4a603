// Stand-in for the runtime's JFX.
package anywheresoftware.b4j.objects;

public class JFX {
}
