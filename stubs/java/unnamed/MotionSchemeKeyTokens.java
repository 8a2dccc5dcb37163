// Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens.
package unnamed;

public enum MotionSchemeKeyTokens implements FiniteAnimationSpec {
    FastEffects,
    FastSpatial
}
