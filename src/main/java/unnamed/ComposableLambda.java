/*
 * Wraps a function object in delegate and exposes it as Kotlin function types of many arities.
 * Each call runs inside a restart group keyed by key. The invoke overloads unbox the changed
 * argument and forward to typed entry points. Every entry point follows the same order: start the
 * group, record the current scope, OR a value from bitsForSlot into the caller's flags, check the
 * delegate's arity, call it, and end the group. When endRestartGroup returns a scope, its block
 * gets an object built from this lambda, the same arguments and the caller's flags. trackScope
 * shares lastScope and trackedScopes across all calls.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, Function7, OctFunction, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21 {
    /**
     * Primary scope kept by trackScope; null until the first tracked call.
     */
    public RecomposeScopeImpl lastScope;
    /**
     * Overflow list for further scopes, created on first need; its entries can be overwritten in
     * place.
     */
    public ArrayList trackedScopes;
    public final int key;
    /**
     * When false, trackScope does nothing and both scope fields stay untouched.
     */
    public final boolean tracksScopes;
    /**
     * Must be a function whose arity matches the entry point used: 2, 3, 4, 5 or 7. Each entry
     * point checks this before casting.
     */
    public Object delegate;

    public ComposableLambda(int key, boolean tracksScopes, Object delegate) {
        this.key = key;
        this.tracksScopes = tracksScopes;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        // A changed value that is not a Number throws ClassCastException.
        return invokeWithComposer(arg, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        return invokeComposer(((Number) changed).intValue(), composer);
    }

    public final Object invokeComposer(int changedFlags, Composer composer) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        // Adds bitsForSlot(2, 0) when composer.changed(this) reports a change and bitsForSlot(1,
        // 0) otherwise. The second argument differs per entry point: 0, 1, 2, 3 or 6.
        int changed = changedFlags | (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 0) : ComposableLambdaKt.bitsForSlot(1, 0));
        Object value = this.delegate;
        // getClass() throws NullPointerException when delegate is null, before any cast.
        value.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 2);
        Object invoke = ((Function2) value).invoke(composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored reference names this lambda's invoke(Composer, int).
            scope.block = new AdaptedFunctionReference(2, this, ComposableLambda.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return invoke;
    }

    public final Object invokeBlock(ReceiverScope receiverScope, Object dataBuilder, Object contentFn, Composer composer, int changedFlags) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        int changed = (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 3) : ComposableLambdaKt.bitsForSlot(1, 3)) | changedFlags;
        Object value = this.delegate;
        value.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 5);
        Object invoke = ((Function5) value).invoke(receiverScope, dataBuilder, contentFn, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The adapter receives changedFlags as passed in, not the combined value handed to the
            // delegate.
            scope.block = new BlockAdapter(this, receiverScope, dataBuilder, contentFn, changedFlags);
        }
        return invoke;
    }

    public final Object invokeWithComposer(Object arg, Composer composer, int changedFlags) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        int changed = (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 1) : ComposableLambdaKt.bitsForSlot(1, 1)) | changedFlags;
        Object delegate = this.delegate;
        delegate.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(delegate, 3);
        Object result = ((Function3) delegate).invoke(arg, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeAdapter((byte) 0, changedFlags, this, arg);
        }
        return result;
    }

    @Override
    public final Object invoke(Object receiverScope, Object dataBuilder, Object contentFn, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        return invokeBlock((ReceiverScope) receiverScope, dataBuilder, contentFn, composer, changed);
    }

    public final Object invokeWithFlag(Object first, Boolean isCompact, Object dataBuilder, Object isInteractive, Object modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        int changed = (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 6) : ComposableLambdaKt.bitsForSlot(1, 6)) | changedFlags;
        Object value = this.delegate;
        value.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 7);
        Object invoke = ((OctFunction) value).invoke(first, isCompact, dataBuilder, isInteractive, modifier, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagAdapter(this, first, isCompact, dataBuilder, isInteractive, modifier, changedFlags);
        }
        return invoke;
    }

    @Override
    public final Object invoke(Object first, Object dataBuilder, Object composer, Object changed) {
        return invokeWithArgs(first, dataBuilder, (Composer) composer, ((Number) changed).intValue());
    }

    public final Object invokeWithArgs(Object first, Object dataBuilder, Composer composer, int changedFlags) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        int changed = (composer.changed(this) ? ComposableLambdaKt.bitsForSlot(2, 2) : ComposableLambdaKt.bitsForSlot(1, 2)) | changedFlags;
        Object value = this.delegate;
        value.getClass();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 4);
        Object invoke = ((Function4) value).invoke(first, dataBuilder, composer, changed);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsAdapter(this, first, dataBuilder, changedFlags);
        }
        return invoke;
    }

    // Marks the current scope as used and records it, reusing a slot held by a stale or equivalent scope.
    public final void trackScope(Composer composer) {
        if (this.tracksScopes) {
            RecomposeScopeImpl currentRecomposeScope = composer.getCurrentRecomposeScope();
            if (currentRecomposeScope == null) {
                return;
            }
            // Sets the lowest bit of the scope's flags on every tracked call, even when the scope
            // is already stored.
            currentRecomposeScope.flags |= 1;
            RecomposeScopeImpl scope = this.lastScope;
            // lastScope is kept only while it is valid, is a different object and has a different
            // anchor. In that case the current scope goes to trackedScopes. Otherwise the current
            // scope replaces lastScope.
            if (scope != null && scope.getValid() && scope != currentRecomposeScope && !Intrinsics.areEqual(scope.anchor, currentRecomposeScope.anchor)) {
                ArrayList arrayList = this.trackedScopes;
                // First overflow: lastScope A is valid with anchor a and current scope B has
                // anchor b, so trackedScopes becomes [B] and lastScope stays A.
                if (arrayList == null) {
                    ArrayList arrayList2 = new ArrayList();
                    this.trackedScopes = arrayList2;
                    arrayList2.add(currentRecomposeScope);
                    return;
                }
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) arrayList.get(i);
                    // An entry is reused if it is null, invalid, the current scope itself or
                    // shares its anchor. Only the first such slot is overwritten, so a scope
                    // already present is not added twice.
                    if (recomposeScope != null && recomposeScope.getValid() && recomposeScope != currentRecomposeScope && !Intrinsics.areEqual(recomposeScope.anchor, currentRecomposeScope.anchor)) {
                    } else {
                        arrayList.set(i, currentRecomposeScope);
                        return;
                    }
                }
                // No reusable slot was found, so the list grows by one.
                arrayList.add(currentRecomposeScope);
                return;
            }
            this.lastScope = currentRecomposeScope;
        }
    }

    @Override
    public final Object invoke(Object first, Boolean isCompact, Object dataBuilder, Object isInteractive, Object modifier, Composer composer, Integer changed) {
        // Unboxing a null changed throws NullPointerException.
        return invokeWithFlag(first, isCompact, dataBuilder, isInteractive, modifier, composer, changed.intValue());
    }
}
