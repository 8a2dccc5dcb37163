// Stands in for the Compose runtime's ValueHolder (what a composition-local map holds per local) under its minified name.
package unnamed;

public interface dp1 {
}
