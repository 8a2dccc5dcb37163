// Stands in for androidx.activity.SystemBarStyle.auto(light, dark, detectDarkMode).
package unnamed;

public final class SystemBarColors extends ih1 {
    public final ResourceBoolean detectDarkMode;

    public SystemBarColors(int lightScrim, int darkScrim, ResourceBoolean detectDarkMode) {
        super(lightScrim, darkScrim);
        this.detectDarkMode = detectDarkMode;
    }
}
