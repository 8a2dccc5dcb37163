// Stands in for the value of the content colour composition local.
package unnamed;

public final class LocalState {
    public final long value = ThemeColors.textPrimary;
}
