/*
 * Reads the platform SDK level once, at class load, by reflection on Build.VERSION.SDK_INT, so the
 * class still loads where that Android class is absent.
 */
package unnamed;

public abstract class AndroidVersion {
    public static final Integer sdkVersion;

    static {
        Integer num = null;
        try {
            Object get = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (get instanceof Integer) {
                num = (Integer) get;
            }

        } catch (Throwable th) {
            num = null;
        }

        // A missing value, a non-Integer value or a value of zero or less leaves sdkVersion null,
        // so callers test for null rather than for a number.
        if (num != null && num.intValue() > 0) {
            num = Integer.valueOf(num.intValue());
        } else {
            num = null;
        }
        sdkVersion = num;
    }
}
