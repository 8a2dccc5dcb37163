// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout that runs a real Recomposer and Composition on the main Looper over Android-view nodes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each view runs its own Recomposer, with a BroadcastFrameClock that posts frames to the main
 * Looper; Compose shares a window recomposer driven by Choreographer.
 */
public final class ComposeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable SEND_APPLY_NOTIFICATIONS = () -> Snapshot.Companion.sendApplyNotifications();
    private static boolean observing;

    /** The context node factories build their views with: the last ComposeView's. */
    static Context nodeContext;

    private Recomposer recomposer;
    private CoroutineScope scope;
    private Composition composition;

    /** The context the composition's views and LocalContext use. */
    public static Context currentContext() {
        return nodeContext;
    }

    public ComposeView(Context context) {
        super(context);
        nodeContext = context;
    }

    /**
     * Ignored, so the composition never becomes a child of the given context, unlike Compose.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        // The composition is built on the first call, not when the view is attached as in Compose.
        if (composition == null) {
            observeSnapshotWrites();
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
            recomposer = new Recomposer(context);
            scope = CoroutineScopeKt.CoroutineScope(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (Function2) (ignored, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
            composition = CompositionKt.Composition(new ViewApplier(this), recomposer);
        }
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.invoke(Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Ends the composition and its recomposer; the activity's views are gone with it. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Like Android's GlobalSnapshotManager: state written outside a composition reaches the recomposer on the main thread. */
    private static void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!MAIN.hasCallbacks(SEND_APPLY_NOTIFICATIONS)) {
                MAIN.post(SEND_APPLY_NOTIFICATIONS);
            }
            return Unit.INSTANCE;
        });
    }

    /** Inserts, moves and removes the node views inside their parent view groups. */
    static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(ViewGroup root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
        }

        /** A dialog node keeps its children in its overlay. */
        private ViewGroup group() {
            View current = getCurrent();
            return current instanceof DialogNode ? ((DialogNode) current).content : (ViewGroup) current;
        }

        @Override
        public void insertBottomUp(int index, View instance) {
            group().addView(instance, index);
        }

        @Override
        public void remove(int index, int count) {
            group().removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = group();
            List<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(group.getChildAt(from + i));
            }
            group.removeViews(from, count);
            int target = to > from ? to - count : to;
            for (int i = 0; i < count; i++) {
                group.addView(moved.get(i), target + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
