/*
 * Sets up the activity window so content can draw behind the system bars, then installs Compose
 * content and counts resumes. In onCreate, a styler chosen by API level applies the bar colors. An
 * insets controller, also chosen by API level, then sets the bar appearance, and the navigation
 * bar color is overwritten with a fixed value. Last, the content goes into a ComposeView, reusing
 * one already under the content frame when present. The public resumeCount state is raised only in
 * onResume.
 */
package ir.belrania.app;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.EdgeToEdgeHelper;
import unnamed.Api26InsetsController;
import unnamed.Api30InsetsController;
import unnamed.Api35InsetsController;
import unnamed.Api29SystemBarStyler;
import unnamed.InsetsController;
import unnamed.LayoutDefaults;
import unnamed.LegacyInsetsController;
import unnamed.LegacySystemBarStyler;
import unnamed.ResourceBoolean;
import unnamed.ViewTreeViewModelStoreOwners;
import unnamed.MutableIntState;
import unnamed.SystemBarStyle;
import unnamed.SystemBarDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.SystemBarStyler;
import unnamed.ViewTreeLifecycleOwners;
import unnamed.ViewTreeSavedStateOwners;

public final class MainActivity extends BaseActivity {

    public static final int INITIAL_VALUE;

    /**
     * Starts at 0 and rises by one on each onResume: 1 after the first resume, 2 after a pause and
     * resume. onCreate never resets it.
     */
    public final MutableIntState resumeCount = new MutableIntState(0);

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same transparent color is passed for both cases, so the status bar color does not
        // change with the dark flag; only the navigation bar gets distinct light and dark scrims.
        SystemBarStyle statusBarColors = new SystemBarStyle(
                Color.TRANSPARENT,
                Color.TRANSPARENT,
                ResourceBoolean.INSTANCE
        );
        SystemBarStyle navigationBarColors = new SystemBarStyle(
                SystemBarDefaults.LIGHT_SCRIM,
                SystemBarDefaults.DARK_SCRIM,
                ResourceBoolean.INSTANCE
        );
        View rootView = getWindow().getDecorView();
        // Both flags come from the same ResourceBoolean call on the same resources, so the two
        // values always agree.
        boolean statusBarIsDark = (Boolean) ResourceBoolean.INSTANCE.invoke(rootView.getResources());
        boolean navigationBarIsDark = (Boolean) ResourceBoolean.INSTANCE.invoke(rootView.getResources());
        // Q and later get Api29SystemBarStyler, O through P get SystemBarStyler, and older
        // versions get LegacySystemBarStyler; on API 28, for example, the middle branch is taken.
        EdgeToEdgeImpl strategy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? new Api29SystemBarStyler()
                : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new SystemBarStyler()
                : new LegacySystemBarStyler());
        strategy.setUp(statusBarColors, navigationBarColors, getWindow(), rootView,
                statusBarIsDark, navigationBarIsDark);
        Window window = getWindow();
        getWindow().getDecorView();
        // Pick the insets controller implementation for the running API level
        InsetsController insetsController;
        // The checks run from newest to oldest, so each device gets the controller for the highest
        // level it meets; API 31, for example, gets Api30InsetsController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            insetsController = new Api35InsetsController(window);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insetsController = new Api30InsetsController(window);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            insetsController = new Api26InsetsController(window);
        } else {
            insetsController = new LegacyInsetsController(window);
        }
        boolean on = false;
        // The same false value goes to both bars, whatever the dark flags computed above.
        insetsController.setAppearanceLightNavigationBars(on);
        insetsController.setAppearanceLightStatusBars(on);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This runs only on Q and above, the same threshold as the first styler branch.
            EdgeToEdgeHelper.disableContrastEnforcement(getWindow());
        }
        // This is written after the styler ran, so this fixed color is the navigation bar color
        // the window holds once onCreate returns.
        getWindow().setNavigationBarColor(Color.rgb(11, 30, 24));
        ContentLambda contentLambda = new ContentLambda(this, (byte) 0);
        ComposableLambda content = new ComposableLambda(903691907, true, contentLambda);
        // Only the first child of the content frame is checked; a ComposeView at any other
        // position is not reused.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }
        // On reuse the method returns here, so the owner tags and setContentView below are
        // skipped.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree owners where none are set yet
        View parentView = getWindow().getDecorView();
        // Each tag is written only when its getter finds nothing on the decor view, so owners set
        // earlier are kept. All three are set before setContentView attaches the new view.
        if (ViewTreeLifecycleOwners.get(parentView) == null) {
            parentView.setTag(2131099764, this);
        }
        if (ViewTreeSavedStateOwners.get(parentView) == null) {
            parentView.setTag(2131099767, this);
        }
        if (ViewTreeViewModelStoreOwners.get(parentView) == null) {
            parentView.setTag(2131099766, this);
        }
        setContentView(composeView, LayoutDefaults.DEFAULT_PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        resumeCount.setIntValue(resumeCount.getIntValue() + 1);
    }
}
