// Stands in for androidx.compose.ui.text.font.PlatformTypefaces (kind 5: the API 28 one, weights from 1 to 1000; other kinds: the older one, bold or not); the font cache also uses one as its lock.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public final byte kind;

    public TypefaceFactory(byte kind) {
        this.kind = kind;
    }

    // style 1 is italic.
    public Typeface createFromFamily(GenericFamily family, FontWeight fontWeight, int style) {
        Typeface base = Typeface.create(family.name, Typeface.NORMAL);
        return kind == 5 ? Typeface.create(base, fontWeight.weight, style == 1) : Typeface.create(base, compatStyle(fontWeight, style));
    }

    public static Typeface createDefault(GenericFamily family, FontWeight fontWeight, int style) {
        return Typeface.create(Typeface.DEFAULT, fontWeight.weight, style == 1);
    }

    public static Typeface createDefaultCompat(GenericFamily family, FontWeight fontWeight, int style) {
        return Typeface.defaultFromStyle(compatStyle(fontWeight, style));
    }

    private static int compatStyle(FontWeight fontWeight, int style) {
        boolean bold = fontWeight.isBold();
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
