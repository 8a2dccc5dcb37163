// Stands in for foundation's PlatformMagnifierFactory: which android.widget.Magnifier setup an API level gets.
package unnamed;

public interface PlatformMagnifierFactory {
}
