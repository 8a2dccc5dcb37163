/*
 * Holds a byte selector and two captured objects, arg and state, and runs one of fourteen bodies
 * from a single three-argument invoke. Most bodies are Compose content lambdas. Each takes a
 * scope, the Composer and change flags, and skips when the composer reports nothing to do.
 * Otherwise it remembers click or change callbacks keyed on the captured objects, then emits
 * panels, headers, text, a text field or a scrolling row of book covers. Case 11 and the default
 * instead build and return a Modifier inside their own replace group, and case 12 puts a typeface
 * span on a Spannable range. Each body reads remembered slots positionally, so its sequence of
 * rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// kind selects which of the composable bodies in invoke runs.
public final class ComposeBlock implements Function3 {
    /**
     * The meaning of the three parameters depends on kind. In the composable cases param2 is the
     * Composer and param3 carries the change flags. In case 12 they are a span style, a start
     * offset and an end offset. Cases 11 and the default return a Modifier, and every other
     * case returns Unit.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        byte kind = this.kind;
        // The empty Modifier chain; every size, scroll, padding, click and pointer modifier below
        // is built on top of it.
        Modifier modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has not been written yet; each
        // remember block compares against it to decide whether to create its value.
        MarkerObject empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object arg = this.arg;
        // Kept as a variable so the ternaries below reduce to plain comparisons, and so case 12
        // can use it as the default font style.
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    Function1 content = (Function1) arg;
                    ListBuilderState downloads = (ListBuilderState) state;
                    LazyScrollerScope scope = (LazyScrollerScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    // The body runs or skips depending on the low bit and on bits 0x01 and 0x10 of
                    // changed. For example, changed = 16 gives 16 & 0x11 = 16, so the second
                    // argument is false and the first is 0. changed = 17 gives 17, so the second
                    // argument is true and the first is 1.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // rememberedValue returns Composer.Empty on the first composition only, so the
                        // builder is created once and reused afterwards.
                        if (remembered == empty) {
                            remembered = new ListBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ListBuilder builder = (ListBuilder) remembered;
                        // The builder survives recompositions, so clearing it first means the
                        // items it holds after content runs come only from this call, not from an
                        // earlier composition.
                        builder.items.clear();
                        content.invoke(builder);
                        // Rendering happens after content has filled the builder, so the list is
                        // drawn from the current items and the downloads state.
                        builder.render(downloads, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Set saved = (Set) arg;
                    ScreenActions actions = (ScreenActions) state;
                    LazyItemScope scope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    // Because zero is 0, the ternary is true exactly when (changed & 0x11) != 16,
                    // the same test that cases 0, 4, 5, 6 and 10 write directly.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The number of entries in saved is prefixed to a fixed text, so an empty
                        // set yields a string starting with 0.
                        String contentText = saved.size()
                                + " \u0642\u0633\u0645\u062a \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647";
                        // The callback is rebuilt when actions changes so it never holds an old
                        // instance. Otherwise the remembered one is reused, which keeps its
                        // identity stable.
                        boolean changedState = composer.changed(actions);
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == empty) {
                            onClick = new RouteClick(actions, (byte) 28);
                            composer.updateRememberedValue(onClick);
                        }
                        // The panel gets two fixed strings, the count text and the remembered
                        // callback; 390 and 0 are passed through as flags.
                        RadioComposables.TitledPanel("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", contentText,
                                "\u062f\u06cc\u062f\u0646 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                                (Function0) onClick, composer, 390, 0);
                    } else {
                        // Skipping leaves the panel from the previous composition in place; no
                        // callback is created or replaced on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // reason comes from arg and is shown as the panel's second text, so whatever
                    // string the caller captured appears unchanged.
                    String reason = (String) arg;
                    ScreenActions actions = (ScreenActions) state;
                    LazyItemScope scope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        boolean changedState = composer.changed(actions);
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == empty) {
                            // Same pattern as case 1, but RouteClick is built with selector 2
                            // instead of 28, so the two panels route through different branches of
                            // RouteClick.
                            onClick = new RouteClick(actions, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        RadioComposables.TitledPanel("\u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                                reason, "\u062f\u06cc\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                                (Function0) onClick, composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MutableState phone = (MutableState) arg;
                    MutableState submitting = (MutableState) state;
                    LazyItemScope scope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Reading phone's value during composition makes this body recompose when
                        // the value changes, so the field always shows the current text.
                        String value = (String) phone.getValue();
                        KeyboardOptions options = new KeyboardOptions(4, 123);
                        Modifier fieldModifier = SizeUtils.fillMaxWidth(modifier, 1.0F);
                        // The field is editable only while the submitting flag reads false.
                        boolean enabled = !RadioComposables.readBoolean(submitting);
                        boolean changedState = composer.changed(phone);
                        Object onValueChange = composer.rememberedValue();
                        if (changedState || onValueChange == empty) {
                            // The change handler wraps the phone state itself, so edits are
                            // written back into the same MutableState the field reads at 124.
                            onValueChange = new ValueChangeAction(phone, (byte) 12);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field fills the width through fieldModifier and uses the shared
                        // INPUT_STYLE and the keyboard options built above; the trailing integers
                        // are passed through as flags.
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, enabled, null,
                                CoroutineBuilders.INPUT_STYLE, null, options, null, true, 0, 0, null, null, composer, 1573248,
                                12779520, 8224688);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ScreenActions actions = (ScreenActions) arg;
                    Chapter episode = (Chapter) state;
                    LazyItemScope scope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // An 18-unit spacer precedes the header, as in cases 5 and 6.
                        SpacerKt.Spacer(composer, SizeUtils.height(modifier, 18.0F));
                        boolean changedState = composer.changed(actions);
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == empty) {
                            onClick = new RouteClick(actions, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        RadioComposables.HeaderWithSubtitle("\u0627\u062f\u0627\u0645\u0647\u0654 \u0634\u0646\u06cc\u062f\u0646",
                                "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", (Function0) onClick, composer, 54, 0);
                        // The detail gets the same actions instance as the header callback, with
                        // false as its second argument.
                        RadioComposables.EpisodeDetail(episode, false, actions, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List chapters = (List) arg;
                    ScreenActions actions = (ScreenActions) state;
                    LazyItemScope scope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike cases 4 and 6 there is no header and no callback; the chapters
                        // from arg and the actions from state go straight to ChapterList after the
                        // spacer.
                        SpacerKt.Spacer(composer, SizeUtils.height(modifier, 18.0F));
                        ListSections.ChapterList(chapters, actions, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ScreenActions actions = (ScreenActions) arg;
                    BookCatalog shelf = (BookCatalog) state;
                    LazyItemScope scope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SpacerKt.Spacer(composer, SizeUtils.height(modifier, 18.0F));
                        boolean changedState = composer.changed(actions);
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == empty) {
                            onClick = new RouteClick(actions, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        RadioComposables.HeaderWithSubtitle("\u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc \u0634\u0646\u06cc\u062f\u0646\u06cc",
                                "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", (Function0) onClick, composer, 54, 0);
                        // The row fills the width and scrolls horizontally with a scroll state
                        // remembered here. Padding is added with 8.0 as its only nonzero value.
                        Modifier rowModifier = Paddings.paddingSidesWithDefaults(ScrollKt.horizontalScroll(SizeUtils.fillMaxWidth(modifier, 1.0F),
                                ScrollKt.rememberScrollState(composer), false), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        SpacedByAlignment rowAlign = new SpacedByAlignment((byte) 0);
                        // Children of the row are spaced 12 units apart and aligned to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, rowAlign), Alignments.top, composer, 6);
                        // The row node is emitted inline. The key hash, locals and materialized
                        // modifier are read before the node starts, and the Updater calls then
                        // write them onto it.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                        NodeFactory rowFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // inserting is true when this group is being created, so a new node is
                        // built. On later compositions the existing node is reused and only its
                        // properties are updated.
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
                        Updater.setCompositeKeyHash(composer, rowHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                        Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowMaterialized);
                        // The book loop runs inside its own replace group, closed at 254, so the
                        // number of emitted columns can change between compositions.
                        composer.startReplaceGroup(-1363360855);
                        // take returns at most the first six books. A shorter list yields that
                        // many columns, and an empty list leaves the row empty.
                        for (BookInfo book : (List<BookInfo>) CollectionsKt.take(shelf.books, 6)) {
                            Modifier itemSize = SizeUtils.width(modifier, 104.0F);
                            // Each book's callback is keyed on both actions and that book
                            // instance, so changing either rebuilds only that book's click
                            // handler.
                            boolean changedItem = composer.changed(actions) | composer.changedInstance(book);
                            Object onBookClick = composer.rememberedValue();
                            if (changedItem || onBookClick == empty) {
                                onBookClick = new BookClickAction(actions, book, (byte) 0);
                                composer.updateRememberedValue(onBookClick);
                            }
                            // Each column is 104 units wide, the same width passed to CoverArt
                            // below, and clicking anywhere in it runs the book's callback.
                            Modifier itemModifier = ClickableKt.clickable(itemSize, false, null, (Function0) onBookClick, 15);
                            SpacedByAlignment columnAlign = new SpacedByAlignment((byte) 0);
                            // Inside a column the cover and the two texts are stacked 4 units
                            // apart and aligned to the start edge.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, columnAlign), Alignments.start, composer, 6);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, itemModifier);
                            NodeFactory columnFactory = ComposeUiNode.Companion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
                            Updater.setCompositeKeyHash(composer, columnHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                            Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnMaterialized);
                            // The cover is drawn at 104 by 140 units, filling the column's width.
                            RadioComposables.CoverArt(book, 104.0F, 140.0F, composer, 432, 0);
                            String title = book.title;
                            CompositionLocal typographyKey = TypographyKt.LocalTypography;
                            // The title uses titleMedium from the typography read through
                            // LocalTypography; its other arguments are passed as given.
                            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                    ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 24960,
                                    110590);
                            // The second line joins the chapter count with a fixed suffix and
                            // draws it in textSecondary with bodySmall.
                            TextKt.Text(book.chapterCount + " \u0641\u0635\u0644", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                            // Closes the column node opened at 233, once per book.
                            composer.end(true);
                        }
                        // These two ends must follow the loop in this order: false closes the
                        // replace group from 217, then true closes the row node from 206.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BookInfo activeBook = (BookInfo) arg;
                    ScreenActions actions = (ScreenActions) state;
                    LazyItemScope scope = (LazyItemScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The fixed prefix is joined with the active book's title, so the panel
                        // heading changes with the book.
                        String titleText = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u06cc\u062f\u0646 ".concat(activeBook.title);
                        boolean changedState = composer.changed(actions) | composer.changedInstance(activeBook);
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == empty) {
                            // Selector 1 distinguishes this callback from the cover click in case
                            // 6, which uses selector 0 with the same kind of action.
                            onClick = new BookClickAction(actions, activeBook, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        RadioComposables.TitledPanel(titleText, "\u067e\u0633 \u0627\u0632 \u0641\u0639\u0627\u0644 \u0634\u062f\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0631\u0627 \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u06a9\u0646.",
                                "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u06a9\u062a\u0627\u0628", (Function0) onClick,
                                composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    BookInfo book = (BookInfo) arg;
                    Chapter activeEp = (Chapter) state;
                    RowScope scope = (RowScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Three labels are possible. Any accessType other than SUBSCRIBER gives
                        // the first. For SUBSCRIBER, the second is chosen when the active chapter
                        // has a free sample, otherwise the third. Example: accessType SUBSCRIBER
                        // with hasFreeSample false picks the third label.
                        TextKt.Text(!book.accessType.equals("SUBSCRIBER")
                                ? "\u25b6  \u0634\u0646\u06cc\u062f\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u062a\u0645\u0627\u0645 \u0641\u0635\u0644\u200c\u0647\u0627"
                                : activeEp.hasFreeSample
                                ? "\u25b6  \u0634\u0646\u06cc\u062f\u0646 \u0646\u0645\u0648\u0646\u0647\u0654 \u0631\u0627\u06cc\u06af\u0627\u0646"
                                : "\u25b6  \u0634\u0631\u0648\u0639 \u0634\u0646\u06cc\u062f\u0646", null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Set bookmarks = (Set) arg;
                    Chapter activeEp = (Chapter) state;
                    RowScope scope = (RowScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The label depends on whether the active chapter's id is in the bookmarks
                        // set: present gives the first string, absent the second.
                        TextKt.Text(bookmarks.contains(activeEp.id)
                                ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                                : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    MutableState currentRoute = (MutableState) arg;
                    ScreenActions navigator = (ScreenActions) state;
                    RowScope scope = (RowScope) param1;
                    Composer composer = (Composer) param2;
                    int changed = (Integer) param3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The route is read during composition, so a route change recomposes this
                        // block. The button appears only for the three listed route values, and
                        // any other value, including null, shows nothing.
                        if (SetsKt.setOf(new String[]{"home", "podcasts", "books"}).contains((String) currentRoute.getValue())) {
                            // The two branches open replace groups with different keys, so
                            // switching between them replaces the group's contents. The shared end
                            // at 341 closes whichever group was opened.
                            composer.startReplaceGroup(1848765688);
                            boolean changedState = composer.changed(currentRoute);
                            Object onClick = composer.rememberedValue();
                            if (changedState || onClick == empty) {
                                // The callback captures both the navigator and the route state,
                                // and is rebuilt when the route state instance changes.
                                onClick = new NavigateAction(navigator, currentRoute, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonKt.Button((Function0) onClick, null, false, null, null, null,
                                    TopBarSearchButton.label, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(1831133353);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 source = (Function0) state;
                    Function1 builder = (Function1) arg;
                    Modifier input = (Modifier) param1;
                    Composer composer = (Composer) param2;
                    // All slots below live in this replace group, which is closed at 388 just
                    // before the Modifier is returned.
                    composer.startReplaceGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The derived state is created from source only when the slot is empty, so
                        // later compositions keep the first derived state.
                        remembered = SnapshotStateKt.derivedStateOf(source);
                        composer.updateRememberedValue(remembered);
                    }
                    State target = (State) remembered;
                    Object rememberedAnimation = composer.rememberedValue();
                    if (rememberedAnimation == empty) {
                        // The animation starts at the target's current offset, using the shared
                        // spring spec and an Offset built from the shared threshold as its
                        // visibility threshold.
                        Offset initial = (Offset) target.getValue();
                        long raw = initial.packedValue;
                        SpringSpec spec = AnimationDefaults.SPEC;
                        long threshold = AnimationDefaults.THRESHOLD;
                        Offset visibility = new Offset(threshold);
                        rememberedAnimation = new Animatable(initial, spec, visibility, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    Animatable animation = (Animatable) rememberedAnimation;
                    boolean changedAnimation = composer.changedInstance(animation);
                    Object effect = composer.rememberedValue();
                    if (changedAnimation || effect == empty) {
                        // The effect receives both the derived target and the animation, and is
                        // rebuilt only when a different Animatable instance is remembered.
                        effect = new MagnifierAnimationEffect(target, animation, null, (byte) 16);
                        composer.updateRememberedValue(effect);
                    }
                    EffectsKt.LaunchedEffect(composer, (Function2) effect, unit);
                    AnimationState animationState = animation.animationState;
                    boolean changedState = composer.changed(animationState);
                    Object action = composer.rememberedValue();
                    if (changedState || action == empty) {
                        // The action wraps the animation's state object; it is rebuilt when that
                        // state changes.
                        action = new AnimatedModifierAction(animationState, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    // The builder receives an action reading animationState, and its Modifier
                    // becomes this case's result.
                    Modifier result = (Modifier) builder.invoke((Function0) action);
                    composer.end(false);
                    return result;
                }
            case 12:
                {
                    Spannable spannable = (Spannable) arg;
                    ResolveTypefaceLambda resolveTypeface = (ResolveTypefaceLambda) state;
                    SpanStyle style = (SpanStyle) param1;
                    int start = (Integer) param2;
                    int end = (Integer) param3;
                    FontFamily family = style.fontFamily;
                    FontWeight weightValue = style.fontWeight;
                    // Missing style fields fall back to fixed defaults. Example: a style with null
                    // weight, style and synthesis resolves with NORMAL, 0 and 65535 alongside its
                    // family.
                    FontWeight weight = weightValue == null ? FontWeight.NORMAL : weightValue;
                    FontStyle styleValue = style.fontStyle;
                    int fontStyle = styleValue != null ? styleValue.value : zero;
                    FontSynthesis synthesisValue = style.fontSynthesis;
                    int synthesis = synthesisValue != null ? synthesisValue.value : 65535;
                    AndroidParagraphIntrinsics intrinsics = resolveTypeface.intrinsics;
                    // The family resolver comes from the intrinsics held by resolveTypeface, so
                    // every span set by this case resolves through that one resolver.
                    TypefaceResult result = intrinsics.fontFamilyResolver.resolve(family, weight, fontStyle, synthesis);
                    Typeface typeface;
                    // A result that is not immutable is pushed onto the front of the intrinsics'
                    // resolved typefaces, with the previous head linked behind it. The typeface is
                    // then read from that new entry.
                    if (!(result instanceof TypefaceResult.Immutable)) {
                        TypefaceDirtyTrackerLinkedList previous = intrinsics.resolvedTypefaces;
                        // The assignment replaces the list head inside the expression, and initial
                        // is then read from the node just created.
                        Object value = (intrinsics.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(result, previous)).initial;
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((TypefaceResult.Immutable) result).value;
                        typeface = (Typeface) value;
                    }
                    // Text inserted at either edge is not covered. start and end must lie within the
                    // text, with start <= end.
                    spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            // Every kind outside 0 to 12 lands here, so arg must be a Function1 and state an
            // InputKey.
            default:
                {
                    Function1 onResult = (Function1) arg;
                    InputKey key = (InputKey) state;
                    Modifier input = (Modifier) param1;
                    Composer composer = (Composer) param2;
                    // The coroutine scope, pending state, update state, dispose action and pointer
                    // handler all live in this replace group, closed at 460.
                    composer.startReplaceGroup(-102778667);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = EffectsKt.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    CoroutineScope scope = (CoroutineScope) remembered;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // pending starts as null on first composition and is shared by the dispose
                        // action and the pointer handler.
                        rememberedState = SnapshotStateKt.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState pending = (MutableState) rememberedState;
                    // rememberUpdatedState keeps one state object and writes each new onResult
                    // into it, so the handler reads the latest callback without being rebuilt when
                    // onResult changes.
                    MutableState latest = SnapshotStateKt.rememberUpdatedState(onResult, composer);
                    boolean changedKey = composer.changed(key);
                    Object dispose = composer.rememberedValue();
                    if (changedKey || dispose == empty) {
                        // The dispose action gets the same pending state and key, and
                        // DisposableEffect is keyed on key, so a new key disposes the old effect
                        // before the new one starts.
                        dispose = new DisposeAction(pending, key);
                        composer.updateRememberedValue(dispose);
                    }
                    EffectsKt.DisposableEffect(key, (Function1) dispose, composer);
                    // The handler is rebuilt when the scope instance, the key or the latest-state
                    // object changes; changes to onResult alone reach it through latest.
                    boolean changedHandler = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latest);
                    Object handler = composer.rememberedValue();
                    if (changedHandler || handler == empty) {
                        handler = new PointerHandler(scope, pending, key, latest);
                        composer.updateRememberedValue(handler);
                    }
                    // The pointer input is keyed on key and built on the empty modifier, so the
                    // Modifier passed in as param1 does not appear in the result.
                    Modifier result = PointerInput.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * Selects the body in invoke. It is set once in a constructor and never changes, so an
     * instance always runs the same body.
     */
    public final byte kind;
    /**
     * Cast by each body to a different type, such as a Set, List, String, MutableState,
     * ScreenActions, BookInfo or Function1. A value that does not match the kind's expected type
     * fails at that cast.
     */
    public final Object arg;
    /**
     * Second captured value, cast per kind like arg. In several cases it holds the ScreenActions
     * passed to callbacks, while in others arg does.
     */
    public final Object state;

    /**
     * Fixes kind at 11. Note the placement: source goes into state and builder into arg, matching
     * how case 11 casts them.
     */
    public ComposeBlock(Function0 source, Function1 builder) {
        kind = 11;
        state = source;
        this.arg = builder;
    }

    /**
     * General constructor; arg and state are stored in the order given. Any kind outside 0 to 12
     * runs the default body.
     */
    public ComposeBlock(Object arg, Object state, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }
}
