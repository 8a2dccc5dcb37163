package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class AnimatedValueChange implements ContentFunction {
    public final Ref.ObjectRef resultState;
    public final Object key;
    public final AnimationSource animationSpec;
    public final FloatTrack track;
    public final AnimationFactory specFactory;
    public final float threshold;
    public final ContentFunction onChange;

    public AnimatedValueChange(Ref.ObjectRef viewState, Object obj, AnimationSource animationSource, FloatTrack floatTrack, AnimationFactory specFactory, float f, ContentFunction contentFunction) {
        this.resultState = viewState;
        this.key = obj;
        this.animationSpec = animationSource;
        this.track = floatTrack;
        this.specFactory = specFactory;
        this.threshold = f;
        this.onChange = contentFunction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // obj must be a Long; it is used as both time arguments of the run.
        long jLongValue = ((Long) obj).longValue();
        AnimationSource animationSource = this.animationSpec;
        unnamed.Animation animation = animationSource.getAnimation();
        Object startValue = animationSource.getStartValue();
        AnimationFactory specFactory = this.specFactory;
        AnimationRun run = new AnimationRun(this.key, animation, this.track, jLongValue, startValue, jLongValue, new unnamed.AnimationFinished(specFactory, (byte) 1));
        // The run is processed once at the current time before it is published.
        unnamed.ResultUtils.runAnimation(run, jLongValue, this.threshold, animationSource, specFactory, this.onChange);
        // Stored in resultState only after runAnimation has handled it.
        this.resultState.element = run;
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
