// Stands in for androidx.activity.SystemBarStyle as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) makes it.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourceBoolean detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ResourceBoolean detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
