// Stands in for material3 ProvideTextStyle under its obfuscated name xd2.a. The stand-in's text nodes take their style from
// their own arguments (there is no LocalTextStyle), so it runs the content as it is.
package unnamed;

public final class xd2 {
    private xd2() {
    }

    public static void a(TextStyle style, mu content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
