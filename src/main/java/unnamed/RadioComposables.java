/*
 * Builds the app's Compose screens and the row widgets they share: a live-stream player card,
 * schedule, search, book and chapter lists, chat, login, profile, menu and rule pages. Every
 * composable here opens a restart group, folds its parameter comparisons into a dirty bit mask,
 * and then either skips to the group end or emits its layout. Afterwards it registers a restart
 * block that re-invokes it with the arguments it ran with. Most screens pass a remembered content
 * block to lazyColumn and rebuild that block only when the bits or instances it depends on change,
 * while the row widgets create or reuse their layout nodes inline. Remembered values and changed()
 * checks take composer slots in call order, so adding, removing or reordering them shifts every
 * later slot.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class RadioComposables {
    /**
     * Shared content padding for most lazy columns in this class; homeScreen passes its own
     * padding instead.
     */
    public static final PaddingValuesImpl listPadding = new PaddingValuesImpl(18.0F, 14.0F, 18.0F, 26.0F);
    /**
     * Colour for the 1dp border that SectionHeader draws around each section card.
     */
    public static final long accentGreen = ColorKt.color(4282736715L);
    /**
     * Colour for the middle stop of the horizontal hero gradient in RadioPlayerScreen, between
     * surface and background.
     */
    public static final long darkGreen = ColorKt.color(4278789147L);
    /**
     * Colour used by RadioStatusChip as the second stop of its radial gradient, and by
     * RadioPlayerScreen for the card border, the first card gradient stop and the small dot's
     * gradient.
     */
    public static final long bronze = ColorKt.color(4285747255L);

    /**
     * Draws a 40dp circular play button. The label is never drawn; it only becomes the node's
     * content description. enabled switches the click handler on or off, and playing picks the
     * glyph. Each parameter owns a three-bit slot in the changed mask: bits 1-3 for label, 4-6 for
     * enabled, 7-9 for playing and 10-12 for onClick. A slot is compared here only when the caller
     * left it zero; otherwise the caller's bits are trusted as they stand.
     */
    public static final void RadioStatusChip(String label, boolean enabled, boolean playing, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(475323742);
        int dirty;
        // Zero in bits 1-2 means the caller knows nothing about label, so the composer compares it
        // with the stored value. It records 4 when the value differs and 2 when it is the same,
        // and the same 4/2 pattern is shifted left three bits for each later slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the "same" bit of each of the four slots, and 1170 is
        // 2+16+128+1024. The body is skipped only when every slot reports "same" and bit 0 is
        // clear. For example, dirty 1170 skips, but a changed label gives 4|16|128|1024 = 1172,
        // and 1172 & 0x493 = 1168, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier sized = SizeUtils.size(Modifier.Companion, 40.0F);
            Color[] colors = new Color[3];
            long primary = ThemeColors.textPrimary;
            // The circle's outline uses the primary text colour at 80% alpha.
            long borderColor = Color.copy(0.8F, primary);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier bordered = Borders.border(sized, 1.0F, borderColor, circle);
            colors[0] = new Color(primary);
            colors[1] = new Color(bronze);
            long accent = ThemeColors.accent;
            colors[2] = new Color(accent);
            List colorList = CollectionsKt.listOf(colors);
            // The order of the chain matters: the border comes first, then the gradient background
            // clipped to the same circle shape, then the click handler. With enabled false the
            // handler is still attached but disabled, so the layout stays the same size whether or
            // not the stream is available.
            Modifier clickable = ClickableKt.clickable(Backgrounds.backgroundBrush(bordered, new RadialGradient(colorList, 9205357640488583168L, Float.POSITIVE_INFINITY), circle), enabled, null, onClick, 14);
            // This is true only when label's slot holds the "differs" pattern, either compared
            // here or passed in by the caller.
            boolean labelChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            // The semantics lambda is rebuilt only for a new label. Otherwise the same instance is
            // reused, so the modifier chain below does not change between recompositions.
            if (labelChanged || cached == Composer.Empty) {
                cached = new ContentDescriptionSemantics(label, (byte) 2);
                composer.updateRememberedValue(cached);
            }
            Modifier described = SemanticsModifierKt.semantics(clickable, false, (Function1) cached);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            // Inline layout node: create or reuse it, then apply policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, described);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // On first composition the node is created at this position. On later passes the node
            // already in the tree is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The single glyph is drawn in the accent colour with the theme's labelLarge style,
            // which is read from LocalTypography on each run. It is the only child of the circular
            // box.
            TextKt.Text(playing ? "\u2161" : "\u25b6", null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0,
                    0, 131066);
            // This closes the node opened by startReusableNode. Every start must be matched by one
            // end(true) in the same order, or the composer's group stack goes out of step.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the caller's original changed value, not dirty, so a later
        // restart compares the parameters again from scratch.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioStatusChipRestart(label, enabled, playing, onClick, changed);
        }
    }

    /**
     * Draws a 38dp circle filled with the primary text colour and a 14.44dp canvas in its centre.
     * Its only input is changed; it has no value parameters.
     */
    public static final void StatusIcon(int changed, Composer composer) {
        composer.startRestartGroup(-478464406);
        // With no parameters, only bit 0 and the low two bits take part in the test. EpisodeDetail
        // passes 6, and 6 & 3 = 2, so the body is skip-eligible whenever bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = Backgrounds.background(SizeUtils.size(modifier, 38.0F), ThemeColors.textPrimary, RoundedCornerShapeKt.CircleShape);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            Modifier iconSize = SizeUtils.size(modifier, 14.44F);
            Object cached = composer.rememberedValue();
            // The draw lambda is created once for this slot and has no keys, because nothing it
            // draws depends on arguments.
            if (cached == Composer.Empty) {
                cached = new CanvasDraw((byte) 7);
                composer.updateRememberedValue(cached);
            }
            CanvasKt.canvas(iconSize, (Function1) cached, composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(changed, (byte) 24);
        }
    }

    /**
     * Shows the radio screen as a full-size lazy list with 20dp gaps and the shared listPadding.
     * RadioListContent builds the items from stream, loading, playback and actions.
     */
    public static final void radioScreen(StationStatus stream, boolean loading, PlaybackUiState playback, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1738387131);
        // Unlike RadioStatusChip, every slot is compared regardless of what the caller passed. The
        // results are ORed over changed, so a caller's "differs" bits stay set.
        int dirty = changed | (composer.changed(stream) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(playback) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(20.0F, new NoArgRestart((byte) 0));
            // If any of the four slots shows its "differs" value (4, 32, 256 or 2048), the content
            // block is rebuilt. Otherwise the remembered block is reused and lazyColumn sees the
            // same lambda instance.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new RadioListContent(stream, loading, playback, actions, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            // The list fills the screen and uses the shared listPadding. Every list screen below
            // passes the same trailing flags, 24966, except homeScreen.
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioOrChatRestart(stream, loading, playback, actions, changed, (byte) 1);
        }
    }

    /**
     * Shows one day of the schedule as a lazy list with 12dp gaps. dayOffset, failed and
     * onDayChange are forwarded to ScheduleListContent, which builds the rows.
     */
    public static final void scheduleScreen(DaySchedule day, int dayOffset, boolean failed, Function1 onDayChange, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1619581406);
        // day and onDayChange are compared by identity (changedInstance). dayOffset, failed and
        // actions are compared by equality (changed).
        int dirty = changed | (composer.changedInstance(day) ? 4 : 2) | (composer.changed(dayOffset) ? 32 : 16) | (composer.changed(failed) ? 256 : 128)
                | (composer.changedInstance(onDayChange) ? 2048 : 1024) | (composer.changed(actions) ? 16384 : 8192);
        // Five slots: 9362 is 2+16+128+1024+8192, the "same" bits of all five parameters. Any
        // parameter reported as different makes the masked value differ, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(12.0F, new NoArgRestart((byte) 0));
            // day is compared by instance again here rather than read from its slot, so a new
            // day object always rebuilds the block.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.changedInstance(day) | (dirty & 0x380) == 256
                    | (dirty & 0xe000) == 16384;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                // The constructor takes failed before dayOffset, which is not the parameter order.
                // Arguments must be passed in this order when editing.
                ScheduleListContent content = new ScheduleListContent(day, failed, dayOffset, onDayChange, actions);
                composer.updateRememberedValue(content);
                cached = content;
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleScreenRestart(day, dayOffset, failed, onDayChange, actions, changed);
        }
    }

    /**
     * Searches the loaded catalog's books and every section's chapters for the text the user
     * types, then shows both result lists through SearchListContent. A null catalog or null
     * sections yields an empty result list for that kind.
     */
    public static final void searchScreen(List sections, BookCatalog catalog, boolean loadingBooks, boolean loadingSections, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1755827906);
        int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInstance(catalog) ? 32 : 16) | (composer.changed(loadingBooks) ? 256 : 128)
                | (composer.changed(loadingSections) ? 2048 : 1024) | (composer.changed(actions) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cached = composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            // The query state is created once, starting as an empty string, and lives as long as
            // this slot. It is remembered, not saved, so it is kept across recompositions only.
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(cached);
            }
            State query = (State) cached;
            // This starts as the library's shared empty list. The same instance is reused as
            // bookResults when catalog is null.
            List chapterResults = CollectionsKt.emptyList();
            List bookResults;
            if (catalog != null) {
                ArrayList books = catalog.books;
                ArrayList matches = new ArrayList<>();
                bookResults = matches;
                int size = books.size();
                int index = 0;
                while (index < size) {
                    Object item = books.get(index);
                    index++;
                    BookInfo book = (BookInfo) item;
                    // A blank query, including one of only spaces, matches nothing, so both lists
                    // stay empty until the user types. Matching ignores case and checks title,
                    // then author, then description. For example, query "ab" matches a title
                    // "Abacus". Because the query value is read during composition, each edit to
                    // the state runs this body again.
                    if (!StringsKt.isBlank((String) query.getValue()) && (StringsKt.contains(book.title, (String) query.getValue(), true)
                            || StringsKt.contains(book.author, (String) query.getValue(), true)
                            || StringsKt.contains(book.description, (String) query.getValue(), true))) {
                        matches.add(item);
                    }
                }
            } else {
                bookResults = chapterResults;
            }
            if (sections != null) {
                // All sections' chapters are flattened into one list in section order before
                // filtering, so results keep that order.
                ArrayList allChapters = new ArrayList<>();
                Iterator iterator = sections.iterator();
                while (iterator.hasNext()) {
                    MutableCollections.addAll(allChapters, ((PodcastSection) iterator.next()).chapters);
                }
                ArrayList matches = new ArrayList<>();
                chapterResults = matches;
                int size = allChapters.size();
                int index = 0;
                while (index < size) {
                    Object item = allChapters.get(index);
                    index++;
                    Chapter chapter = (Chapter) item;
                    // Chapters match on title or subtitle only, ignoring case, with the same
                    // blank-query rule as books.
                    if (!StringsKt.isBlank((String) query.getValue()) && (StringsKt.contains(chapter.title, (String) query.getValue(), true)
                            || StringsKt.contains(chapter.subtitle, (String) query.getValue(), true))) {
                        matches.add(item);
                    }
                }
            }
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(12.0F, new NoArgRestart((byte) 0));
            // The result lists are new ArrayList objects on each run whenever their source is
            // non-null, so changedInstance reports them as different and the content block is
            // rebuilt. When both sources are null, both lists are the same empty-list instance and
            // the block can be reused.
            boolean invalid = composer.changedInstance(sections) | composer.changedInstance(catalog) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(chapterResults) | composer.changedInstance(bookResults);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                // The query state object itself is passed in, so the list content can read it and
                // update it from its text field.
                SearchListContent content = new SearchListContent(sections, catalog, loadingBooks, loadingSections, chapterResults, bookResults, query, actions);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            Function1 content = (Function1) cachedContent;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchScreenRestart(sections, catalog, loadingBooks, loadingSections, actions, changed);
        }
    }

    /**
     * Lays out a full-width row with a title and an optional text button at the end. Bit 2 of
     * defaults means actionLabel was omitted and bit 4 means onAction was omitted; each omitted
     * value becomes null. The button appears only when both are present.
     */
    public static final void HeaderWithSubtitle(String title, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(177898247);
        int labelDefault = defaults & 2;
        int dirty;
        String label;
        // An omitted label gets its slot forced to 0x30 so it is never compared. Its value is
        // replaced with null only inside the executing branch.
        if (labelDefault != 0) {
            dirty = changed | 0x30;
            label = actionLabel;
        } else if ((changed & 0x30) == 0) {
            label = actionLabel;
            dirty = changed | (composer.changed(actionLabel) ? 32 : 16);
        } else {
            label = actionLabel;
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        int fullDirty;
        Function0 action;
        // An omitted onAction gets its slot forced to 0x180 and is likewise nulled only when the
        // body runs.
        if (actionDefault != 0) {
            fullDirty = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            fullDirty = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        // The mask covers bit 0 and the "same" bits of the first three slots: 146 is 2+16+128.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            Modifier fullWidth = SizeUtils.fillMaxWidth(Modifier.Companion, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fullWidth);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The title has weight 1, so it takes all width left over and pushes the button to the
            // row's end edge.
            TextKt.Text(title, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0,
                    131068);
            // With defaults 6 both values are null and only the empty replace group is emitted.
            // Passing a label without an action, or an action without a label, also hides the
            // button.
            if (label != null && action != null) {
                composer.startReplaceGroup(-2036521734);
                // fullDirty >> 6 & 0xe moves onAction's slot (bits 7-9) into TextButton's first
                // slot. For example, 256 >> 6 = 4, so "differs" stays "differs" and TextButton
                // does not need to compare the lambda again.
                ButtonKt.TextButton(action, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(607745987, new ButtonLabel(label, (byte) 1), composer), composer,
                        fullDirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                // Separate replace-group keys for the two branches keep their slot contents apart.
                // Switching between showing and hiding the button therefore does not reuse the
                // wrong stored values.
                composer.startReplaceGroup(1287334551);
            }
            // end(false) closes the replace group and end(true) closes the row node, in that
            // order.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives label and action after defaults were applied, together
            // with the original defaults mask, so a restart applies the same defaults again.
            scope.block = new HeaderWithSubtitleRestart(title, label, action, changed, defaults);
        }
    }

    /**
     * Shows a menu page as a lazy list with 12dp gaps. MenuListContent builds it with byte 0;
     * settingsScreen uses byte 1.
     */
    public static final void aboutScreen(ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1406661943);
        int dirty = (composer.changed(actions) ? 4 : 2) | changed;
        // With a single slot the test reduces to bit 0 plus slot bits 0-1. For example, actions
        // unchanged gives dirty 2, and 2 & 3 = 2, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(12.0F, new NoArgRestart((byte) 0));
            boolean invalid = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new MenuListContent(actions, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuScreenRestart(actions, changed, (byte) 0);
        }
    }

    /**
     * Shows subscription details as a lazy list with 16dp gaps, built by SubscriptionListContent
     * from book, actions, account and access.
     */
    public static final void subscriptionScreen(UserProfile account, AccessInfo access, BookInfo book, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1716108413);
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(access) ? 32 : 16) | (composer.changedInstance(book) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(16.0F, new NoArgRestart((byte) 0));
            // The block is rebuilt when account, access or actions report "differs", or when a
            // different book instance arrives. book is compared by identity, the others by
            // equality.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x1c00) == 2048 | composer.changedInstance(book)) | (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                // The constructor order is book, actions, account, access, which differs from the
                // parameter order.
                SubscriptionListContent content = new SubscriptionListContent(book, actions, account, access, (byte) 4);
                composer.updateRememberedValue(content);
                cached = content;
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgramLibrarySubscriptionRestart(account, access, book, actions, changed, (byte) 4);
        }
    }

    /**
     * Draws the stream card. A bordered gradient column holds a hero box with two small labels, a
     * centred title, a divider and a subtitle, followed by a control row with the play chip, a
     * caption and a gradient dot. Bit 8 of defaults means compact was omitted, in which case it
     * becomes false and the hero is 238dp tall.
     */
    public static final void RadioPlayerScreen(StationStatus stream, PlaybackUiState playback, Function0 onToggle, boolean compact, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1845646328);
        int dirty = (composer.changed(stream) ? 4 : 2) | changed | (composer.changed(playback) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        // An omitted compact gets its slot forced to 0xc00 so it is never compared.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // A null stream counts as unavailable, which disables the chip's click.
            boolean available = stream != null && stream.isAvailable();
            boolean playing;
            // Both conditions must hold: a live playback whose status is anything but PLAYING, or
            // a PLAYING playback that is not live, shows the play glyph.
            if (playback.live && playback.status == PlaybackStatus.PLAYING) {
                playing = true;
            } else {
                playing = false;
            }
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeUtils.fillMaxWidth(modifier, 1.0F);
            Color[] cardColors = new Color[4];
            long bronzeColor = RadioComposables.bronze;
            Modifier bordered = Borders.border(fullWidth, 2.0F, bronzeColor, cardShape);
            cardColors[0] = new Color(bronzeColor);
            long soft = ThemeColors.accentSoft;
            cardColors[1] = new Color(soft);
            long accent = ThemeColors.accent;
            cardColors[2] = new Color(accent);
            cardColors[3] = new Color(soft);
            // The card stacks a 2dp bronze border, a four-stop vertical gradient and 9dp inner
            // padding, all clipped to the same 20dp rounded shape.
            Modifier cardModifier = Paddings.padding(Backgrounds.backgroundBrush(bordered, Brush.verticalGradient(CollectionsKt.listOf(cardColors)), cardShape), 9.0F);
            // Children of the card column are spaced 9dp apart and aligned to the start edge.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(9.0F, new NoArgRestart((byte) 0)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, cardPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            Function2 deactivation = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, deactivation);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The hero is 170dp tall in compact mode and 238dp otherwise, with a 5dp accent border
            // on 17dp corners.
            Modifier heroBorder = Borders.border(SizeUtils.height(SizeUtils.fillMaxWidth(modifier, 1.0F), compact ? 170.0F : 238.0F), 5.0F, accent, RoundedCornerShapeKt.RoundedCornerShape(17.0F));
            Color[] heroColors = new Color[3];
            long surface = ThemeColors.surface;
            heroColors[0] = new Color(surface);
            heroColors[1] = new Color(darkGreen);
            long background = ThemeColors.background;
            heroColors[2] = new Color(background);
            // The gradient uses the same 17dp shape as the border and adds 12dp inner padding, so
            // the hero's children sit inside the border.
            Modifier heroModifier = Paddings.padding(Backgrounds.backgroundBrush(heroBorder, Brush.horizontalGradient(CollectionsKt.listOf(heroColors)), RoundedCornerShapeKt.RoundedCornerShape(17.0F)), 12.0F);
            MeasurePolicy heroPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
            int heroKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap heroLocals = composer.getCurrentCompositionLocalMap();
            Modifier heroMaterialized = ComposedModifierKt.materialize(composer, heroModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, heroPolicy);
            Updater.set(composer, setLocals, heroLocals);
            Updater.updateKeyHash(heroKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, heroMaterialized);
            Alignments boxScope = Alignments.boxScope;
            Modifier frequencyModifier = Paddings.paddingSidesWithDefaults(SizeUtils.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MarkerObject spaceBetween = Arrangement.SpaceBetween;
            // SpaceBetween places the two dimmed labels at opposite ends of the top row.
            MeasurePolicy frequencyPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.top, composer, 6);
            int frequencyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frequencyLocals = composer.getCurrentCompositionLocalMap();
            Modifier frequencyMaterialized = ComposedModifierKt.materialize(composer, frequencyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, frequencyPolicy);
            Updater.set(composer, setLocals, frequencyLocals);
            Updater.updateKeyHash(frequencyKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, frequencyMaterialized);
            long primary = ThemeColors.textPrimary;
            long dimmed = Color.copy(0.6F, primary);
            CompositionLocal typeLocal = TypographyKt.LocalTypography;
            // The two fixed labels use the primary colour at 60% alpha with the bodyMedium style.
            TextKt.Text("530", null, dimmed, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 6, 0, 131066);
            TextKt.Text("1500", null, Color.copy(0.6F, primary), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 6, 0,
                    131066);
            // This closes only the top row. The hero box is still open, so the centred column that
            // follows becomes its child.
            composer.end(true);
            // The column is centred within the hero box through the box scope's alignment, so it
            // overlays the top row rather than following it.
            Modifier centered = boxScope.align(Alignments.center);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(3.0F, new NoArgRestart((byte) 0)), centerHorizontally, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(composer, centered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            Updater.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, titleMaterialized);
            // The title uses headlineMedium, then HeroDivider draws between it and a subtitle at
            // 78% alpha. The column spaces them 3dp apart, centred horizontally.
            TextKt.Text("\u0622\u0648\u0627\u0646\u0648", null, primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typeLocal)).headlineMedium, composer, 6, 0, 131066);
            HeroDivider(0, composer);
            TextKt.Text("\u0631\u0627\u062f\u06cc\u0648\u060c \u06a9\u062a\u0627\u0628\u060c \u06a9\u0645\u06cc \u06af\u0641\u062a\u200c\u0648\u06af\u0648.",
                    null, Color.copy(0.78F, primary), 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 6, 0, 131066);
            // The first end closes the title column and the second closes the hero box, which
            // leaves the card column open for the control row.
            composer.end(true);
            composer.end(true);
            Modifier controlsModifier = Paddings.paddingWithDefaults(SizeUtils.fillMaxWidth(modifier, 1.0F), 5.0F, 0.0F, 2);
            // The chip, caption and dot are spread across the row and centred vertically.
            MeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = ComposedModifierKt.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, controlsPolicy);
            Updater.set(composer, setLocals, controlsLocals);
            Updater.updateKeyHash(controlsKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, controlsMaterialized);
            // The label is chosen by playing and becomes the chip's content description. dirty <<
            // 3 & 0x1c00 moves onToggle's slot (bits 7-9) into the chip's onClick slot (bits
            // 10-12). For example, an unchanged onToggle gives 128 << 3 = 1024, so the chip takes
            // the caller's word and skips its own identity check.
            RadioStatusChip(playing ? "\u0645\u06a9\u062b \u0631\u0627\u062f\u06cc\u0648"
                    : "\u067e\u062e\u0634 \u0631\u0627\u062f\u06cc\u0648", available, playing, onToggle, composer, dirty << 3 & 0x1c00);
            // The array is only filled after the caption is emitted. That is harmless because it
            // is read only when the dot's gradient is built.
            Color[] dotColors = new Color[3];
            TextKt.Text("AVANO \u00b7 RADIO", null, Color.copy(0.85F, primary), 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 6, 0, 131066);
            Modifier dotSize = SizeUtils.size(modifier, 34.0F);
            long dotBorder = Color.copy(0.7F, primary);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier dotBordered = Borders.border(dotSize, 1.0F, dotBorder, circle);
            dotColors[0] = new Color(primary);
            dotColors[1] = new Color(bronzeColor);
            dotColors[2] = new Color(accent);
            // The 34dp dot has a 1dp border at 70% alpha and a horizontal gradient of primary,
            // bronze and accent.
            BoxKt.Box(Backgrounds.backgroundBrush(dotBordered, Brush.horizontalGradient(CollectionsKt.listOf(dotColors)), circle), composer, 0);
            // This closes the control row and then the card. The method opens five nodes and
            // closes five, and each end must stay paired with its start.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioPlayerScreenRestart(stream, playback, onToggle, compact, changed, defaults);
        }
    }

    /**
     * Maps an access-mode code to a fixed display label; any other code gets a fallback label. A
     * null status throws NullPointerException, because a Java switch on a String dereferences it.
     */
    public static final String describeStatus(String status) {
        switch (status) {
            case "OPEN":
                return "رایگان";
            case "LEGACY_OPEN":
                return "آرشیو باز";
            case "SUBSCRIBER":
                return "نمونه رایگان · با اشتراک";
            default:
                return "وضعیت نامشخص";
        }
    }

    /**
     * Formats milliseconds as minutes:seconds, with seconds zero-padded and no hours field.
     * Negative input is clamped to zero and partial seconds are dropped. For example, 125400 gives
     * 125 seconds and "2:05", 3725000 gives "62:05", and -5 gives "0:00".
     */
    public static final String formatDuration(int millis) {
        if (millis < 0) {
            millis = 0;
        }
        int seconds = millis / 1000;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Shows the settings menu as a lazy list with 14dp gaps, built by MenuListContent with byte 1.
     */
    public static final void settingsScreen(ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1095869271);
        int dirty = (composer.changed(actions) ? 4 : 2) | changed;
        // Same single-parameter skip test as aboutScreen; only the spacing and content block differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(14.0F, new NoArgRestart((byte) 0));
            boolean invalid = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new MenuListContent(actions, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuScreenRestart(actions, changed, (byte) 1);
        }
    }

    /**
     * Draws one chapter row with a title, a status line with an optional duration, a text button
     * and a divider below. access is dereferenced before the restart group opens, so a null access
     * throws even when the body would be skipped. The status label depends on the chapter, the
     * book's access mode and the viewer's login and subscription.
     */
    public static final void EpisodeItem(Chapter chapter, BookInfo book, AccessInfo access, ScreenActions actions, Function1 onPlay, Composer composer, int changed) {
        boolean subscribed = access.subscribed;
        composer.startRestartGroup(305597283);
        int dirty = changed | (composer.changed(chapter) ? 4 : 2) | (composer.changedInstance(book) ? 32 : 16) | (composer.changed(access) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024) | (composer.changedInstance(onPlay) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String status;
            // A playable chapter of a book whose mode is not SUBSCRIBER gets the first label. A
            // sample chapter gets the second. accessMode must be non-null because equals is called
            // on it.
            if (chapter.playable && !book.accessMode.equals("SUBSCRIBER")) {
                status = "\u0631\u0627\u06cc\u06af\u0627\u0646";
            } else if (chapter.sample) {
                status = "\u0646\u0645\u0648\u0646\u0647\u0654 \u0631\u0627\u06cc\u06af\u0627\u0646";
            } else {
                boolean playable = chapter.playable;
                // The checks run in this order: playable and subscribed, playable only, not logged
                // in, subscriber-only book without a subscription, then the fallback. For example,
                // a locked chapter of a SUBSCRIBER book shows the login label to a logged-out
                // user, and the subscription label once the user logs in without subscribing.
                status = playable && subscribed ? "\u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644"
                        : playable ? "\u0642\u0627\u0628\u0644 \u0634\u0646\u06cc\u062f\u0646"
                        : !access.loggedIn ? "\u0648\u0631\u0648\u062f \u0644\u0627\u0632\u0645 \u0627\u0633\u062a"
                        : book.accessMode.equals("SUBSCRIBER") && !subscribed
                        ? "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u0634\u062a\u0631\u0627\u06a9"
                        : "\u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            }
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeUtils.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 10.0F, 1);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new NoArgRestart((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            Function2 deactivation = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, deactivation);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The text column has weight 1, so the button sits at the row's end edge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            Updater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, columnMaterialized);
            String title = chapter.title;
            CompositionLocal typeLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).titleMedium, composer, 0, 0, 131070);
            StringBuilder builder = new StringBuilder(status);
            Number duration = chapter.duration;
            // A null duration leaves only the status label. Otherwise " · " and the formatted time
            // are appended. The long is cast to int, so values past Integer.MAX_VALUE wrap, and a
            // wrapped negative value shows as 0:00.
            if (duration != null) {
                long durationValue = duration.longValue();
                builder.append(" \u00b7 ");
                builder.append(formatDuration((int) durationValue));
            }
            TextKt.Text(builder.toString(), null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 0, 0,
                    131066);
            composer.end(true);
            // The click lambda is rebuilt when actions, chapter or onPlay report "differs".
            // Changes to book or access alone keep the old lambda.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new ChapterClick(chapter, actions, onPlay, (byte) 9);
                composer.updateRememberedValue(cached);
            }
            // The button's label composable is remembered under its own key and drawn from the
            // chapter through ChapterLabels.
            ButtonKt.TextButton((Function0) cached, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-533120158, new ChapterLabels(chapter, (byte) 2), composer), composer, 805306368,
                    510);
            // This closes the row, so the divider that follows is a sibling under it rather than
            // part of it.
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, ThemeColors.surface, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChapterRestart(chapter, book, access, actions, onPlay, changed);
        }
    }

    /**
     * Draws a rounded cover box of the given width and height. It shows the loaded bitmap if one
     * is available and otherwise the first character of the title. Bit 4 of defaults means height
     * was omitted and should equal width, giving a square.
     */
    public static final void CoverArt(BookInfo book, float width, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(93513351);
        int dirty = (composer.changedInstance(book) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int heightBits;
            // A defaulted height is never compared and always counts as "same".
            if ((defaults & 4) == 0 && composer.changed(height)) {
                heightBits = 256;
            } else {
                heightBits = 128;
            }
            dirty |= heightBits;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller set bit 0 and the stored defaults are still valid, the defaults
            // group is skipped and height keeps the value passed in. Otherwise an omitted height
            // is set to width.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                height = width;
            }
            composer.endDefaults();
            String coverUrl = book.coverUrl;
            String title = book.title;
            boolean bookChanged = composer.changedInstance(book);
            Object cached = composer.rememberedValue();
            // The producer is rebuilt for each new book instance, so a different book starts a new
            // load.
            if (bookChanged || cached == Composer.Empty) {
                cached = new CoverProducer(book, null, (byte) 9);
                composer.updateRememberedValue(cached);
            }
            // The produced state holds a Bitmap or null. Reading it below makes this body run
            // again when the load finishes.
            State cover = SnapshotStateKt.produceState(coverUrl, (Function2) cached, composer, 6);
            Modifier background = Backgrounds.background(SizeUtils.height(SizeUtils.width(Modifier.Companion, width), height), ThemeColors.surface, RoundedCornerShapeKt.RoundedCornerShape(9.0F));
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, background);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // A null bitmap falls through to the text branch. Separate replace-group keys keep the
            // image's and the text's slots apart when the state flips.
            if ((Bitmap) cover.getValue() != null) {
                composer.startReplaceGroup(-1157189904);
                Bitmap bitmap = (Bitmap) cover.getValue();
                // The image fills the box, clipped to the same 9dp corners, and its content
                // description is a fixed prefix followed by the title.
                ImageKt.Image(new ImageBitmap(bitmap), "\u062c\u0644\u062f ".concat(title), ClipKt.clip(SizeUtils.fillMaxSize, RoundedCornerShapeKt.RoundedCornerShape(9.0F)), composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(655414593);
                // take(1) returns at most one character, so an empty title draws empty text
                // without throwing.
                TextKt.Text(StringsKt.take(title, 1), null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0,
                        131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoverArtRestart(book, width, height, changed, defaults);
        }
    }

    /**
     * Draws one clickable book row with a 76dp square cover, a title of at most two lines, an
     * author line if one is set, a chapter-count and status line, and a divider below.
     */
    public static final void FeedItem(BookInfo book, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1825449346);
        int dirty = changed | (composer.changedInstance(book) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = SizeUtils.fillMaxWidth(Modifier.Companion, 1.0F);
            // The click lambda is rebuilt when onClick reports "differs" or a different book
            // instance arrives.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(book);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new RowItemClick(onClick, book, (byte) 12);
                composer.updateRememberedValue(cached);
            }
            // The whole row is the click target, and the padding is applied outside the clickable
            // area.
            Modifier rowModifier = Paddings.paddingWithDefaults(ClickableKt.clickable(fullWidth, false, null, (Function0) cached, 15), 0.0F, 10.0F, 1);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(14.0F, new NoArgRestart((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            Function2 deactivation = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, deactivation);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Bits 1-3 pass the book's own slot through, 0x30 marks width as fixed, and defaults 4
            // makes height follow width. The 0.0F height is therefore replaced and the cover
            // becomes 76 by 76.
            CoverArt(book, 76.0F, 0.0F, composer, dirty & 0xe | 0x30, 4);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(4.0F, new NoArgRestart((byte) 0)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            Updater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, columnMaterialized);
            String title = book.title;
            String author = book.author;
            CompositionLocal typeLocal = TypographyKt.LocalTypography;
            // Title text is limited to two lines (the two arguments equal to 2).
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typeLocal)).titleMedium, composer, 0, 24960, 110590);
            // A blank or whitespace-only author emits an empty replace group and no line.
            if (!StringsKt.isBlank(author)) {
                composer.startReplaceGroup(-1045086043);
                TextKt.Text(author, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1933669178);
            }
            composer.end(false);
            // For example, a book with 12 chapters and mode "OPEN" shows "12", a fixed word, " · "
            // and the label that describeStatus returns for OPEN.
            TextKt.Text(book.chapterCount + " \u0641\u0635\u0644 \u00b7 " + describeStatus(book.accessMode), null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, ThemeColors.surface, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart((byte) 18, changed, book, onClick);
        }
    }

    /**
     * Shows a book's chapter list through BookListContent. When the lockedChapter state holds a
     * chapter, it also opens a dialog explaining why that chapter cannot play. A null detail means
     * there is no book yet, and the list is built with a null book.
     */
    public static final void bookScreen(BookScreenState detail, boolean loading, boolean refreshing, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1202305881);
        int dirty = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(refreshing) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BookInfo book;
            if (detail != null) {
                book = detail.info;
            } else {
                book = null;
            }
            // The lockedChapter state is keyed by the book's id. Opening a book with a different
            // id creates a new state set to null, which closes any open dialog. A null detail or
            // book gives a null key.
            boolean bookChanged = composer.changed(book != null ? book.id : null);
            Object cached = composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            if (bookChanged || cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            State lockedChapter = (State) cached;
            // A subscriber-only book without an active subscription still has locked chapters if any chapter is not playable.
            boolean hasLockedChapters = false;
            // Locked chapters are looked for only in SUBSCRIBER books viewed without a
            // subscription. detail is non-null here because a non-null book came from detail.
            if (Intrinsics.areEqual(book != null ? book.accessMode : null, "SUBSCRIBER") && !detail.access.subscribed) {
                ArrayList chapters = book.chapters;
                int size = chapters.size();
                for (int index = 0; index < size; index++) {
                    // The scan stops at the first chapter that is not playable. For example,
                    // [playable, playable, not playable] sets the flag at index 2.
                    if (!((Chapter) chapters.get(index)).playable) {
                        hasLockedChapters = true;
                        break;
                    }
                }
            }
            // The dialog shows only when both a locked chapter has been recorded and a book is
            // loaded.
            if ((Chapter) lockedChapter.getValue() != null && book != null) {
                composer.startReplaceGroup(2133243151);
                AccessInfo access = detail.access;
                // The message depends on the viewer: a logged-out user gets the login text, a
                // logged-in user without a subscription gets the refresh-access text, and a
                // subscriber gets the text about the book itself.
                String message = !access.loggedIn
                        ? "\u0628\u0631\u0627\u06cc \u0634\u0646\u06cc\u062f\u0646 \u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u06cc\u060c \u0628\u0627 \u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0631 \u062e\u0648\u062f \u0627\u067e \u0648\u0627\u0631\u062f \u0634\u0648. \u0648\u0631\u0648\u062f \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0647 \u0627\u067e \u0645\u0646\u062a\u0642\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
                        : !access.subscribed
                        ? "\u0633\u0631\u0648\u0631 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f. \u0627\u06af\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc\u060c \u0628\u0627 \u0647\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0627 \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc \u06a9\u0646."
                        : "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a\u060c \u0627\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0647\u0646\u0648\u0632 \u062a\u0623\u06cc\u06cc\u062f \u062d\u0642\u0648\u0642 \u062a\u062c\u0627\u0631\u06cc \u0648 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u06a9\u06cc\u0641\u06cc\u062a \u0644\u0627\u0632\u0645 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u0631\u0627 \u0646\u062f\u0627\u0631\u062f.";
                boolean stateChanged = composer.changed(lockedChapter);
                Object cachedDismiss = composer.rememberedValue();
                // The dismiss lambda is keyed on the state object, not its value, so it survives
                // changes to the chapter it holds.
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new LockedChapterDismiss(lockedChapter, (byte) 5);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // The dialog's confirm button, dismiss button and text are each remembered
                // composable lambdas under their own keys. The confirm and dismiss buttons receive
                // the same lockedChapter state the dialog reads.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) cachedDismiss, ComposableLambdaKt.rememberComposableLambda(-2038356108, new FavoritesRestartOrConfirmButton(lockedChapter, access, actions), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-639402506, new LockedChapterDismissButton(lockedChapter, (byte) 0), composer), LockedChapterDialog.title,
                        ComposableLambdaKt.rememberComposableLambda(-688455751, new LockedChapterDialogText(message, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592);
            } else {
                composer.startReplaceGroup(2102180283);
            }
            composer.end(false);
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(18.0F, new NoArgRestart((byte) 0));
            // The list is rebuilt when refreshing, loading or actions report "differs", or when a
            // different book or detail instance, the hasLockedChapters flag or the state object
            // changes.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.changedInstance(book) | composer.changedInstance(detail)
                    | composer.changed(hasLockedChapters) | composer.changed(lockedChapter);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                // BookListContent receives the same lockedChapter state that controls the dialog
                // above.
                BookListContent content = new BookListContent(loading, refreshing, book, actions, detail, hasLockedChapters, lockedChapter);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            Function1 content = (Function1) cachedContent;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BookScreenRestart(detail, loading, refreshing, actions, changed);
        }
    }

    /**
     * Shows the book catalog as a lazy list with 12dp gaps, built by BooksListContent.
     */
    public static final void booksScreen(BookCatalog catalog, boolean loading, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(587548908);
        int dirty = changed | (composer.changedInstance(catalog) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        // Three slots: 146 is 2+16+128, so the body is skipped only when catalog, loading and
        // actions all report "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(12.0F, new NoArgRestart((byte) 0));
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(catalog) | (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new BooksListContent(catalog, loading, actions, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BooksScreenRestart(catalog, loading, actions, changed, (byte) 0);
        }
    }

    /**
     * Shows a chat group with a message draft. The draft, a sending flag and an error value are
     * kept across recompositions and passed with a coroutine scope into ChatOrPlayerListContent,
     * which builds the list.
     */
    public static final void chatScreen(ChatState group, boolean loading, UserProfile account, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1152077849);
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(account) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedScope = composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            // The coroutine scope is obtained once for this slot and then reused, so work launched
            // through it keeps the same scope across recompositions.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object[] inputs = new Object[0];
            Object cachedInit = composer.rememberedValue();
            if (cachedInit == empty) {
                cachedInit = new InitialValue((byte) 0);
                composer.updateRememberedValue(cachedInit);
            }
            // With an empty inputs array the saved draft is never reset by a key change.
            // rememberSaveable keeps it across recomposition and restores it from saved instance
            // state.
            State draft = (State) RememberSaveableKt.rememberSaveable(inputs, (Function0) cachedInit, composer);
            Object cachedSending = composer.rememberedValue();
            if (cachedSending == empty) {
                // The sending flag starts false and is remembered only, not saved.
                cachedSending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSending);
            }
            State sending = (State) cachedSending;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                // The error state starts null and is remembered only, not saved.
                cachedError = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            State error = (State) cachedError;
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(10.0F, new NoArgRestart((byte) 0));
            // The draft is compared as a state object, so typing into it does not rebuild the
            // content block.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(group) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.changed(draft)
                    | composer.changedInstance(coroutineScope);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                ChatOrPlayerListContent content = new ChatOrPlayerListContent(group, loading, actions, account, draft, coroutineScope, sending, error);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            Function1 content = (Function1) cachedContent;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioOrChatRestart(group, loading, account, actions, changed, (byte) 0);
        }
    }

    /**
     * Fixed list of rule entries handed to RulesPage.
     */
    public static final void chatRulesScreen(int changed, Composer composer) {
        // Shows a fixed list of five rule entries under a fixed heading through RulesPage.
        composer.startRestartGroup(1540406480);
        // With no parameters, the body runs when changed is non-zero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // 54 sets both of RulesPage's slots to the fixed-value pattern: 54 & 0x13 = 18, which
            // matches RulesPage's skip value. The literal heading and list are therefore not
            // compared on each pass.
            RulesPage("\u0642\u0648\u0627\u0639\u062f \u06af\u0641\u062a\u200c\u0648\u06af\u0648",
                    CollectionsKt.listOf(new RuleEntry[]{new RuleEntry("\u0628\u0627 \u0647\u0645 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u06a9\u0646\u06cc\u0645",
                    "\u0646\u0642\u062f \u0627\u06cc\u062f\u0647\u200c\u0647\u0627 \u0622\u0632\u0627\u062f \u0627\u0633\u062a\u061b \u062a\u0648\u0647\u06cc\u0646\u060c \u062a\u0647\u062f\u06cc\u062f \u0648 \u0622\u0632\u0627\u0631 \u0627\u0641\u0631\u0627\u062f \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u06cc\u0633\u062a."),
                    new RuleEntry("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    "\u0634\u0645\u0627\u0631\u0647\u060c \u0646\u0634\u0627\u0646\u06cc \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0635\u0648\u0635\u06cc \u062e\u0648\u062f \u06cc\u0627 \u062f\u06cc\u06af\u0631\u0627\u0646 \u0631\u0627 \u0645\u0646\u062a\u0634\u0631 \u0646\u06a9\u0646\u06cc\u062f."),
                    new RuleEntry("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637",
                    "\u0627\u0632 \u067e\u06cc\u0627\u0645 \u062a\u06a9\u0631\u0627\u0631\u06cc\u060c \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0646\u0627\u0645\u0631\u062a\u0628\u0637 \u0648 \u062c\u0639\u0644 \u0647\u0648\u06cc\u062a \u067e\u0631\u0647\u06cc\u0632 \u06a9\u0646\u06cc\u062f."),
                    new RuleEntry("\u0646\u0627\u0645 \u0648 \u0647\u0648\u06cc\u062a",
                    "\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a \u062e\u0648\u062f\u0627\u0638\u0647\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0622\u0646 \u0631\u0627 \u0646\u0634\u0627\u0646\u0647\u0654 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u06cc\u0627 \u0646\u0645\u0627\u06cc\u0646\u062f\u06af\u06cc \u0646\u062f\u0627\u0646\u06cc\u062f."),
                    new RuleEntry("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06af\u0641\u062a\u200c\u0648\u06af\u0648",
                    "\u0645\u062f\u06cc\u0631\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u067e\u06cc\u0627\u0645 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u0646\u062f\u060c \u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u0631\u0633\u0627\u0644 \u0631\u0627 \u0645\u062d\u062f\u0648\u062f \u06a9\u0646\u0646\u062f \u06cc\u0627 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0631\u0627 \u0628\u0647 \u062d\u0627\u0644\u062a \u0641\u0642\u0637\u200c\u062e\u0648\u0627\u0646\u062f\u0646\u06cc \u0628\u0628\u0631\u0646\u062f.")}),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(changed, (byte) 22);
        }
    }

    /**
     * Draws one chapter row with the status icon, a title of at most two lines, a duration line, a
     * play button and a divider below.
     */
    public static final void EpisodeDetail(Chapter chapter, boolean playing, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-824357746);
        // Only chapter (bits 1-3) and actions (bits 7-9) are compared here.
        int dirty = changed | (composer.changed(chapter) ? 4 : 2) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeUtils.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 10.0F, 1);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new NoArgRestart((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            Function2 deactivation = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, deactivation);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // 6 marks StatusIcon's input as fixed, so it can skip.
            StatusIcon(6, composer);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            Updater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, columnMaterialized);
            String title = chapter.title;
            CompositionLocal typeLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typeLocal)).titleMedium, composer, 0, 24960, 110590);
            // The line holds only the parts that apply. For example, a 61000 ms chapter that is
            // not playable gives "1:01" followed by the fixed suffix, and a playable chapter with
            // a null duration gives an empty line.
            StringBuilder builder = new StringBuilder();
            Number duration = chapter.duration;
            if (duration != null) {
                builder.append(formatDuration((int) duration.longValue()));
            }
            if (!chapter.playable) {
                builder.append("  \u00b7  \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9");
            }
            TextKt.Text(builder.toString(), null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 0, 0,
                    131066);
            composer.end(true);
            // The play lambda is rebuilt when chapter or actions report "differs".
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new EpisodePlayClick(actions, chapter, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            ButtonKt.TextButton((Function0) cached, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(101418445, new ChapterLabels(chapter, (byte) 1), composer), composer, 805306368,
                    510);
            composer.end(true);
            DividerKt.HorizontalDivider(null, 0.0F, ThemeColors.surface, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeDetailRestart(chapter, playing, actions, changed);
        }
    }

    /**
     * Shows the saved chapters, those in any section whose id is in savedIds, as a lazy list with
     * 10dp gaps, built by PageListContent.
     */
    public static final void favoritesScreen(List sections, Set savedIds, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(18901207);
        int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInstance(savedIds) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object savedChapters;
            if (sections != null) {
                ArrayList allChapters = new ArrayList<>();
                Iterator iterator = sections.iterator();
                while (iterator.hasNext()) {
                    MutableCollections.addAll(allChapters, ((PodcastSection) iterator.next()).chapters);
                }
                ArrayList matches = new ArrayList<>();
                savedChapters = matches;
                int size = allChapters.size();
                int index = 0;
                while (index < size) {
                    Object item = allChapters.get(index);
                    index++;
                    // Saved chapters keep section order, not savedIds order. For example, sections
                    // [A: ch1, ch2], [B: ch3] with savedIds {ch3, ch1} give [ch1, ch3]. savedIds
                    // must be non-null whenever sections is.
                    if (savedIds.contains(((Chapter) item).id)) {
                        matches.add(item);
                    }
                }
            } else {
                // Null sections give the shared empty list, so no chapter is shown even if ids are
                // saved.
                savedChapters = CollectionsKt.emptyList();
            }
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(10.0F, new NoArgRestart((byte) 0));
            // When sections is non-null the filtered list is a new instance on each run, so
            // changedInstance reports it and the block is rebuilt.
            boolean invalid = composer.changedInstance(savedIds) | (dirty & 0x380) == 256 | composer.changedInstance(savedChapters);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new PageListContent(savedIds, savedChapters, actions, (byte) 9);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the class that bookScreen uses for its confirm button, here
            // with tag 7 and the screen's own arguments.
            scope.block = new FavoritesRestartOrConfirmButton(sections, savedIds, actions, changed, (byte) 7);
        }
    }

    /**
     * Draws a canvas 72% of the available width and 24dp tall, placed under the hero title in
     * RadioPlayerScreen.
     */
    public static final void HeroDivider(int changed, Composer composer) {
        composer.startRestartGroup(1237827474);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier area = SizeUtils.height(SizeUtils.fillMaxWidth(Modifier.Companion, 0.72F), 24.0F);
            Object cached = composer.rememberedValue();
            // The draw lambda has no keys and is created once for this slot.
            if (cached == Composer.Empty) {
                cached = new CanvasDraw((byte) 10);
                composer.updateRememberedValue(cached);
            }
            CanvasKt.canvas(area, (Function1) cached, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(changed, (byte) 25);
        }
    }

    /**
     * Shows the home page. It finds the selected chapter across all sections and passes it, with
     * the stream, catalog, chapter lists and their loading flags, to HomeListContent. Unlike the
     * other screens it uses its own padding (16, 5, 16, 28) and no gap between items.
     */
    public static final void homeScreen(StationStatus stream, boolean loading, List sections, boolean sectionsLoading, BookCatalog catalog, String selectedId, PlaybackUiState playback,
            List chapters, boolean chaptersLoading, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(2062082728);
        // Ten slots occupy bits 1-30. For example, chapters uses 8388608/4194304 (bits 22-24) and
        // actions uses 536870912/268435456 (bits 28-30).
        int dirty = changed | (composer.changed(stream) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(sections) ? 256 : 128)
                | (composer.changed(sectionsLoading) ? 2048 : 1024) | (composer.changedInstance(catalog) ? 16384 : 8192) | (composer.changed(selectedId) ? 131072 : 65536)
                | (composer.changed(playback) ? 1048576 : 524288) | (composer.changedInstance(chapters) ? 8388608 : 4194304)
                | (composer.changed(chaptersLoading) ? 67108864 : 33554432) | (composer.changed(actions) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the "same" bit of each of the ten slots, so any parameter
        // reported as different lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Chapter selected;
            if (sections != null) {
                ArrayList allChapters = new ArrayList<>();
                Iterator iterator = sections.iterator();
                while (iterator.hasNext()) {
                    MutableCollections.addAll(allChapters, ((PodcastSection) iterator.next()).chapters);
                }
                Object found = null;
                int size = allChapters.size();
                for (int index = 0; index < size; index++) {
                    Object item = allChapters.get(index);
                    // The first chapter whose id equals selectedId wins. A null selectedId matches
                    // nothing, and a chapter with a null id would throw.
                    if (((Chapter) item).id.equals(selectedId)) {
                        found = item;
                        break;
                    }
                }
                selected = (Chapter) found;
            } else {
                selected = null;
            }
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            // This padding object is new on each run, unlike the shared listPadding the other
            // screens pass.
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 5.0F, 16.0F, 28.0F);
            SpacedAligned spacing = new SpacedAligned(0.0F, new NoArgRestart((byte) 0));
            // The selected chapter is compared by equality, chapters, catalog and sections by
            // identity, and the remaining parameters through their dirty slots.
            boolean invalid = (0x380000 & dirty) == 1048576 | (dirty & 0xe) == 4 | (0x70000000 & dirty) == 536870912
                    | (dirty & 0x70) == 32 | composer.changed(selected) | composer.changedInstance(chapters) | (0xe000000 & dirty) == 67108864 | composer.changedInstance(catalog)
                    | composer.changedInstance(sections) | (dirty & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                // The constructor order differs from the parameter order: loading comes first and
                // actions last, with the selected chapter in place of selectedId.
                HomeListContent content = new HomeListContent(loading, selected, chapters, chaptersLoading, catalog, sections, sectionsLoading, stream, playback, actions);
                composer.updateRememberedValue(content);
                cached = content;
            }
            LazyDslKt.lazyColumn(fill, null, padding, spacing, null, null, false, null, (Function1) cached, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenRestart(stream, loading, sections, sectionsLoading, catalog, selectedId, playback, chapters, chaptersLoading, actions, changed);
        }
    }

    /**
     * Shows a titled page with a body text as a lazy list with 16dp gaps, built by PageListContent
     * with tag 7.
     */
    public static final void placeholderScreen(String title, String body, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1266242104);
        // title is compared only when the caller left its slot zero. actions is always compared
        // and goes into bits 7-9.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(16.0F, new NoArgRestart((byte) 0));
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new PageListContent(title, body, actions, (byte) 7);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderScreenRestart(title, body, actions, changed);
        }
    }

    /**
     * Draws a full-width card with 16dp corners whose content TitledPanelContent builds from
     * title, body and an optional action. Bit 4 of defaults means actionLabel was omitted and bit
     * 8 means onAction was omitted; each omitted value becomes null.
     */
    public static final void TitledPanel(String title, String body, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1886644773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String label;
        // An omitted label gets its slot forced to 0x180 and is never compared.
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 8;
        int fullDirty;
        Function0 action;
        // An omitted action gets its slot forced to 0xc00. Both values are nulled only inside the
        // executing branch below.
        if (actionDefault != 0) {
            fullDirty = dirty | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            fullDirty = dirty | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            // The card's colours come from the theme's cardBackground.
            CardColors colors = CardDefaults.cardColors(ThemeColors.cardBackground, composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // The card content is a composable lambda remembered under its own key. It receives
            // the label and action after defaults, so it sees null for either one that was
            // omitted.
            CardKt.Card(SizeUtils.fillMaxWidth(Modifier.Companion, 1.0F), shape, colors, null,
                    ComposableLambdaKt.rememberComposableLambda(-1455649843, new TitledPanelContent(title, body, label, action, (byte) 2), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledPanelRestart(title, body, label, action, changed, defaults);
        }
    }

    /**
     * Shows a heading and a list of rule entries as a lazy list with 20dp gaps. The entries and
     * heading are handed to RulesListOrBorderDraw with tag 13.
     */
    public static final void RulesPage(String title, List entries, Composer composer, int changed) {
        composer.startRestartGroup(1555948378);
        // 0x13 keeps bit 0, bit 1 and bit 4, and 18 is 2+16. A caller passing 54, as both rule
        // screens do, therefore gets a skip-eligible call.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(20.0F, new NoArgRestart((byte) 0));
            boolean entriesChanged = composer.changedInstance(entries);
            Object cached = composer.rememberedValue();
            // The content block is rebuilt only when a different entries instance arrives.
            if (entriesChanged || cached == Composer.Empty) {
                cached = new RulesListOrBorderDraw(entries, title, (byte) 13);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart((byte) 15, changed, title, entries);
        }
    }

    /**
     * Shows the library page. It finds the chapter whose id equals chapterId across all sections
     * and builds the list through PageListContent with that chapter, savedIds and actions.
     */
    public static final void libraryScreen(List sections, Set savedIds, String chapterId, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-705222082);
        int dirty = changed | (composer.changedInstance(sections) ? 4 : 2) | (composer.changedInstance(savedIds) ? 32 : 16) | (composer.changed(chapterId) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object selected = null;
            if (sections != null) {
                ArrayList allChapters = new ArrayList<>();
                Iterator iterator = sections.iterator();
                while (iterator.hasNext()) {
                    MutableCollections.addAll(allChapters, ((PodcastSection) iterator.next()).chapters);
                }
                int size = allChapters.size();
                int index = 0;
                while (index < size) {
                    Object item = allChapters.get(index);
                    index++;
                    // The search stops at the first match. A null chapterId or null sections
                    // leaves selected null.
                    if (((Chapter) item).id.equals(chapterId)) {
                        selected = item;
                        break;
                    }
                }
            }
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(15.0F, new NoArgRestart((byte) 0));
            // The found chapter is compared by equality and savedIds by identity. actions counts
            // only through its slot.
            boolean invalid = composer.changed(selected) | composer.changedInstance(savedIds) | (dirty & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new PageListContent(selected, savedIds, actions, (byte) 6);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgramLibrarySubscriptionRestart(sections, savedIds, chapterId, actions, changed, (byte) 3);
        }
    }

    /**
     * Draws a small bordered tag whose text and colour depend on live: primary colour when live,
     * secondary otherwise.
     */
    public static final void LiveStatusText(boolean live, Composer composer, int changed) {
        composer.startRestartGroup(-1228369265);
        int dirty = changed | (composer.changed(live) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = live ? "\u25cf  \u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634 \u0632\u0646\u062f\u0647"
                    : "\u25cb  \u0648\u0636\u0639\u06cc\u062a \u0622\u0646\u062a\u0646";
            long color = live ? ThemeColors.textPrimary : ThemeColors.textSecondary;
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
            long borderColor = Color.copy(0.6F, ThemeColors.textPrimary);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(7.0F);
            // The border is applied first, then the card background on the same 7dp shape, then 10
            // by 3 padding inside both, so the text sits inside the outline.
            TextKt.Text(label, Paddings.paddingSymmetric(Backgrounds.background(Borders.border(Modifier.Companion, 1.0F, borderColor, shape), ThemeColors.cardBackground, RoundedCornerShapeKt.RoundedCornerShape(7.0F)), 10.0F, 3.0F), color, 0L, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LiveStatusTextRestart(changed, live);
        }
    }

    /**
     * Shows the login form. It keeps three saved text fields, a submitting flag and an error
     * state, and passes them with a coroutine scope and onSubmit to LoginListContent.
     */
    public static final void loginScreen(ScreenActions actions, Function1 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(194443616);
        int dirty = (composer.changedInstance(onSubmit) ? 32 : 16) | changed;
        // Only onSubmit's slot and bit 0 take part in this test: 0x11 keeps bits 0 and 4, and 16
        // is onSubmit's "same" bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Object cachedScope = composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            if (cachedScope == empty) {
                // The scope is obtained once per slot, so work launched from the form survives
                // recomposition.
                cachedScope = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object[] firstInputs = new Object[0];
            Object cachedFirstInit = composer.rememberedValue();
            if (cachedFirstInit == empty) {
                cachedFirstInit = new InitialValue((byte) 27);
                composer.updateRememberedValue(cachedFirstInit);
            }
            // Each of the three fields is a rememberSaveable state with no input keys and its own
            // initializer, so typed text is restored after the activity is recreated.
            State firstField = (State) RememberSaveableKt.rememberSaveable(firstInputs, (Function0) cachedFirstInit, composer);
            Object[] secondInputs = new Object[0];
            Object cachedSecondInit = composer.rememberedValue();
            if (cachedSecondInit == empty) {
                cachedSecondInit = new InitialValue((byte) 28);
                composer.updateRememberedValue(cachedSecondInit);
            }
            State secondField = (State) RememberSaveableKt.rememberSaveable(secondInputs, (Function0) cachedSecondInit, composer);
            Object[] thirdInputs = new Object[0];
            Object cachedThirdInit = composer.rememberedValue();
            if (cachedThirdInit == empty) {
                cachedThirdInit = new InitialValue((byte) 29);
                composer.updateRememberedValue(cachedThirdInit);
            }
            State thirdField = (State) RememberSaveableKt.rememberSaveable(thirdInputs, (Function0) cachedThirdInit, composer);
            Object cachedSubmitting = composer.rememberedValue();
            if (cachedSubmitting == empty) {
                // The submitting flag starts false and is remembered only, not saved.
                cachedSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSubmitting);
            }
            State submitting = (State) cachedSubmitting;
            Object cachedError = composer.rememberedValue();
            if (cachedError == empty) {
                // The error starts null and is remembered only, not saved.
                cachedError = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            State error = (State) cachedError;
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(16.0F, new NoArgRestart((byte) 0));
            // Fields are compared as state objects, so typing does not rebuild the block. LoginListContent
            // takes the fields in first, third, second order, and that order must be kept.
            boolean invalid = composer.changed(firstField) | composer.changed(thirdField) | composer.changed(secondField) | composer.changedInstance(coroutineScope) | (dirty & 0x70) == 32;
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                LoginListContent content = new LoginListContent(coroutineScope, onSubmit, firstField, thirdField, secondField, submitting, error);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            Function1 content = (Function1) cachedContent;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart((byte) 14, changed, actions, onSubmit);
        }
    }

    /**
     * Unboxes a Boolean state's value. A null value throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the player page for a chapter. It tracks whether the playback's current URL belongs to
     * this chapter and keeps an integer position that a launched ticker updates. The list is built
     * from the chapter, playback, book, position, context and saved ids.
     */
    public static final void playerScreen(Chapter chapter, BookInfo book, PlaybackUiState playback, Set savedIds, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1471489833);
        int dirty = changed | (composer.changed(chapter) ? 4 : 2) | (composer.changedInstance(book) ? 32 : 16) | (composer.changed(playback) ? 256 : 128)
                | (composer.changedInstance(savedIds) ? 2048 : 1024) | (composer.changed(actions) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean isCurrent;
            // A null chapter is never current. Otherwise the URLs are compared with null-aware
            // equality, so a null currentUrl matches only a null audioUrl.
            if (chapter != null && Intrinsics.areEqual(playback.currentUrl, chapter.audioUrl)) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            boolean currentChanged = composer.changed(isCurrent);
            Object cached = composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            // The position state is replaced with a new one at 0 whenever isCurrent flips. For
            // example, switching from the playing chapter to another one resets the position to 0.
            if (currentChanged || cached == empty) {
                cached = new MutableIntState(0);
                composer.updateRememberedValue(cached);
            }
            MutableIntState position = (MutableIntState) cached;
            Boolean currentKey = isCurrent;
            PlaybackStatus status = playback.status;
            // This is a second, separate comparison slot for the same value, and a third follows
            // in the list-content check. Removing or merging one of them shifts every later slot.
            boolean keyChanged = composer.changed(isCurrent);
            int playbackBits = dirty & 0x380;
            // The ticker block is rebuilt when isCurrent flips, playback reports "differs" or the
            // position state object changes.
            boolean effectInvalid = keyChanged | playbackBits == 256 | composer.changed(position);
            Object cachedEffect = composer.rememberedValue();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new PositionTicker(isCurrent, playback, position, null);
                composer.updateRememberedValue(cachedEffect);
            }
            // The effect restarts, cancelling the previous run, whenever isCurrent or the playback
            // status changes. Other playback changes only replace the remembered block and do not
            // restart it.
            EffectsKt.LaunchedEffect(currentKey, status, (Function2) cachedEffect, composer);
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(22.0F, new NoArgRestart((byte) 0));
            // The content block depends on actions, chapter, book, isCurrent, playback, the
            // position state, the Android context and savedIds.
            boolean invalid = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | composer.changedInstance(book) | composer.changed(isCurrent) | playbackBits == 256 | composer.changed(position)
                    | composer.changedInstance(context) | composer.changedInstance(savedIds);
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                ChatOrPlayerListContent content = new ChatOrPlayerListContent(chapter, isCurrent, playback, actions, book, position, context, savedIds);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            Function1 content = (Function1) cachedContent;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChapterRestart(chapter, book, playback, savedIds, actions, changed);
        }
    }

    /**
     * Shows a fixed list of four privacy entries under a fixed heading through RulesPage.
     */
    public static final void privacyScreen(int changed, Composer composer) {
        composer.startRestartGroup(646689113);
        // Same no-parameter rule and static flags as chatRulesScreen, with a different fixed list.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            RulesPage("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    CollectionsKt.listOf(new RuleEntry[]{new RuleEntry("\u0634\u0646\u06cc\u062f\u0646 \u0628\u062f\u0648\u0646 \u062d\u0633\u0627\u0628",
                    "\u0634\u0646\u06cc\u062f\u0646 \u0631\u0627\u062f\u06cc\u0648\u06cc \u0632\u0646\u062f\u0647\u060c \u06af\u0641\u062a\u200c\u0648\u06af\u0648\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u0648 \u0646\u0645\u0648\u0646\u0647\u200c\u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0647 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0646\u06cc\u0627\u0632 \u0646\u062f\u0627\u0631\u062f. \u062e\u0631\u06cc\u062f \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f. \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f\u060c \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062c\u0647\u062a \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0647 \u06a9\u0627\u0648\u0647\u200c\u0646\u06af\u0627\u0631 \u0627\u0631\u0633\u0627\u0644 \u0648 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f. \u0634\u0645\u0627\u0631\u0647 \u062f\u0631 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."),
                    new RuleEntry("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0639\u0645\u0648\u0645\u06cc \u06af\u0641\u062a\u200c\u0648\u06af\u0648",
                    "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0648 \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0633 \u06cc\u0627 \u0634\u062e\u0635\u06cc \u0631\u0627 \u062f\u0631 \u067e\u06cc\u0627\u0645 \u0639\u0645\u0648\u0645\u06cc \u0646\u0646\u0648\u06cc\u0633\u06cc\u062f."),
                    new RuleEntry("\u0646\u0634\u0633\u062a \u0648 \u0636\u0628\u0637",
                    "\u0628\u0631\u0627\u06cc \u062d\u0641\u0638 \u0648\u0631\u0648\u062f \u0648 \u0645\u062d\u0627\u0641\u0638\u062a \u0627\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0627\u0632 \u06a9\u0648\u06a9\u06cc \u0646\u0634\u0633\u062a \u0648 CSRF \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062d\u0636\u0648\u0631 \u0635\u0648\u062a\u06cc \u0645\u0647\u0645\u0627\u0646 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0631\u0636\u0627\u06cc\u062a \u0635\u0631\u06cc\u062d \u0628\u0647 \u067e\u062e\u0634 \u0648 \u0636\u0628\u0637 \u0627\u0633\u062a. \u0636\u0628\u0637 \u062e\u0627\u0645 \u062e\u0635\u0648\u0635\u06cc \u0627\u0633\u062a \u0648 \u0627\u0646\u062a\u0634\u0627\u0631 \u0622\u0631\u0634\u06cc\u0648 \u067e\u0633 \u0627\u0632 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                    new RuleEntry("\u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0648 \u062d\u0630\u0641",
                    "\u062d\u0630\u0641 \u067e\u06cc\u0627\u0645 \u0627\u0632 \u0646\u0645\u0627\u06cc\u0634 \u0639\u0645\u0648\u0645\u06cc \u0644\u0632\u0648\u0645\u0627\u064b \u0628\u0647 \u0645\u0639\u0646\u06cc \u062d\u0630\u0641 \u0641\u0648\u0631\u06cc \u0622\u0646 \u0627\u0632 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u062f\u06cc\u0631\u06cc\u062a\u06cc \u06cc\u0627 \u0646\u0633\u062e\u0647\u200c\u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0646\u06cc\u0633\u062a. \u0636\u0628\u0637\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 \u0628\u0627 \u0642\u0633\u0645\u062a \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0631\u0627\u06cc \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0646\u0633\u062e\u0647\u0654 \u0627\u0635\u0644\u06cc \u062d\u0641\u0638 \u0634\u0648\u0646\u062f.")}),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoArgRestart(changed, (byte) 23);
        }
    }

    /**
     * Draws a full-width clickable row with a label taking the remaining width, a trailing glyph
     * and a divider below.
     */
    public static final void NavigationRow(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1026315832);
        // Only onClick is compared here, in bits 4-6.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The click target covers the full width, and the 14 padding lies outside the
            // clickable area.
            Modifier rowModifier = Paddings.paddingWithDefaults(ClickableKt.clickable(SizeUtils.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onClick, 15), 0.0F, 14.0F, 1);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            CompositionLocal typeLocal = TypographyKt.LocalTypography;
            // With weight 1 the label fills the row, pushing the glyph to the end edge.
            TextKt.Text(label, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).bodyLarge, composer, 6, 0, 131068);
            TextKt.Text("\u2039", null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).titleMedium, composer, 6, 0, 131066);
            composer.end(true);
            // The divider comes after the row closes, so it is a sibling under the row.
            DividerKt.HorizontalDivider(null, 0.0F, ThemeColors.surface, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationRowRestart(label, onClick, changed, (byte) 0);
        }
    }

    /**
     * Shows the profile page as a lazy list with 10dp gaps, built by ProfileListContent from
     * account, actions, onLogout, loading and access.
     */
    public static final void profileScreen(UserProfile account, AccessInfo access, boolean loading, ScreenActions actions, Function0 onLogout, Composer composer, int changed) {
        composer.startRestartGroup(1425856646);
        int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changed(access) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changed(actions) ? 2048 : 1024) | (composer.changedInstance(onLogout) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(10.0F, new NoArgRestart((byte) 0));
            // Each of the five slots is checked for its "differs" value. onLogout is compared by
            // identity, the rest by equality.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                // The constructor order differs from the parameter order: actions and onLogout
                // come before loading and access.
                cached = new ProfileListContent(account, actions, onLogout, loading, access);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileScreenRestart(account, access, loading, actions, onLogout, changed);
        }
    }

    /**
     * Draws a clickable section card with a bordered background, a 62dp badge showing the title's
     * first character, a title, a two-line description or chapter count, and a trailing glyph.
     */
    public static final void SectionHeader(PodcastSection section, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(752581160);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = Paddings.paddingWithDefaults(SizeUtils.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
            Modifier background = Backgrounds.background(Borders.border(padded, 1.0F, accentGreen, shape), ThemeColors.cardBackground, RoundedCornerShapeKt.RoundedCornerShape(14.0F));
            // The click lambda is rebuilt when onClick reports "differs" or a different section
            // instance arrives.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(section);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new RowItemClick(onClick, section, (byte) 11);
                composer.updateRememberedValue(cached);
            }
            // The click area includes the border and background, and the 10dp padding is applied
            // inside it.
            Modifier rowModifier = Paddings.padding(ClickableKt.clickable(background, false, null, (Function0) cached, 15), 10.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(12.0F, new NoArgRestart((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            Function2 deactivation = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, deactivation);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier badgeSize = SizeUtils.size(modifier, 62.0F);
            long primary = ThemeColors.textPrimary;
            // The badge has a 1dp border at 35% alpha on 11dp corners and a linear gradient from
            // surface to background on the same shape.
            Modifier badgeBorder = Borders.border(badgeSize, 1.0F, Color.copy(0.35F, primary), RoundedCornerShapeKt.RoundedCornerShape(11.0F));
            Color[] badgeColors = new Color[2];
            long surface = ThemeColors.surface;
            badgeColors[0] = new Color(surface);
            long backgroundColor = ThemeColors.background;
            badgeColors[1] = new Color(backgroundColor);
            List colorList = CollectionsKt.listOf(badgeColors);
            Modifier badgeModifier = Backgrounds.backgroundBrush(badgeBorder, new LinearGradient(colorList, 0L, 9187343241974906880L), RoundedCornerShapeKt.RoundedCornerShape(11.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            Updater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, boxMaterialized);
            // An empty title gives an empty badge text, because take(1) never throws.
            String initial = StringsKt.take(section.title, 1);
            CompositionLocal typeLocal = TypographyKt.LocalTypography;
            TextKt.Text(initial, null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).titleLarge, composer, 0, 0, 131066);
            composer.end(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            Updater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, deactivation);
            Updater.set(composer, setModifier, columnMaterialized);
            TextKt.Text(section.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).titleMedium, composer, 0, 0, 131070);
            String description = section.description;
            // A blank description is replaced by the chapter count followed by a fixed word. For
            // example, a blank description with 12 chapters shows "12" and that word. Either text
            // is limited to two lines.
            TextKt.Text(StringsKt.isBlank(description) ? section.chapters.size() + " \u0642\u0633\u0645\u062a \u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647"
                    : description, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(typeLocal)).bodyMedium, composer, 0, 24960, 110586);
            composer.end(true);
            // The trailing glyph is drawn in the primary colour with titleLarge, after the
            // weighted column, so it sits at the row's end edge.
            TextKt.Text("\u2039", null, primary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typeLocal)).titleLarge, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestart((byte) 16, changed, section, onClick);
        }
    }

    /**
     * Shows a list of podcast sections as a lazy list with 12dp gaps, built by
     * ContentBuilderFunction from items, loading and actions.
     */
    public static final void podcastsScreen(List items, boolean loading, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-377109603);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(12.0F, new NoArgRestart((byte) 0));
            // The block is rebuilt when loading or actions report "differs", or when a different
            // items instance arrives.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(items) | (dirty & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new ContentBuilderFunction(items, loading, actions, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestart(items, loading, actions, changed, (byte) 0);
        }
    }

    /**
     * Shows one section's page as a lazy list with 12dp gaps, built by PageListContent with tag 8
     * from the section, actions and savedIds.
     */
    public static final void programScreen(PodcastSection section, PlaybackUiState playback, Set savedIds, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1466336294);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(savedIds) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            Modifier fill = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned spacing = new SpacedAligned(12.0F, new NoArgRestart((byte) 0));
            // The block is rebuilt when a different section or savedIds instance arrives, or when
            // actions reports "differs".
            boolean invalid = composer.changedInstance(section) | (dirty & 0x1c00) == 2048 | composer.changedInstance(savedIds);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new PageListContent(section, actions, savedIds, (byte) 8);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            LazyDslKt.lazyColumn(fill, null, listPadding, spacing, null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgramLibrarySubscriptionRestart(section, playback, savedIds, actions, changed, (byte) 5);
        }
    }
}
