// Stands in for Material3's MotionSchemeKeyTokens under its minified name.
package unnamed;

public enum io0 implements me1 {
    FastEffects,
    FastSpatial
}
