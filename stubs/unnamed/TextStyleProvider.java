// Stands in for material3 ProvideTextStyle. The stand-in's text nodes take their style from
// their own arguments (there is no LocalTextStyle), so it runs the content as it is.
package unnamed;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provideTextStyle(TextStyle style, ComposableLambdaType content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
