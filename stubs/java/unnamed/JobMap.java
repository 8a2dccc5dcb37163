// Stands in for the int-keyed map of job buckets a JobRegistry holds.
package unnamed;

public final class JobMap extends IntKeyedMap {
}
