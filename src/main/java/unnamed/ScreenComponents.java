/*
 * Builds Jetpack Compose screens for book requests by calling the Composer API directly: a detail
 * screen, a preferences screen with two SMS switches, a searchable list, the listener's own
 * requests and a draft form, plus a card wrapper and two text helpers. Each screen starts a
 * restart group and folds per-parameter change bits into $dirty. It then remembers a coroutine
 * scope and state objects in a fixed slot order and keys a LaunchedEffect loader on its inputs.
 * Last, it passes the shared states to a remembered lazy-list content object or, for preferences,
 * lays out a column itself. The loaders, switch handlers and list contents are separate classes
 * built from the same MutableState objects, so writes from any of them show up in the others on
 * the next composition. messageForError and statusLabel turn errors and status codes into display
 * text.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; the composables take a Composer and a $changed bit set as their last
 * two arguments, and each registers a restart block so it can be called again with the same
 * arguments.
 */
public abstract class ScreenComponents {
    /**
     * Padding of 18 on every side. Every lazy list here and the preferences column share it.
     */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(18.0F, 18.0F, 18.0F, 18.0F);

    /**
     * Wraps content in a full-width card with the theme card colour. request is used only by the
     * remembered BookRequestCardContent.
     */
    public static final void bookRequestCard(BookRequestSummary request, Function0 content, Composer $composer, int $changed) {
        // The group key is a fixed integer. The group is closed by endRestartGroup below, and the
        // composer uses it to rerun this call alone when state read inside changes.
        $composer.startRestartGroup(982217812);
        // Each parameter owns a 3-bit slot: request uses bits 1-3 (4 changed, 2 same) and content
        // bits 4-6 (32 changed, 16 same). Bits the caller passed in $changed are merged in.
        int $dirty = ($composer.changed(request) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the "same" bit of each slot (2 for request, 16 for content).
        // For example, with both unchanged $dirty & 0x13 is 2 + 16 = 18, so the body can be
        // skipped; if request changed, its slot holds 4 instead of 2, the result is 16, and the
        // body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Shifting $dirty right by 3 moves content's slot into the first slot for Card's first
            // argument. For example, content changed gives 32 >> 3 = 4, and & 0xe keeps 4; the
            // card colours come from the theme card background.
            CardKt.Card(content, SizeUtils.fillMaxWidth(Modifier.Companion, 1.0F), false, null,
                    CardDefaults.cardColors(ThemeColors.cardBackground, $composer), null,
                    ComposableLambdaKt.rememberComposableLambda(347905673, new BookRequestCardContent(request, (byte) 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6000030);
        } else {
            // Nothing changed and no recomposition is forced, so the composer keeps the output of
            // the last pass for this group.
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when the body read no observable state, and then no restart
        // block is needed.
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 0 makes the shared restart class call bookRequestCard again;
            // bookRequestPreferencesScreen registers the same class with tag 1.
            recomposeScope.block = new BookRequestCardOrPreferencesRestart((byte) 0, $changed, request, content);
        }
    }

    /**
     * A book request's detail screen: loads the request of slug in a launched effect and shows it
     * in a lazy list. Most of its state is reset whenever slug changes.
     */
    public static final void bookRequestDetailScreen(String slug, UserProfile user, boolean voteAfterLogin, Function1 onLogin, Function1 onOpenBook, Function1 onOpenOriginal, Composer $composer, int $changed) {
        // The pattern matches bookRequestCard, with six parameters and so six 3-bit slots in
        // $dirty.
        $composer.startRestartGroup(1735713743);
        // Six slots: slug 4/2, user 32/16, voteAfterLogin 256/128, onLogin 2048/1024, onOpenBook
        // 16384/8192, onOpenOriginal 131072/65536.
        int $dirty = $changed
                | ($composer.changed(slug) ? 4 : 2)
                | ($composer.changed(user) ? 32 : 16)
                | ($composer.changed(voteAfterLogin) ? 256 : 128)
                | ($composer.changedInstance(onLogin) ? 2048 : 1024)
                | ($composer.changedInstance(onOpenBook) ? 16384 : 8192)
                | ($composer.changedInstance(onOpenOriginal) ? 131072 : 65536);

        // 0x12493 keeps bit 0 and the six "same" bits; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, so the body may be skipped only when every one of the six arguments is unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Each rememberedValue call reads the next slot of this group, so the remember blocks
            // below must run in the same order on every pass, or each would read another's value.
            Object remembered = $composer.rememberedValue();
            // Composer.Empty marks a slot that has never been written, which is the case on the
            // first composition.
            MarkerObject empty = Composer.Empty;
            if (remembered == empty) {
                // The coroutine scope is created once and is not replaced when slug or user
                // change.
                remembered = EffectsKt.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope) remembered;
            // slugBits is 4 when slug changed and 2 when it did not. userBits is 32 or 16 in the
            // same way, and both are tested below to decide which states to reset.
            int slugBits = $dirty & 0xe;
            int userBits = $dirty & 0x70;
            // Non-short-circuit | is used throughout so that every $composer.changed call runs and
            // keeps its slot in step. errorMessage is reset when either slug or user changes.
            boolean invalid$iv = slugBits == 4 | userBits == 32;
            remembered = $composer.rememberedValue();
            // A reset puts a new state object in the slot, which also makes later
            // $composer.changed(errorMessage) checks report a change, so the loader and row
            // content that captured the old object are rebuilt.
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState errorMessage = (MutableState) remembered;
            // shown, loading, busy and the request key are reset only when slug changes,
            // not when user alone does.
            invalid$iv = slugBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState shown = (MutableState) remembered;
            invalid$iv = slugBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // On every reset loading starts as TRUE.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(remembered);
            }

            // loading is read by the row content; the loader receives the same object and is the
            // only code here that can clear it.
            MutableState loading = (MutableState) remembered;
            invalid$iv = slugBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState busy = (MutableState) remembered;
            invalid$iv = slugBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // reloadKey starts at 0 on each slug change. Any code holding it that writes a new
                // value causes a recomposition in which the effect key differs.
                remembered = new MutableIntState(0);
                $composer.updateRememberedValue(remembered);
            }

            MutableIntState reloadKey = (MutableIntState) remembered;
            // The current value is read here, so a new value in reloadKey changes the
            // effect key and relaunches the load.
            Integer reload = reloadKey.getIntValue();
            // The loader is rebuilt when any state object it captures is replaced or when slug
            // changes.
            invalid$iv = $composer.changed(loading) | $composer.changed(shown) | $composer.changed(errorMessage) | slugBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // The trailing byte selects which behaviour of the shared class runs: tag 1 loads
                // the request for slug here, and savePreferences uses tag 2 for a save.
                remembered = new RunLoopOrBookRequestCall(slug, loading, shown, errorMessage, null, (byte) 1);
                $composer.updateRememberedValue(remembered);
            }

            // The effect restarts when slug, user or the request key differ from the previous
            // pass.
            EffectsKt.LaunchedEffect(slug, user, reload, (Function2) remembered, $composer);
            Modifier modifier = Modifier.Companion.then(SizeUtils.fillMaxSize);
            // Items in the list are spaced 12 apart, the same spacing used by the other screens
            // except the draft form, which uses 10.
            SpacedAligned arrangement = new SpacedAligned(12.0F, new SpacedByAlignment((byte) 0));
            // The row content captures every state and callback. The masks pick the voteAfterLogin,
            // onOpenOriginal, user, onLogin, slug and onOpenBook slots, so any changed argument or
            // replaced state rebuilds it.
            invalid$iv = $composer.changed(loading)
                    | $composer.changed(shown)
                    | $composer.changed(reloadKey)
                    | $composer.changed(errorMessage)
                    | ($dirty & 0x380) == 256
                    | (0x70000 & $dirty) == 131072
                    | userBits == 32
                    | ($dirty & 0x1c00) == 2048
                    | slugBits == 4
                    | $composer.changed(busy)
                    | $composer.changedInstance(scope)
                    | (0xe000 & $dirty) == 16384;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // The content object gets every state and callback, so taps in the list can write
                // loading, shown, busy or reloadKey and call the navigation callbacks without
                // further wiring here.
                BookRequestDetailListContent thisContent = new BookRequestDetailListContent(
                        loading,
                        shown,
                        reloadKey,
                        errorMessage,
                        voteAfterLogin,
                        user,
                        onLogin,
                        slug,
                        busy,
                        scope,
                        onOpenOriginal,
                        onOpenBook
                );
                $composer.updateRememberedValue(thisContent);
                remembered = thisContent;
            }

            Function1 rowContent = (Function1) remembered;
            // The list uses the shared contentPadding; rowContent decides which items are emitted
            // from the current states.
            LazyDslKt.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, rowContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the original $changed, not $dirty, so the rerun computes
            // its change bits afresh.
            recomposeScope.block = new BookRequestDetailScreenRestart(slug, user, voteAfterLogin, onLogin, onOpenBook, onOpenOriginal, $changed);
        }
    }

    /**
     * The book-request SMS preferences screen: a login button when user is null and a progress
     * indicator while loading. It shows an error with a retry button on failure, and two
     * preference switches once the preferences are loaded.
     */
    public static final void bookRequestPreferencesScreen(UserProfile user, Function1 onLogin, Composer $composer, int $changed) {
        // The structure matches bookRequestDetailScreen with two slots, user (4/2) and onLogin
        // (32/16).
        $composer.startRestartGroup(36847083);
        int $dirty = $changed | ($composer.changed(user) ? 4 : 2) | ($composer.changedInstance(onLogin) ? 32 : 16);

        // As in bookRequestCard, 18 means both arguments reported unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = $composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            if (remembered == empty) {
                remembered = EffectsKt.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope) remembered;
            // Despite its name, bookBits is the user slot: 4 when user changed.
            int bookBits = $dirty & 0xe;
            // Only preferences is reset when user changes. errorMessage, saving and reloadKey keep
            // their values across books.
            boolean invalid$iv = bookBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState preferences = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            // errorMessage, saving and reloadKey are remembered with no key, so a stale error from
            // the previous user stays until a load or save replaces it.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState errorMessage = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState saving = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                $composer.updateRememberedValue(remembered);
            }

            MutableIntState reloadKey = (MutableIntState) remembered;
            Integer reload = reloadKey.getIntValue();
            // The loader is replaced when user changes or when the preferences state object is
            // replaced.
            invalid$iv = bookBits == 4 | $composer.changed(preferences);
            remembered = $composer.rememberedValue();
            Object loader;
            // The test is the inverse of the other screens' form, but the outcome matches: the old
            // loader is kept only when nothing it depends on changed.
            if (!invalid$iv && remembered != empty) {
                loader = remembered;
            } else {
                // Tag 0 loads preferences for user into preferences; myBookRequestsScreen builds
                // the same class with tag 1 to load into mine.
                loader = new ListenerRequestDataLoad(user, preferences, errorMessage, null, (byte) 0);
                $composer.updateRememberedValue(loader);
            }

            // Keyed on user and the reload counter, so a new reloadKey value reruns the loader for
            // the same user.
            EffectsKt.LaunchedEffect(user, reload, (Function2) loader, $composer);
            Modifier modifier = PaddingKt.padding(Modifier.Companion.then(SizeUtils.fillMaxSize), contentPadding);
            // The column spaces its children 12 apart and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(12.0F, new SpacedByAlignment((byte) 0)), BookApi.HORIZONTAL_START, $composer, 6);
            // The key hash identifies this node's position in the composition and is stored on the
            // node below.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize($composer, modifier);

            // column node holding the whole preferences card
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // A node group opens here and closes with end(true) at the end of the body. When
            // inserting, a new layout node is created; otherwise the existing one is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Each Updater call writes a property to the node; Updater.set applies a value when
            // the node is new or the value differs from the last one stored.
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash($composer, keyHash, setKeyHash);
            Function2 keyHashCallback = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile($composer, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set($composer, setModifier, materialized);

            // The heading uses the titleMedium style from the current typography; the next text is
            // drawn in the theme's secondary text colour.
            TextKt.Text("\u062a\u0631\u062c\u06cc\u062d\u0627\u062a \u067e\u06cc\u0627\u0645\u06a9\u06cc", null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium, $composer, 6, 0, 131070);
            TextKt.Text("\u0647\u0631 \u06af\u0632\u06cc\u0646\u0647 \u0645\u0633\u062a\u0642\u0644 \u0648 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0631\u0623\u06cc \u0648 \u0648\u0631\u0648\u062f \u0628\u0647\u200c\u0645\u0639\u0646\u06cc \u0631\u0636\u0627\u06cc\u062a \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0646\u06cc\u0633\u062a.",
                    null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);

            if (user == null) {
                // Each branch of this if opens a replace group with its own key, and the else
                // branch opens a group with the shared key -350218931. The end(false) after the if
                // closes whichever was opened, so the group structure stays balanced.
                $composer.startReplaceGroup(2067446717);
                // True when the onLogin slot reports 32 (changed), so a new callback replaces the
                // remembered action.
                boolean loginChanged = ($dirty & 0x70) == 32;
                Object action = $composer.rememberedValue();
                if (loginChanged || action == empty) {
                    // Tag 0 of LoginClick wraps onLogin, and the button label comes from a shared
                    // composable singleton.
                    action = new LoginClick(onLogin, (byte) 0);
                    $composer.updateRememberedValue(action);
                }

                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, ComposableSingletons.loginLabel, $composer, 805306368, 510);
            } else {
                $composer.startReplaceGroup(-350218931);
            }

            $composer.end(false);
            // The progress indicator shows only while a user is set and neither a result nor an
            // error has arrived.
            if (user != null && preferences.getValue() == null && errorMessage.getValue() == null) {
                // The indicator uses all defaults; the flags 0 and 63 leave every optional
                // parameter at its default.
                $composer.startReplaceGroup(2067451024);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            } else {
                $composer.startReplaceGroup(-350218931);
            }

            $composer.end(false);
            // The error text, when present, is drawn in the colour scheme's error colour with a
            // retry button below it.
            if (errorMessage.getValue() != null) {
                $composer.startReplaceGroup(-333470220);
                String message = (String) errorMessage.getValue();
                TextKt.Text(message, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                Object retry = $composer.rememberedValue();
                // The retry action is remembered with no key, because it only captures reloadKey,
                // which is itself never replaced.
                if (retry == empty) {
                    // Tag 2 of HolderAction is given reloadKey; a new value written to it changes
                    // the effect key above and reruns the loader.
                    retry = new HolderAction(reloadKey, (byte) 2);
                    $composer.updateRememberedValue(retry);
                }

                ButtonKt.TextButton((Function0) retry, null, false, null, null, null, null, ComposableSingletons.retryLabel, $composer, 805306374, 510);
            } else {
                $composer.startReplaceGroup(-350218931);
            }

            $composer.end(false);
            BookRequestPreferences res = (BookRequestPreferences) preferences.getValue();
            // With no preferences yet, an empty replace group with key -333312555 is emitted so
            // the slot table still holds a group at this position.
            if (res == null) {
                $composer.startReplaceGroup(-333312555);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-333312554);
                Arrangement.Horizontal rowArrangement = Arrangement.Start;
                Alignment.Vertical rowAlignment = BookApi.VERTICAL_CENTER;

                // first row: switch for the "favourite book ready" SMS
                MeasurePolicy firstPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
                int firstKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap firstLocals = $composer.getCurrentCompositionLocalMap();
                Modifier.Companion companion = Modifier.Companion;
                Modifier firstModifier = ComposedModifierKt.materialize($composer, companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                Updater.set($composer, setMeasurePolicy, firstPolicy);
                Updater.set($composer, setLocals, firstLocals);
                // updateKeyHash stores the row's key hash on the node, as setCompositeKeyHash and
                // reconcile did for the column.
                Updater.updateKeyHash(firstKeyHash, $composer, setKeyHash, $composer, keyHashCallback);
                Updater.set($composer, setModifier, firstModifier);
                boolean bookReady = res.requestedBookReleased;
                // The handler is rebuilt when the scope instance, the preferences state object or
                // the loaded preferences value changes, so it always captures the current res.
                invalid$iv = $composer.changedInstance(scope) | $composer.changed(preferences) | $composer.changed(res);
                remembered = $composer.rememberedValue();
                Object firstToggle;
                if (!invalid$iv && remembered != empty) {
                    firstToggle = remembered;
                } else {
                    // Tag 0 here and tag 1 in the second row pick which of the two preference
                    // fields the shared handler changes; both get saving and errorMessage so a
                    // save can report its progress and failure.
                    firstToggle = new PreferenceSwitchChange(res, scope, saving, errorMessage, preferences, (byte) 0);
                    $composer.updateRememberedValue(firstToggle);
                }

                // While saving holds TRUE both switches are disabled, so no second change can
                // start during a save; saving must hold a non-null Boolean, because it is unboxed.
                SwitchKt.Switch(bookReady, (Function1) firstToggle, null, !(Boolean) saving.getValue(), null, $composer, 0, 52);
                TextKt.Text("\u067e\u06cc\u0627\u0645\u06a9 \u0622\u0645\u0627\u062f\u0647\u200c\u0634\u062f\u0646 \u06a9\u062a\u0627\u0628 \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647",
                        Paddings.paddingSidesWithDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0,
                        262140);
                // end(true) closes the first row's node group before the second row opens its own.
                $composer.end(true);

                // second row: switch for promotional SMS
                MeasurePolicy secondPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
                int secondKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap secondLocals = $composer.getCurrentCompositionLocalMap();
                Modifier secondModifier = ComposedModifierKt.materialize($composer, companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                Updater.set($composer, setMeasurePolicy, secondPolicy);
                Updater.set($composer, setLocals, secondLocals);
                Updater.updateKeyHash(secondKeyHash, $composer, setKeyHash, $composer, keyHashCallback);
                Updater.set($composer, setModifier, secondModifier);
                boolean promotions = res.marketingOffers;
                // The second handler uses the same rebuild conditions as the first one.
                invalid$iv = $composer.changedInstance(scope) | $composer.changed(preferences) | $composer.changed(res);
                Object secondToggle = $composer.rememberedValue();
                if (invalid$iv || secondToggle == empty) {
                    PreferenceSwitchChange flow = new PreferenceSwitchChange(res, scope, saving, errorMessage, preferences, (byte) 1);
                    $composer.updateRememberedValue(flow);
                    secondToggle = flow;
                }

                SwitchKt.Switch(promotions, (Function1) secondToggle, null, !(Boolean) saving.getValue(), null, $composer, 0, 52);
                TextKt.Text("\u067e\u06cc\u0627\u0645\u06a9 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc",
                        Paddings.paddingSidesWithDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0,
                        262140);
                $composer.end(true);
                // The first end(true) closes the second row's node; end(false) then closes the
                // replace group opened for a non-null res.
                $composer.end(false);
            }

            // This closes the column node opened by startReusableNode at the top of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 1 makes the shared restart class call bookRequestPreferencesScreen again with
            // user and onLogin.
            recomposeScope.block = new BookRequestCardOrPreferencesRestart((byte) 1, $changed, user, onLogin);
        }
    }

    /**
     * Saves the SMS preferences; ignores the call while busy is TRUE, so a second request during one
     * in flight launches nothing. busy must hold a non-null Boolean, because it is unboxed.
     */
    public static final void savePreferences(CoroutineScope scope, MutableState busy, MutableState errorMessage, MutableState preferencesState, BookRequestPreferences preferences) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set before launching, so a second call in the same frame already sees TRUE and
        // returns early.
        busy.setValue(Boolean.TRUE);
        // Any earlier error is cleared before the save starts, so the screen does not show it
        // while the new save runs.
        errorMessage.setValue(null);
        // The launched call receives preferences, preferencesState, errorMessage and busy; nothing
        // in this method sets busy back to FALSE.
        CoroutineBuilders.launch(scope, null, new RunLoopOrBookRequestCall(preferences, preferencesState, errorMessage, busy, null, (byte) 2), 3);
    }

    /**
     * The book-request list screen. Its search choices are saveable, and a launched effect reruns
     * whenever the sort, status, query, page, the reload counter or user change.
     */
    public static final void bookRequestsScreen(UserProfile user, Function1 onOpen, Function0 onNew, Composer $composer, int $changed) {
        // Three slots: user 4/2, onOpen 32/16 and onNew 256/128.
        $composer.startRestartGroup(1175556242);
        int $dirty = $changed
                | ($composer.changed(user) ? 4 : 2)
                | ($composer.changedInstance(onOpen) ? 32 : 16)
                | ($composer.changedInstance(onNew) ? 256 : 128);

        // 146 is 2+16+128: user, onOpen and onNew are all unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = $composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            if (remembered == empty) {
                // The initialiser object is itself remembered, so rememberSaveable receives the
                // same Function0 on every pass.
                remembered = new InitialValue((byte) 5);
                $composer.updateRememberedValue(remembered);
            }

            // rememberSaveable gets no keys, so these values survive recreation and are never
            // reset by an argument change. Initialisers are remembered InitialValue instances with
            // tags 5 to 9.
            MutableState typed = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 6);
                $composer.updateRememberedValue(remembered);
            }

            // Only query is an effect key below, not typed, so changing typed alone does not start
            // a load.
            MutableState query = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 7);
                $composer.updateRememberedValue(remembered);
            }

            MutableState sort = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 8);
                $composer.updateRememberedValue(remembered);
            }

            MutableState status = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 9);
                $composer.updateRememberedValue(remembered);
            }

            // page is a saveable MutableIntState, so the page shown survives recreation along with
            // the search choices.
            MutableIntState page = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            // lastPage, items, errorMessage and loading use plain remember, so they are not
            // restored after recreation; the effect, launched again in the new composition,
            // refills them.
            MutableState lastPage = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList());
                $composer.updateRememberedValue(remembered);
            }

            MutableState items = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState errorMessage = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                // loading starts as TRUE here, unlike the draft screen's saving, which starts as FALSE.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState loading = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                $composer.updateRememberedValue(remembered);
            }

            MutableIntState reloadKey = (MutableIntState) remembered;
            // Effect keys: the current sort, status and query text, page, the reload counter
            // and user. Editing any of these fields restarts the effect.
            Object[] keys = new Object[6];
            // LaunchedEffect compares the keys array element by element; for example, a page going
            // from 1 to 2 changes keys[3], which cancels the running load and starts a new one.
            keys[0] = sort.getValue();
            keys[1] = status.getValue();
            keys[2] = query.getValue();
            keys[3] = page.getIntValue();
            keys[4] = reloadKey.getIntValue();
            // user is a key but is not passed to the loader, so a user change reruns the same
            // loader object.
            keys[5] = user;
            // The loader is rebuilt only when one of the four saveable states it reads is
            // replaced; the other states it captures are remembered without keys and never
            // replaced.
            boolean invalid$iv = $composer.changed(sort) | $composer.changed(status) | $composer.changed(query) | $composer.changed(page);
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = new BookRequestPageLoad(loading, errorMessage, sort, status, query, page, lastPage, items, null, (byte) 0);
                $composer.updateRememberedValue(remembered);
            }

            EffectsKt.LaunchedEffect(keys, (Function2) remembered, $composer);
            Modifier modifier = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned arrangement = new SpacedAligned(12.0F, new SpacedByAlignment((byte) 0));
            // Rebuilt when the onNew (0x380) or onOpen (0x70) slot reports a change, or when a
            // captured field state is replaced.
            invalid$iv = ($dirty & 0x380) == 256
                    | $composer.changed(typed)
                    | $composer.changed(query)
                    | $composer.changed(page)
                    | $composer.changed(sort)
                    | $composer.changed(status)
                    | ($dirty & 0x70) == 32;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // The list content gets the field states, the result states and reloadKey, so
                // search edits, paging and retry act by writing these states rather than by
                // calling back into this screen.
                BookRequestsListContent dc = new BookRequestsListContent(
                        onNew,
                        typed,
                        query,
                        page,
                        sort,
                        status,
                        loading,
                        errorMessage,
                        reloadKey,
                        items,
                        onOpen,
                        lastPage
                );
                $composer.updateRememberedValue(dc);
                remembered = dc;
            }

            Function1 listContent = (Function1) remembered;
            // All lazy lists here use the same 12 spacing and the shared contentPadding.
            LazyDslKt.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 1 selects this screen in the shared restart class; myBookRequestsScreen uses tag
            // 2.
            recomposeScope.block = new BookRequestListScreenRestart(user, onOpen, onNew, $changed, (byte) 1);
        }
    }

    /**
     * The listener's own requests and votes: loaded for user in a launched effect and shown in a
     * lazy list, with a login button when logged out.
     */
    public static final void myBookRequestsScreen(UserProfile user, Function1 onLogin, Function1 onOpen, Composer $composer, int $changed) {
        // Same three-slot layout as bookRequestsScreen: user 4/2, onLogin 32/16 and onOpen
        // 256/128.
        $composer.startRestartGroup(-238123745);
        int $dirty = $changed
                | ($composer.changed(user) ? 4 : 2)
                | ($composer.changedInstance(onLogin) ? 32 : 16)
                | ($composer.changedInstance(onOpen) ? 256 : 128);

        // 146 is 2 + 16 + 128: all three arguments unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int userBits = $dirty & 0xe;
            // This screen needs no coroutine scope, so the first slot holds the mine state.
            Object remembered = $composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            // mine is reset when user changes. errorMessage keeps its value across users.
            if (userBits == 4 || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState mine = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState errorMessage = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableIntState(0);
                $composer.updateRememberedValue(remembered);
            }

            MutableIntState reloadKey = (MutableIntState) remembered;
            // Reading reloadKey makes this pass depend on it, and the value becomes the second
            // effect key.
            Integer reload = reloadKey.getIntValue();
            // The loader is replaced when user changes or when the mine state object is replaced.
            boolean invalid$iv = userBits == 4 | $composer.changed(mine);
            remembered = $composer.rememberedValue();
            Object loader;
            if (!invalid$iv && remembered != empty) {
                loader = remembered;
            } else {
                // Tag 1 of ListenerRequestDataLoad writes the listener's own requests for user
                // into mine and failures into errorMessage.
                loader = new ListenerRequestDataLoad(user, mine, errorMessage, null, (byte) 1);
                $composer.updateRememberedValue(loader);
            }

            // The effect reruns when user changes or when reloadKey gets a new value.
            EffectsKt.LaunchedEffect(user, reload, (Function2) loader, $composer);
            Modifier modifier = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned arrangement = new SpacedAligned(12.0F, new SpacedByAlignment((byte) 0));
            // The masks pick the onLogin (0x70) and onOpen (0x380) slots, alongside
            // user.
            invalid$iv = userBits == 4 | ($dirty & 0x70) == 32 | $composer.changed(mine) | ($dirty & 0x380) == 256;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // The content gets user and onLogin so it can offer login when user is null;
                // retries write reloadKey.
                MyBookRequestsListContent fc = new MyBookRequestsListContent(user, onLogin, mine, errorMessage, reloadKey, onOpen);
                $composer.updateRememberedValue(fc);
                remembered = fc;
            }

            Function1 listContent = (Function1) remembered;
            LazyDslKt.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 2 makes the shared restart class call myBookRequestsScreen with user, onLogin
            // and onOpen.
            recomposeScope.block = new BookRequestListScreenRestart(user, onLogin, onOpen, $changed, (byte) 2);
        }
    }

    /**
     * The new book-request form. Its fields are saveable, and a launched effect looks for similar
     * requests on every change to the title.
     */
    public static final void bookRequestDraftScreen(UserProfile user, Function1 onOpenRequest, Function1 onLogin, Function1 onOpenBook, Composer $composer, int $changed) {
        // Four slots: user 4/2, onOpenRequest 32/16, onLogin 256/128 and onOpenBook 2048/1024.
        $composer.startRestartGroup(1812665529);
        int $dirty = $changed
                | ($composer.changed(user) ? 4 : 2)
                | ($composer.changedInstance(onOpenRequest) ? 32 : 16)
                | ($composer.changedInstance(onLogin) ? 256 : 128)
                | ($composer.changedInstance(onOpenBook) ? 2048 : 1024);

        // 0x493 keeps bit 0 and the four "same" bits; 1170 is 2 + 16 + 128 + 1024, so the body is
        // skipped only when all four arguments are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object remembered = $composer.rememberedValue();
            MarkerObject empty = Composer.Empty;
            if (remembered == empty) {
                // The scope is later passed to the list content, which launches the submission in
                // it.
                remembered = EffectsKt.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(remembered);
            }

            CoroutineScope scope = (CoroutineScope) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 10);
                $composer.updateRememberedValue(remembered);
            }

            // Initialisers for the eight saveable fields use InitialValue tags 10 to 17, in this
            // order.
            MutableState title = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 11);
                $composer.updateRememberedValue(remembered);
            }

            MutableState author = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 12);
                $composer.updateRememberedValue(remembered);
            }

            MutableState isbn = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 13);
                $composer.updateRememberedValue(remembered);
            }

            MutableState referenceUrl = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 14);
                $composer.updateRememberedValue(remembered);
            }

            MutableState note = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 15);
                $composer.updateRememberedValue(remembered);
            }

            MutableState notifyWhenReleased = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 16);
                $composer.updateRememberedValue(remembered);
            }

            MutableState marketingOptIn = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new InitialValue((byte) 17);
                $composer.updateRememberedValue(remembered);
            }

            // idempotencyKey is saveable like the form fields, so it survives recreation with them
            // and goes both into the form snapshot and into the list content.
            MutableState idempotencyKey = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            // saving, errorMessage, existingSlug, publishedUrl and similar use plain remember and
            // start empty after recreation.
            MutableState saving = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState errorMessage = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState existingSlug = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState publishedUrl = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList());
                $composer.updateRememberedValue(remembered);
            }

            MutableState similar = (MutableState) remembered;
            // The current title text is read here so it can serve as the effect key below.
            String titleValue = (String) title.getValue();
            boolean titleChanged = $composer.changed(title);
            remembered = $composer.rememberedValue();
            if (titleChanged || remembered == empty) {
                // Tag 0 of CoroutineTask fills similar from the title; it is rebuilt only when the
                // title state object is replaced.
                remembered = new CoroutineTask(similar, title, null, (byte) 0);
                $composer.updateRememberedValue(remembered);
            }

            // Restarts on every change of the title text, so it runs once per edit.
            EffectsKt.LaunchedEffect($composer, (Function2) remembered, titleValue);
            // A snapshot of all field values, rebuilt on every composition. notifyWhenReleased and
            // marketingOptIn must hold non-null Booleans, because they are unboxed.
            BookRequest form = new BookRequest((String) title.getValue(), (String) author.getValue(), (String) isbn.getValue(),
                    (String) referenceUrl.getValue(), (String) note.getValue(), (Boolean) notifyWhenReleased.getValue(),
                    (Boolean) marketingOptIn.getValue(), (String) idempotencyKey.getValue());
            Modifier modifier = Modifier.Companion.then(SizeUtils.fillMaxSize);
            SpacedAligned arrangement = new SpacedAligned(10.0F, new SpacedByAlignment((byte) 0));
            // The masks pick the onLogin (0x380), onOpenBook (0x1c00), user (0xe) and onOpenRequest
            // (0x70) slots.
            boolean invalid$iv = ($dirty & 0x380) == 256
                    | ($composer.changed(title) | $composer.changed(author) | $composer.changed(isbn) | $composer.changed(referenceUrl)
                            | $composer.changed(note) | $composer.changed(notifyWhenReleased) | $composer.changed(marketingOptIn))
                    | ($dirty & 0x1c00) == 2048
                    | ($dirty & 0xe) == 4
                    | ($dirty & 0x70) == 32
                    | $composer.changedInstance(scope)
                    | $composer.changed(form)
                    | $composer.changed(idempotencyKey);
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // The list content gets every field state, the form snapshot and the result
                // states, so field edits and the submission run inside it and write saving,
                // errorMessage, existingSlug and publishedUrl.
                BookRequestDraftListContent fc = new BookRequestDraftListContent(
                        title,
                        author,
                        isbn,
                        referenceUrl,
                        note,
                        notifyWhenReleased,
                        marketingOptIn,
                        similar,
                        onLogin,
                        user,
                        onOpenRequest,
                        scope,
                        form,
                        idempotencyKey,
                        errorMessage,
                        existingSlug,
                        publishedUrl,
                        onOpenBook,
                        saving
                );
                $composer.updateRememberedValue(fc);
                remembered = fc;
            }

            Function1 listContent = (Function1) remembered;
            // The form list uses spacing 10, tighter than the 12 of the other screens.
            LazyDslKt.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, listContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Tag 1 selects this screen in its restart class.
            recomposeScope.block = new BookRequestDraftScreenRestart(user, onOpenRequest, onLogin, onOpenBook, $changed, (byte) 1);
        }
    }

    /**
     * Picks a display message: 401 gives one fixed message and 429 another. Any other ApiException
     * status uses the exception's own errorMessage, and if that is null it falls through to the
     * generic message returned for any other exception. For example, an ApiException with status
     * 500 and a null errorMessage gets the generic message.
     */
    public static final String messageForError(Exception error) {
        ApiException apiError;
        if (error instanceof ApiException) {
            apiError = (ApiException) error;
        } else {
            apiError = null;
        }

        if (apiError != null) {
            int status = apiError.statusCode;
            String message;
            if (status != 401) {
                if (status != 429) {
                    // The server's message is passed through unchanged for every status other than
                    // 401 and 429.
                    message = apiError.errorMessage;
                } else {
                    message = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647\u200c\u0627\u06cc\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646.";
                }
            } else {
                message = "\u0646\u0634\u0633\u062a \u0648\u0631\u0648\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648.";
            }

            // A null message is only possible on the pass-through path, because both fixed strings
            // are non-null.
            if (message != null) {
                return message;
            }
        }

        // Returned for non-ApiException errors, including null, since instanceof is false for
        // null, and for ApiExceptions without a message.
        return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646.";
    }

    /**
     * Maps the six known status codes to fixed display strings and returns any other code
     * unchanged. For example, "pending" gets its label, while "unknown" comes back as "unknown". A
     * null argument throws NullPointerException, because switch on a String calls its hashCode.
     */
    public static final String statusLabel(String $this$statusLabel) {
        switch ($this$statusLabel) {
            case "merged":
                return "\u0627\u062f\u063a\u0627\u0645\u200c\u0634\u062f\u0647";
            case "in_production":
                return "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f";
            case "pending":
                return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc";
            case "rejected":
                return "\u0631\u062f \u0634\u062f\u0647";
            case "approved":
                return "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647";
            case "published":
                return "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647";
        }

        // Unknown codes are shown as they are instead of being hidden, so a new server status
        // still appears in the list.
        return $this$statusLabel;
    }
}
