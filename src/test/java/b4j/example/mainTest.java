/*
 * Drives the main JavaFX application end to end: it launches the application, opens and dismisses
 * the About dialog, then closes the main form. The tests share the static launcher thread and the
 * open windows, so they rely on NAME_ASCENDING order. Window lookups and button presses run on the
 * FX thread through fx.
 */
package b4j.example;

import static org.junit.Assert.*;

import anywheresoftware.b4j.objects.FxBA;
import java.util.concurrent.*;
import javafx.application.*;
import javafx.scene.control.*;
import javafx.stage.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class mainTest {
	static Thread launcher = new Thread(() -> Application.launch(main.class));
	static <T> T fx(Callable<T> job) throws Exception {
		FutureTask<T> task = new FutureTask<>(job);
		Platform.runLater(task);
		// The 9-second timeout makes a hung FX thread fail the test instead of stalling it.
		return task.get(9, TimeUnit.SECONDS);
	}
	static Stage window(int i) throws Exception {
		return fx(() -> (Stage) Window.getWindows().get(i));
	}
	static Button button(String id) throws Exception {
		return (Button) window(0).getScene().lookup("#" + id);
	}
	@Test
	public void test1Start() throws Exception {
		launcher.start();
		while (FxBA.application == null) Thread.sleep(50);
		assertEquals("jRLDialogs8 - Information Dialog Example", window(0).getTitle());
		assertTrue(window(0).getScene().getStylesheets().get(0).endsWith("/Main.css"));
		// Calling initializeProcessGlobals again must keep the existing _dlg instance.
		Object dlg = main._dlg;
		main.initializeProcessGlobals();
		assertSame(dlg, main._dlg);
	}
	@Test
	public void test2About() throws Exception {
		// The button is fired without waiting, because the dialog's showAndWait keeps the handler
		// from returning until the dialog closes.
		Platform.runLater(button("btnAbout")::fire);
		Stage dialog = window(1);
		DialogPane pane = (DialogPane) dialog.getScene().getRoot();
		assertEquals("About", dialog.getTitle());
		assertEquals("jRLDialogs8 Information Dialog Example", pane.getHeaderText());
		assertEquals("Find more at www.demo-site.example.", pane.getContentText());
		assertEquals(1, pane.getButtonTypes().size());
		Button ok = (Button) pane.lookupButton(pane.getButtonTypes().get(0));
		assertEquals("Thank You", ok.getText());
		fx(Executors.callable(ok::fire));
		assertFalse(dialog.isShowing());
		assertTrue(window(0).isShowing());
	}
	@Test
	public void test3Close() throws Exception {
		Stage stage = window(0);
		fx(Executors.callable(button("btnClose")::fire));
		// Closing the last window lets Application.launch return, which ends the launcher thread.
		launcher.join(9000);
		assertFalse(stage.isShowing() || launcher.isAlive());
	}
}
