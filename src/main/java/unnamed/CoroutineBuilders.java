/*
 * Holds two shared list-item lambdas and the text fields' input style, plus launch, which turns a
 * default-argument mask into a call to kotlinx BuildersKt.launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch as the files call it, beside the loading and "no programs" list
 * items and the text fields' style.
 */
public final class CoroutineBuilders {
    /** Podcasts: the loading item, the "no programs" item. */
    public static final ComposableLambda LOADING = new ComposableLambda(-1101021111, false, new SwitchLambda((byte) 0));
    /**
     * Unlike LOADING, this wraps FixedScreenContent, whose kind 14 renders the empty-programs
     * TitledPanel.
     */
    public static final ComposableLambda NO_PROGRAMS = new ComposableLambda(-1101021112, false, new FixedScreenContent((byte) 14));
    /** The text style of the login phone and code fields and the chat draft. */
    public static final TextStyle INPUT_STYLE = TextStyle.BODY_LARGE;

    /**
     * Private, so the holder is never instantiated.
     */
    private CoroutineBuilders() {
    }

    /** kotlinx launch$default: mask bit 1 leaves out the context, bit 2 the start (always default here). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Example: mask 3 uses EmptyCoroutineContext whatever context holds, while mask 0 or 2
        // uses context as passed.
        CoroutineContext actualContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actualContext, CoroutineStart.DEFAULT, block);
    }
}
