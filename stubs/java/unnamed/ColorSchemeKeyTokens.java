// Stands in for an R8-merged holder of Compose helpers: Material3's ColorSchemeKeyTokens.
package unnamed;

public final class ColorSchemeKeyTokens {
    private ColorSchemeKeyTokens() {
    }

    /** Material3's ColorSchemeKeyTokens, as indices into the stand-in colour scheme (ColorScheme.colors). */
    public static final int c0 = 0, e0 = 1, f0 = 2, g0 = 3, h0 = 4, i0 = 5, j0 = 6, k0 = 7, l0 = 8, m0 = 9, n0 = 10,
            o0 = 11, p0 = 12, q0 = 13, r0 = 14, s0 = 15, t0 = 16, u0 = 17, v0 = 18, w0 = 19, x0 = 20, y0 = 21, z0 = 22,
            A0 = 23, B0 = 24, C0 = 25, D0 = 26, E0 = 27, F0 = 28, TOKEN_COUNT = 29;
}
