// Stand-in for the runtime's Form.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.control.ButtonBase;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

public class Form {
	private Stage stage;
	private final Pane pane = new Pane();
	public void initWithStage(BA ba, Stage stage, double width, double height) {
		this.stage = stage;
		stage.setScene(new Scene(pane, width, height));
	}
	/**
	 * Returns the form itself, which carries LoadLayout; in B4J, RootPane gives a separate pane
	 * object.
	 */
	public Form getRootPane() { return this; }
	public void LoadLayout(BA ba, String name) throws Exception {
		FXMLLoader loader = new FXMLLoader(Form.class.getResource("/Files/" + name + ".fxml"));
		pane.getChildren().add(loader.load());
		loader.getNamespace().forEach((id, node) -> {
			if (node instanceof ButtonBase) ((ButtonBase) node).setOnAction(e -> ba.raiseEvent(node, id + "_action"));
		});
	}
	public void setTitle(String title) { stage.setTitle(title); }
	public void Show() { stage.show(); }
	public void Close() { stage.close(); }
	/**
	 * Returns the form, whose Add puts a URI on the scene's stylesheets; in B4J, Stylesheets gives
	 * a List.
	 */
	public Form getStylesheets() { return this; }
	public void Add(String uri) { stage.getScene().getStylesheets().add(uri); }
}
