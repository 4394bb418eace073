package unnamed;

/** A value shown by its label: the text a chip or a menu row draws for it. */
public class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
