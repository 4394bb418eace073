// Stands in for androidx.compose.ui.graphics.Color on the packed value: sRGB colours hold ARGB in the high 32 bits (space id 0);
// other spaces (here Oklab) hold three half-float components, a 10-bit alpha and the space id, as Compose packs them.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static ColorSpace colorSpace(long color) {
        // Only Oklab and sRGB are told apart: any other id reads as sRGB, where Compose looks the
        // id up among all its named spaces.
        return (color & 0x3F) == ColorSpaces.OKLAB.id ? ColorSpaces.OKLAB : ColorSpaceTable.SRGB;
    }

    public static float alpha(long color) {
        if ((color & 0x3F) == 0) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    public static float red(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 48) & 0xFF) / 255.0f : halfToFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 40) & 0xFF) / 255.0f : halfToFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3F) == 0 ? ((color >>> 32) & 0xFF) / 255.0f : halfToFloat((short) (color >>> 16));
    }

    public static int toArgb(long color) {
        return (int) (convert(color, ColorSpaceTable.SRGB) >>> 32);
    }

    // Converts between sRGB and Oklab (Björn Ottosson's matrices); the result is packed in the target space.
    public static long convert(long color, ColorSpace target) {
        ColorSpace source = colorSpace(color);
        if (source.id == target.id) {
            return color;
        }
        float alpha = alpha(color);
        // Only sRGB and Oklab convert: any target other than Oklab gets packed sRGB, where Compose
        // builds a connector between any two spaces.
        if (target.id == ColorSpaces.OKLAB.id) {
            float r = linear(red(color));
            float g = linear(green(color));
            float b = linear(blue(color));
            float l = (float) Math.cbrt(0.4122214708f * r + 0.5363325363f * g + 0.0514459929f * b);
            float m = (float) Math.cbrt(0.2119034982f * r + 0.6806995451f * g + 0.1073969566f * b);
            float s = (float) Math.cbrt(0.0883024619f * r + 0.2817188376f * g + 0.6299787005f * b);
            float okL = 0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s;
            float okA = 1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s;
            float okB = 0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s;
            return ((long) (floatToHalf(okL) & 0xFFFF) << 48) | ((long) (floatToHalf(okA) & 0xFFFF) << 32)
                    | ((long) (floatToHalf(okB) & 0xFFFF) << 16) | ((long) Math.round(clamp(alpha) * 1023.0f) << 6) | target.id;
        }
        float okL = red(color);
        float okA = green(color);
        float okB = blue(color);
        float l = okL + 0.3963377774f * okA + 0.2158037573f * okB;
        float m = okL - 0.1055613458f * okA - 0.0638541728f * okB;
        float s = okL - 0.0894841775f * okA - 1.2914855480f * okB;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float b = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        int argb = (Math.round(clamp(alpha) * 255.0f) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
        return ((long) argb) << 32;
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    // An 8-bit sRGB channel (as red, green and blue read it) in linear light, 0 to 1: the sRGB transfer curve of AppHelpers.
    private static float linear(float encoded) {
        return AppHelpers.linearizeChannel(Math.round(encoded * 255.0f)) / 100.0f;
    }

    // Linear light to an 8-bit sRGB channel, clamped (also argbFromXyz's step in ColorConversions).
    static int channel(float linearValue) {
        float v = clamp(linearValue);
        float encoded = v <= 0.0031308f ? v * 12.92f : (float) (1.055f * Math.pow(v, 1.0f / 2.4f) - 0.055f);
        return Math.round(clamp(encoded) * 255.0f);
    }

    /**
     * Truncates the mantissa, turns values below the smallest normal half into a signed zero, and
     * turns NaN into infinity; Compose's Float16 rounds to nearest and keeps subnormals and NaN.
     */
    private static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (exponent <= 0) {
            return (short) sign;
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7C00);
        }
        return (short) (sign | (exponent << 10) | (mantissa >>> 13));
    }

    private static float halfToFloat(short half) {
        int sign = (half & 0x8000) << 16;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            return Float.intBitsToFloat(sign) + (sign != 0 ? -1 : 1) * mantissa * (float) Math.pow(2, -24);
        }
        if (exponent == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }
}
