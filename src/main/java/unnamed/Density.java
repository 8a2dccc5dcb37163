/*
 * Converts between pixels, dp and sp using two values an implementer supplies: a density factor
 * and a font scale. Pixel and dp conversions divide or multiply by the density. Sp conversions go
 * through a FontScaleConverter at large font scales and use plain scaling otherwise. Size variants
 * unpack two 32-bit float halves from a long, convert each half, and pack them again, passing the
 * unspecified sentinel through unchanged.
 */
package unnamed;

public interface Density {

    public float getDensity();

    public float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    default long toDpSize(long px) {
        // both packed halves NaN: unspecified size
        if (px == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // The high 32 bits carry the width and the low 32 bits the height; each half is read back
        // as a float, divided by the density and repacked by packFloats.
        return InlineClassHelperKt.packFloats(pxToDp(Float.intBitsToFloat((int) (px >> 32))), pxToDp(Float.intBitsToFloat((int) (px & 0xFFFFFFFFL))));
    }

    default long toSp(float px) {
        // Pixels are first divided by the density and then converted to sp, so at density 2 and
        // font scale 1, 10 px packs as 5 sp.
        return pxToSp(pxToDp(px));
    }

    default long toPxSize(long dp) {
        // both packed halves NaN: unspecified size
        if (dp == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float x = dpToPx(DpSize.getWidth(dp));
        float y = dpToPx(DpSize.getHeight(dp));
        // Repacks with the width in the high half and the height in the low half, the same layout
        // toDpSize reads.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    default int roundToPx(float sp) {
        float pxInternal = dpToPx(sp);
        // Math.round maps positive infinity to Integer.MAX_VALUE but negative infinity to
        // Integer.MIN_VALUE; this check sends both to MAX_VALUE. A finite value rounds normally,
        // so density 2 and input 10.4 give 20.8 and then 21.
        if (Float.isInfinite(pxInternal)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(pxInternal);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default long pxToSp(float px) {
        // At font scales of 1.03 and above, a converter from FontScaleConverterFactory.forScale is used. If none is returned,
        // this falls back to plain division by the scale.
        if (getFontScale() >= 1.03f) {
            FontScaleConverter fontScaleConverter = FontScaleConverterFactory.forScale(getFontScale());
            return TextUnit.pack(fontScaleConverter != null ? fontScaleConverter.convertDpToSp(px) : px / getFontScale(), 4294967296L);
        }
        // Below 1.03 the value is plain px / fontScale, so 12 at scale 1.0 gives 12 sp, packed
        // with the unit constant that spToPx later requires.
        return TextUnit.pack(px / getFontScale(), 4294967296L);
    }

    default float spToPx(long sp) {
        // Any unit other than the one pxToSp packs with is rejected through
        // throwIllegalStateException before conversion.
        if (!TextUnitType.equals(TextUnit.getRawType(sp), 4294967296L)) {
            InlineClassHelperKt.throwIllegalStateException("Only Sp can convert to Px");
        }
        if (getFontScale() >= 1.03f) {
            FontScaleConverter fontScaleConverter = FontScaleConverterFactory.forScale(getFontScale());
            // The converter maps the sp value directly; with no converter the value is simply
            // multiplied by the font scale.
            return fontScaleConverter == null ? TextUnit.getValue(sp) * getFontScale() : fontScaleConverter.convertSpToDp(TextUnit.getValue(sp));
        }
        return TextUnit.getValue(sp) * getFontScale();
    }

    default float spToDp(long sp) {
        if (!TextUnitType.equals(TextUnit.getRawType(sp), 4294967296L)) {
            InlineClassHelperKt.throwIllegalStateException("Only Sp can convert to Px");
        }
        return dpToPx(spToPx(sp));
    }
}
