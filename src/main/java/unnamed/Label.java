package unnamed;

/** A label's text, read by a composable lambda that returns it (ComposeLambda kind 17). */
public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
