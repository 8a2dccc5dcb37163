/*
 * Holds one shared FetchFactory built on the default coroutine dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public abstract class FetchFactories {
    public static final FetchFactory factory = new FetchFactory(Dispatchers.getDefault(), (byte) 0);
}
