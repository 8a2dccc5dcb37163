/*
 * Turns the byte chosen at construction into one fixed piece of Compose UI, drawn inside a lazy
 * list item whose LazyItemScope, Composer and changed bits arrive through invoke. Each branch
 * casts the three arguments, applies the same gate to the changed bits, and when the gate opens
 * emits a card, a navigation row, a button, a spacer-plus-card or header, or an inline two-button
 * row; when it is closed it asks the composer to skip. Click handlers come from the ScreenActions
 * held by the instance. Branches with their own destination build a RouteClick (case 0 builds a
 * SectionAction) once and keep it in the composer's remembered slot, while retry cards pass
 * actions.onRetry straight through. The five static labels are created once and shared by every
 * instance.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Renders one of 29 fixed screen fragments, chosen by the kind byte. Almost every branch checks
 * its arguments, runs the same gate on changed, and emits exactly one card, row, header or button,
 * or calls skipToGroupEnd() when the gate is closed.
 */
public final class ScreenRenderer implements Function3 {
    /** Button labels: about the app, study paths, book requests, schedule, chat. */
    public static final ComposableLambda aboutLabel = new ComposableLambda(-1101021113, false, new FixedScreenContent((byte) 20));
    /**
     * Used only by case 12, which gives it a full-width button; no other branch reads this field.
     */
    public static final ComposableLambda studyPathsLabel = new ComposableLambda(-1101021114, false, new FixedScreenContent((byte) 25));
    /**
     * Used only by case 13. Unlike the other four labels, its content is a SwitchLambda rather
     * than a FixedScreenContent, and its key is one below studyPathsLabel's, so all five labels
     * carry distinct keys.
     */
    public static final ComposableLambda bookRequestsLabel = new ComposableLambda(-1101021115, false, new SwitchLambda((byte) 3));
    /**
     * Used only by case 24, as the label of the first of its two row buttons, the one whose action
     * is RouteClick byte 11.
     */
    public static final ComposableLambda scheduleLabel = new ComposableLambda(-1101021116, false, new FixedScreenContent((byte) 8));
    /**
     * Used only by case 24, as the label of the second row button, whose action is RouteClick byte
     * 12; it is emitted after scheduleLabel's button in every pass that opens the gate.
     */
    public static final ComposableLambda chatLabel = new ComposableLambda(-1101021117, false, new FixedScreenContent((byte) 18));

    /**
     * Selects the branch in invoke: values 0 to 28 match their own case, and every other byte,
     * negative ones down to -128 included, falls through to the default header branch instead of
     * failing.
     */
    public final byte kind;
    /**
     * Read by every branch. Cached branches pass it to changed() and to the action they build;
     * retry branches read its onRetry field on each emitted pass.
     */
    public final ScreenActions host;

    /**
     * The arguments are in the opposite order to the fields. Both fields are final, so one
     * instance always renders the same branch against the same ScreenActions.
     */
    public ScreenRenderer(ScreenActions host, byte kind) {
        // Neither argument is checked. With a null host the retry branches throw
        // NullPointerException at actions.onRetry, but only once their gate opens, not here.
        this.kind = kind;
        // host is written last but nothing reads the fields before the constructor returns, so the
        // order of these two stores has no effect.
        this.host = host;
    }

    /**
     * The three arguments must be a LazyItemScope, a Composer and an Integer, in that order. A wrong type throws
     * ClassCastException, and a null changed throws NullPointerException when it is unboxed. Every
     * path returns the shared unit value, never null.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The byte is copied into a local once, so the switch and every branch work from one read
        // of the field.
        byte b = this.kind;
        // Shared by the branches that build modifiers: cases 12, 13, 24, 26, 28 and the default
        // branch. The others never touch it.
        Modifier.Companion companion = Modifier.Companion;
        // Compared with == against rememberedValue(), so only this exact object counts as an empty
        // slot. Any other stored object, even null, is treated as a valid cached action and
        // reused.
        MarkerObject emptyMarker = Composer.Empty;
        // Every return in the switch hands back this one object, so callers can rely on a non-null
        // result whatever the kind.
        Unit unit = Unit.INSTANCE;
        // Hoisted so every branch uses the same reference both for the changed() check and for the
        // action it builds. That way the cache key and the captured target are always the same
        // object.
        ScreenActions actions = this.host;

        // There are 29 numbered cases plus default, 30 branches in all. Each ends in its own
        // return, so no case falls through into the next.
        switch (b) {
            case 0:
                // The casts run before the gate, so a wrong argument type throws even on a pass
                // that would only have skipped.
                LazyItemScope itemScope2 = (LazyItemScope) itemScope;
                Composer composer2 = (Composer) composer;
                // Unboxing happens here, before any composer call, so a null changed fails before
                // anything is emitted or skipped.
                int intValue = ((Integer) changed).intValue();
                // The result is discarded. The call only forces a NullPointerException when
                // itemScope is null, before anything is emitted.
                itemScope2.getClass();
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For changed = 16, 16 & 17 is 16 and it is false. For 17 it is 17, and for 0 it
                // is 0, so both of those give true. The first argument is just bit 0, either 0 or
                // 1.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // changed() runs on its own line, so rememberedValue() below is always called,
                    // even when changed2 is already true. Folding both into one || expression
                    // would skip that call and change the sequence of composer calls.
                    boolean changed2 = composer2.changed(actions);
                    // The slot read here is the one updateRememberedValue() fills below, so the
                    // two calls must stay paired and in this order within the branch.
                    Object value = composer2.rememberedValue();
                    // The action is rebuilt only when changed reports actions as changed or no value
                    // was stored yet. Otherwise the earlier instance is reused, so repeated calls
                    // with the same actions hand the card the same object.
                    if (changed2 || value == emptyMarker) {
                        // byte 0 is the only value passed to SectionAction in this class. It is
                        // unrelated to the RouteClick bytes, which are a separate numbering.
                        value = new SectionAction(actions, (byte) 0);
                        // The new action has to be stored before the card is emitted, so the next
                        // pass finds it through rememberedValue().
                        composer2.updateRememberedValue(value);
                    }
                    // This is the only branch that builds a SectionAction. Every other cached
                    // action is a RouteClick.
                    RadioComposables.TitledPanel("قسمت پیدا نشد", "از فهرست برنامه‌ها یک قسمت را انتخاب کن.", "دیدن برنامه‌ها", (Function0) value, composer2, 438, 0);
                } else {
                    // The else branch emits nothing. Every case pairs the same gate with skipToGroupEnd(), so a
                    // new case should follow this shape.
                    composer2.skipToGroupEnd();
                }
                // Reached after either side of the gate; the skip path and the emit path both
                // return the same unit.
                return unit;
            case 1:
                LazyItemScope itemScope3 = (LazyItemScope) itemScope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                itemScope3.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed3 = composer3.changed(actions);
                    Object value2 = composer3.rememberedValue();
                    if (changed3 || value2 == emptyMarker) {
                        // Each case passes its own byte to RouteClick. Reusing a byte
                        // from another case would give this button the same action value as that
                        // case.
                        value2 = new RouteClick(actions, (byte) 18);
                        composer3.updateRememberedValue(value2);
                    }
                    // Case 1 passes null as the modifier, so this button gets no width modifier.
                    // Cases 12 and 13 instead pass a full-width modifier along with different
                    // trailing int values.
                    ButtonKt.Button((Function0) value2, null, false, null, null, null, null, aboutLabel, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope itemScope4 = (LazyItemScope) itemScope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                itemScope4.getClass();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed4 = composer4.changed(actions);
                    Object value3 = composer4.rememberedValue();
                    if (changed4 || value3 == emptyMarker) {
                        value3 = new RouteClick(actions, (byte) 25);
                        composer4.updateRememberedValue(value3);
                    }
                    // Cases 2 to 9 and 19 to 22, twelve branches in all, share this exact shape.
                    // Each caches a RouteClick and passes one fixed string and the value 6 to
                    // NavigationRow.
                    RadioComposables.NavigationRow("کتابخانهٔ من", (Function0) value3, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope itemScope5 = (LazyItemScope) itemScope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                itemScope5.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    boolean changed5 = composer5.changed(actions);
                    Object value4 = composer5.rememberedValue();
                    if (changed5 || value4 == emptyMarker) {
                        // The RouteClick byte does not follow the case number: case 3 passes 24,
                        // and case 8 passes 1. Look up the byte, not the kind, to tell which
                        // action a row carries.
                        value4 = new RouteClick(actions, (byte) 24);
                        composer5.updateRememberedValue(value4);
                    }
                    RadioComposables.NavigationRow("درخواست‌ها و رأی‌های من", (Function0) value4, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope itemScope6 = (LazyItemScope) itemScope;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Integer) changed).intValue();
                itemScope6.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean changed6 = composer6.changed(actions);
                    Object value5 = composer6.rememberedValue();
                    if (changed6 || value5 == emptyMarker) {
                        value5 = new RouteClick(actions, (byte) 29);
                        composer6.updateRememberedValue(value5);
                    }
                    RadioComposables.NavigationRow("ترجیحات پیامکی کتاب", (Function0) value5, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope itemScope7 = (LazyItemScope) itemScope;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Integer) changed).intValue();
                itemScope7.getClass();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean changed7 = composer7.changed(actions);
                    Object value6 = composer7.rememberedValue();
                    if (changed7 || value6 == emptyMarker) {
                        // Byte 10 belongs to this branch alone. No other case in the switch passes
                        // 10, so the value can be searched to find the branch.
                        value6 = new RouteClick(actions, (byte) 10);
                        composer7.updateRememberedValue(value6);
                    }
                    RadioComposables.NavigationRow("اشتراک کتاب‌ها", (Function0) value6, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope itemScope8 = (LazyItemScope) itemScope;
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Integer) changed).intValue();
                itemScope8.getClass();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean changed8 = composer8.changed(actions);
                    Object value7 = composer8.rememberedValue();
                    if (changed8 || value7 == emptyMarker) {
                        value7 = new RouteClick(actions, (byte) 15);
                        composer8.updateRememberedValue(value7);
                    }
                    RadioComposables.NavigationRow("علاقه‌مندی‌ها", (Function0) value7, composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyItemScope itemScope9 = (LazyItemScope) itemScope;
                Composer composer9 = (Composer) composer;
                int intValue8 = ((Integer) changed).intValue();
                itemScope9.getClass();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean changed9 = composer9.changed(actions);
                    Object value8 = composer9.rememberedValue();
                    if (changed9 || value8 == emptyMarker) {
                        value8 = new RouteClick(actions, (byte) 16);
                        composer9.updateRememberedValue(value8);
                    }
                    RadioComposables.NavigationRow("تنظیمات", (Function0) value8, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScope itemScope10 = (LazyItemScope) itemScope;
                Composer composer10 = (Composer) composer;
                int intValue9 = ((Integer) changed).intValue();
                itemScope10.getClass();
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    boolean changed10 = composer10.changed(actions);
                    Object value9 = composer10.rememberedValue();
                    if (changed10 || value9 == emptyMarker) {
                        // Traced for kind 8: the switch lands here and, on the first emitted pass,
                        // rememberedValue() returns emptyMarker, so RouteClick(actions, 1) is
                        // built and stored. Later passes with the same actions reuse it.
                        value9 = new RouteClick(actions, (byte) 1);
                        composer10.updateRememberedValue(value9);
                    }
                    RadioComposables.NavigationRow("اعلان‌ها", (Function0) value9, composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope itemScope11 = (LazyItemScope) itemScope;
                Composer composer11 = (Composer) composer;
                int intValue10 = ((Integer) changed).intValue();
                itemScope11.getClass();
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    boolean changed11 = composer11.changed(actions);
                    Object value10 = composer11.rememberedValue();
                    if (changed11 || value10 == emptyMarker) {
                        value10 = new RouteClick(actions, (byte) 14);
                        composer11.updateRememberedValue(value10);
                    }
                    RadioComposables.NavigationRow("دربارهٔ رادیو نمونه", (Function0) value10, composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScope itemScope12 = (LazyItemScope) itemScope;
                Composer composer12 = (Composer) composer;
                int intValue11 = ((Integer) changed).intValue();
                itemScope12.getClass();
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    boolean changed12 = composer12.changed(actions);
                    Object value11 = composer12.rememberedValue();
                    if (changed12 || value11 == emptyMarker) {
                        value11 = new RouteClick(actions, (byte) 5);
                        composer12.updateRememberedValue(value11);
                    }
                    // A card like the retry cards, but its action is a cached RouteClick with byte
                    // 5 rather than actions.onRetry. It therefore goes through the changed round
                    // like the navigation rows.
                    RadioComposables.TitledPanel("دانلودها", "دانلود آفلاین در این نسخه فعال نیست.", "جزئیات", (Function0) value11, composer12, 438, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                LazyItemScope itemScope13 = (LazyItemScope) itemScope;
                Composer composer13 = (Composer) composer;
                int intValue12 = ((Integer) changed).intValue();
                itemScope13.getClass();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This branch has no cached action. The onRetry field is read on every emitted
                    // pass, so a reassigned handler takes effect on the next pass without any changed
                    // check.
                    RadioComposables.TitledPanel("جستجو در دسترس نیست", "فهرست‌ها بارگذاری نشده‌اند.", "تلاش دوباره", actions.onRetry, composer13, 438, 0);
                } else {
                    // The skip path is the same as in the cached branches, even though this branch
                    // makes no changed() call on its emit path.
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                LazyItemScope itemScope14 = (LazyItemScope) itemScope;
                Composer composer14 = (Composer) composer;
                int intValue13 = ((Integer) changed).intValue();
                itemScope14.getClass();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    boolean changed13 = composer14.changed(actions);
                    Object value12 = composer14.rememberedValue();
                    if (changed13 || value12 == emptyMarker) {
                        value12 = new RouteClick(actions, (byte) 3);
                        composer14.updateRememberedValue(value12);
                    }
                    // The modifier comes from SizeUtils.fillMaxWidth with 1.0f, the same call that case 24 uses for
                    // its row.
                    ButtonKt.Button((Function0) value12, SizeUtils.fillMaxWidth(companion, 1.0f), false, null, null, null, null, studyPathsLabel, composer14, 805306416, 508);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                LazyItemScope itemScope15 = (LazyItemScope) itemScope;
                Composer composer15 = (Composer) composer;
                int intValue14 = ((Integer) changed).intValue();
                itemScope15.getClass();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    boolean changed14 = composer15.changed(actions);
                    Object value13 = composer15.rememberedValue();
                    if (changed14 || value13 == emptyMarker) {
                        value13 = new RouteClick(actions, (byte) 23);
                        composer15.updateRememberedValue(value13);
                    }
                    // Mirrors case 12 call for call, including the full-width modifier and
                    // trailing values. Only the RouteClick byte (23 instead of 3) and the shared
                    // label differ.
                    ButtonKt.Button((Function0) value13, SizeUtils.fillMaxWidth(companion, 1.0f), false, null, null, null, null, bookRequestsLabel, composer15, 805306416, 508);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                LazyItemScope itemScope16 = (LazyItemScope) itemScope;
                Composer composer16 = (Composer) composer;
                int intValue15 = ((Integer) changed).intValue();
                itemScope16.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Every branch that passes actions.onRetry (11, 14 to 18, 23, 25, 27 and 28)
                    // uses the same third string, and all of them hand TitledPanel the same
                    // Function0 held by the host.
                    RadioComposables.TitledPanel("فهرست کتاب‌ها دریافت نشد", "اتصال را بررسی کن و دوباره برای دریافت کتاب‌ها تلاش کن.", "تلاش دوباره", actions.onRetry, composer16, 438, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                LazyItemScope itemScope17 = (LazyItemScope) itemScope;
                Composer composer17 = (Composer) composer;
                int intValue16 = ((Integer) changed).intValue();
                itemScope17.getClass();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    RadioComposables.TitledPanel("جزئیات کتاب دریافت نشد", "دوباره تلاش کن.", "تلاش دوباره", actions.onRetry, composer17, 438, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                LazyItemScope itemScope18 = (LazyItemScope) itemScope;
                Composer composer18 = (Composer) composer;
                int intValue17 = ((Integer) changed).intValue();
                itemScope18.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    RadioComposables.TitledPanel("برنامه پیدا نشد", "فهرست را تازه‌سازی کن.", "تلاش دوباره", actions.onRetry, composer18, 438, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                LazyItemScope itemScope19 = (LazyItemScope) itemScope;
                Composer composer19 = (Composer) composer;
                int intValue18 = ((Integer) changed).intValue();
                itemScope19.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    RadioComposables.TitledPanel("جدول دریافت نشد", "اتصال اینترنت را بررسی کن.", "تلاش دوباره", actions.onRetry, composer19, 438, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                LazyItemScope itemScope20 = (LazyItemScope) itemScope;
                Composer composer20 = (Composer) composer;
                int intValue19 = ((Integer) changed).intValue();
                itemScope20.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    RadioComposables.TitledPanel("پیام‌ها دریافت نشدند", "اتصال اینترنت را بررسی کن.", "تلاش دوباره", actions.onRetry, composer20, 438, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                LazyItemScope itemScope21 = (LazyItemScope) itemScope;
                Composer composer21 = (Composer) composer;
                int intValue20 = ((Integer) changed).intValue();
                itemScope21.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    boolean changed15 = composer21.changed(actions);
                    Object value14 = composer21.rememberedValue();
                    if (changed15 || value14 == emptyMarker) {
                        value14 = new RouteClick(actions, (byte) 22);
                        composer21.updateRememberedValue(value14);
                    }
                    // Byte 22 appears only in this case. Cases 19 to 22 use bytes 22, 26, 6 and
                    // 13, none of which is shared with another branch.
                    RadioComposables.NavigationRow("خانهٔ رادیو نمونه", (Function0) value14, composer21, 6);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                LazyItemScope itemScope22 = (LazyItemScope) itemScope;
                Composer composer22 = (Composer) composer;
                int intValue21 = ((Integer) changed).intValue();
                itemScope22.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    boolean changed16 = composer22.changed(actions);
                    Object value15 = composer22.rememberedValue();
                    if (changed16 || value15 == emptyMarker) {
                        value15 = new RouteClick(actions, (byte) 26);
                        composer22.updateRememberedValue(value15);
                    }
                    RadioComposables.NavigationRow("کتاب‌های شنیدنی", (Function0) value15, composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                LazyItemScope itemScope23 = (LazyItemScope) itemScope;
                Composer composer23 = (Composer) composer;
                int intValue22 = ((Integer) changed).intValue();
                itemScope23.getClass();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    boolean changed17 = composer23.changed(actions);
                    Object value16 = composer23.rememberedValue();
                    if (changed17 || value16 == emptyMarker) {
                        value16 = new RouteClick(actions, (byte) 6);
                        composer23.updateRememberedValue(value16);
                    }
                    RadioComposables.NavigationRow("حریم خصوصی", (Function0) value16, composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 22:
                LazyItemScope itemScope24 = (LazyItemScope) itemScope;
                Composer composer24 = (Composer) composer;
                int intValue23 = ((Integer) changed).intValue();
                itemScope24.getClass();
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    boolean changed18 = composer24.changed(actions);
                    Object value17 = composer24.rememberedValue();
                    if (changed18 || value17 == emptyMarker) {
                        value17 = new RouteClick(actions, (byte) 13);
                        composer24.updateRememberedValue(value17);
                    }
                    RadioComposables.NavigationRow("قواعد گفت‌وگو", (Function0) value17, composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                LazyItemScope itemScope25 = (LazyItemScope) itemScope;
                Composer composer25 = (Composer) composer;
                int intValue24 = ((Integer) changed).intValue();
                itemScope25.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same retry shape as cases 14 to 18. Only the first two strings set it apart,
                    // so an edit to the retry path has to be repeated in each such case.
                    RadioComposables.TitledPanel("ارتباط با سرور برقرار نشد", "اطلاعات قبلی ممکن است قدیمی باشد.", "تلاش دوباره", actions.onRetry, composer25, 438, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                // This branch casts composer and changed before itemScope, the reverse of every
                // other case. With several bad arguments, a different exception can therefore
                // surface first.
                Composer composer26 = (Composer) composer;
                int intValue25 = ((Integer) changed).intValue();
                ((LazyItemScope) itemScope).getClass();
                // Unlike the other cases, this branch builds a node inline, so the steps between
                // startReusableNode() and end(true) must stay balanced on every path through the gate.
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Emits a layout node that holds two equally weighted buttons.
                    Modifier fillMaxWidth = SizeUtils.fillMaxWidth(companion, 1.0f);
                    // The row policy is built with 8.0f spacing and top alignment before the node
                    // starts. rowMeasurePolicy takes the composer, so its own composer calls also
                    // land ahead of startReusableNode().
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0f, new NoArgRestart((byte) 0)), Alignments.top, composer26, 6);
                    // Long.hashCode folds the 64-bit value into 32 bits as (int)(hash ^ (hash >>> 32)).
                    // For example, hash = 0x1_00000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer26.compoundKeyHash);
                    // localMap and materializedModifier are read before startReusableNode(), so they reflect the
                    // state before this node starts.
                    CompositionLocalMap localMap = composer26.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the composer while still outside the
                    // new node, and the result is what SetModifier writes below.
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer26, fillMaxWidth);
                    // Taken from ComposeUiNode.Companion and used only on the inserting path; the
                    // reuse path never calls it.
                    NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer26.startReusableNode();
                    // When inserting is true the node is created through nodeFactory. When it is false,
                    // useNode() is called instead. Either way, the writes below run afterwards.
                    if (composer26.inserting) {
                        // Only here is a new node made; the factory is not touched on the reuse
                        // path.
                        composer26.createNode(nodeFactory);
                    } else {
                        // Reuses the node already in this position, so the Updater writes below
                        // apply to it instead of to a fresh node.
                        composer26.useNode();
                    }
                    // These five Updater calls run on both the create and the reuse path, before
                    // either button is emitted, so the node's fields are set before any child is
                    // added.
                    Updater.set(composer26, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    // Writes the locals map read before the node started, so the node sees the
                    // same locals the materialized modifier was built with.
                    Updater.set(composer26, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    // keyHash was computed from compoundKeyHash before startReusableNode(). Moving that read below it could
                    // change the value written here.
                    Updater.setCompositeKeyHash(composer26, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    // Runs between the key hash and the modifier write; the five Updater calls
                    // keep this fixed order on both paths.
                    Updater.reconcile(composer26, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer26, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    // Each button does its own changed, rememberedValue and updateRememberedValue round, and
                    // the rounds always run in the same order: the button with byte 11 first, then the one
                    // with byte 12.
                    boolean changed19 = composer26.changed(actions);
                    // Second slot read in this branch's remembered sequence; the byte 11 action
                    // always takes this position, before the byte 12 action.
                    Object value18 = composer26.rememberedValue();
                    if (changed19 || value18 == emptyMarker) {
                        value18 = new RouteClick(actions, (byte) 11);
                        composer26.updateRememberedValue(value18);
                    }
                    // Both buttons get WeightModifier with 1.0f and true, so they share the row in equal
                    // parts. Changing only one of them would make the widths unequal.
                    ButtonKt.Button((Function0) value18, new WeightModifier(1.0f, true), false, null, null, null, null, scheduleLabel, composer26, 805306368, 508);
                    // A separate changed() call for the second button; the result of the first
                    // round is not reused, so each button's cache is checked on its own.
                    boolean changed20 = composer26.changed(actions);
                    Object value19 = composer26.rememberedValue();
                    if (changed20 || value19 == emptyMarker) {
                        value19 = new RouteClick(actions, (byte) 12);
                        composer26.updateRememberedValue(value19);
                    }
                    // Identical to the first button call except for the action and the label, so
                    // the two buttons differ only in what they do and show.
                    ButtonKt.Button((Function0) value19, new WeightModifier(1.0f, true), false, null, null, null, null, chatLabel, composer26, 805306368, 508);
                    // This closes the node opened by startReusableNode(). It must run after the second button so
                    // that both buttons stay inside the row.
                    composer26.end(true);
                } else {
                    // When the gate is closed, no node is opened, so end(true) must not run here.
                    composer26.skipToGroupEnd();
                }
                // Both paths reach this return with the node either closed by end(true) or never
                // opened.
                return unit;
            case 25:
                LazyItemScope itemScope26 = (LazyItemScope) itemScope;
                Composer composer27 = (Composer) composer;
                int intValue26 = ((Integer) changed).intValue();
                itemScope26.getClass();
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same retry card as case 27, differing in the first string only.
                    RadioComposables.TitledPanel("برنامه‌ها بارگذاری نشدند", "اتصال اینترنت را بررسی کن و دوباره تلاش کن.", "تلاش دوباره", actions.onRetry, composer27, 438, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 26:
                LazyItemScope itemScope27 = (LazyItemScope) itemScope;
                Composer composer28 = (Composer) composer;
                int intValue27 = ((Integer) changed).intValue();
                itemScope27.getClass();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // This is emitted before the card, taking SizeUtils.height with 14.0f. Case 28 and the
                    // default branch use 18.0f in the same position.
                    SpacerKt.Spacer(composer28, SizeUtils.height(companion, 14.0f));
                    // The spacer is emitted before the changed round, so it always comes ahead of
                    // the card, on every pass that opens the gate.
                    boolean changed21 = composer28.changed(actions);
                    Object value20 = composer28.rememberedValue();
                    if (changed21 || value20 == emptyMarker) {
                        value20 = new RouteClick(actions, (byte) 17);
                        composer28.updateRememberedValue(value20);
                    }
                    RadioComposables.TitledPanel("کتاب‌های شنیدنی", "کتاب‌ها و فصل‌های منتشرشده را در اپ ببین و بشنو.", "دیدن کتاب‌ها", (Function0) value20, composer28, 438, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 27:
                LazyItemScope itemScope28 = (LazyItemScope) itemScope;
                Composer composer29 = (Composer) composer;
                int intValue28 = ((Integer) changed).intValue();
                itemScope28.getClass();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    RadioComposables.TitledPanel("وضعیت رادیو دریافت نشد", "اتصال اینترنت را بررسی کن و دوباره تلاش کن.", "تلاش دوباره", actions.onRetry, composer29, 438, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            case 28:
                LazyItemScope itemScope29 = (LazyItemScope) itemScope;
                Composer composer30 = (Composer) composer;
                int intValue29 = ((Integer) changed).intValue();
                itemScope29.getClass();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Case 28 is the only retry branch that adds a spacer, so its card appears
                    // 18.0f below the previous item, while the other retry cards follow directly.
                    SpacerKt.Spacer(composer30, SizeUtils.height(companion, 18.0f));
                    RadioComposables.TitledPanel("مسیرهای مطالعاتی دریافت نشدند", "برای دیدن مسیرها دوباره تلاش کن.", "تلاش دوباره", actions.onRetry, composer30, 438, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope itemScope30 = (LazyItemScope) itemScope;
                Composer composer31 = (Composer) composer;
                int intValue30 = ((Integer) changed).intValue();
                itemScope30.getClass();
                if (composer31.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Same 18.0f spacer as case 28. This branch also serves every byte without a
                    // case of its own.
                    SpacerKt.Spacer(composer31, SizeUtils.height(companion, 18.0f));
                    boolean changed22 = composer31.changed(actions);
                    Object value21 = composer31.rememberedValue();
                    if (changed22 || value21 == emptyMarker) {
                        // Byte 21 is used only here, so every unmatched kind shares the same
                        // destination for this header's action.
                        value21 = new RouteClick(actions, (byte) 21);
                        composer31.updateRememberedValue(value21);
                    }
                    // The only caller of HeaderWithSubtitle in this class. It takes two strings,
                    // the cached action, and the values 54 and 0.
                    RadioComposables.HeaderWithSubtitle("پادکست‌ها", "مشاهده همه", (Function0) value21, composer31, 54, 0);
                } else {
                    composer31.skipToGroupEnd();
                }
                // Last return in the switch; every branch ends this way, so invoke has no path
                // that reaches the end of the method body.
                return unit;
        }
    }
}
