// Stands in for androidx.compose.foundation.layout.PaddingValues as a Scaffold hands it to its content.
package unnamed;

public interface RouteKey extends qv0 {
}
