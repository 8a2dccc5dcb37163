// Stands in for androidx.compose.runtime.Composer: a wrapper over the real composer that hands every call on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /**
     * The marker rememberedValue returns while nothing is remembered yet: one shared instance, created when the
     * class loads.
     */
    public static final MarkerObject Empty = new MarkerObject((byte) 15);

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    private static Composer last;

    /** The wrapper of a real composer; the same composer keeps the same wrapper. */
    public static Composer wrap(androidx.compose.runtime.Composer real) {
        Composer cached = last;
        if (cached == null || cached.real != real) {
            cached = new Composer(real);
            last = cached;
        }
        cached.refresh();
        return cached;
    }

    /** The fields that the files read directly follow the real composer after every call. */
    final void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    public final RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope updateScope = real.endRestartGroup();
        refresh();
        if (updateScope == null) {
            return null;
        }
        // The runtime hands back a ScopeUpdateScope for the caller to call updateScope on; here
        // the caller instead sets this scope's block field.
        RecomposeScopeImpl scope = new RecomposeScopeImpl(null);
        // The block is assigned by the caller after this returns, so it is read when the scope restarts.
        updateScope.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ((Function2) scope.block).invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /**
     * The current scope, marked used on the real composer: its one caller (ComposableLambda) marks it used through
     * its flags, which the wrapper cannot hand on; an unused scope gets no anchor and its lambda's new body would
     * not run.
     */
    public final RecomposeScopeImpl getCurrentRecomposeScope() {
        androidx.compose.runtime.RecomposeScope current = real.getRecomposeScope();
        if (current != null) {
            real.recordUsed(current);
        }
        // Builds a new wrapper on every call, so two results are never the same object, unlike the
        // runtime's scope.
        return current == null ? null : new RecomposeScopeImpl(current);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** Closes a node when isNode is true, else a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public final void startNode() {
        real.startNode();
        refresh();
    }

    public final void createNode(Object factory) {
        real.createNode((Function0) factory);
        refresh();
    }

    public final void useNode() {
        real.useNode();
        refresh();
    }

    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public final Object consume(androidx.compose.runtime.CompositionLocal local) {
        return real.consume(local);
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // Maps the runtime's Composer.Empty to this class's own Empty, so callers must compare
        // against Composer.Empty here, not against the runtime's marker.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Empty : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** The files pass the flags' bit 0 first; the real order is (parametersChanged, flags). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
