package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.collections.CollectionsKt;

/**
 * Composable screens. Each function builds a $dirty word of per-parameter change flags, skips its
 * body when nothing changed, and registers a block that reruns it with the same arguments when
 * recomposed.
 */
public abstract class ScreenComponents {
    /**
     * Despite the name, this is padding of 18 on every side. Every lazy list here and the
     * preferences column share it.
     */
    public static final ContentPadding roundedShape18 = new ContentPadding(18.0F, 18.0F, 18.0F, 18.0F);

    /**
     * Wraps content in a full-width card with the theme card colour. book is used only by the
     * remembered ArtworkBlock.
     */
    public static final void CardSurface(BookRequestSummary book, ComposableContent content, Composer $composer, int $changed) {
        $composer.startRestartGroup(982217812);
        // Each parameter owns a 3-bit slot: book uses bits 1-3 (4 changed, 2 same) and content
        // bits 4-6 (32 changed, 16 same). Bits the caller passed in $changed are merged in.
        int $dirty = ($composer.changed(book) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "same" bits. 18 is 2 + 16, meaning both arguments are
        // unchanged, so the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The shift moves content's slot down to slot 0 because content is card's first
            // argument. For example, a changed content gives 32 >> 3 & 0xe = 4.
            SliderMath.card(content, SizeUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F), false, null,
                    CoroutineScopes.cardColors(ThemeColors.cardBackground, $composer), null,
                    ActionButtonKt.rememberLambda(347905673, new ArtworkBlock(book, (byte) 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6000030);
        } else {
            // Nothing changed, so the card emitted last time is kept.
            $composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block passes the original $changed, not $dirty, so the flags are worked out
            // afresh on the rerun.
            recomposeScope.block = new CardSurfaceUpdate((byte) 0, $changed, book, content);
        }
    }

    /**
     * Loads data for file and book in a launched effect and shows it in a lazy list. Most row
     * state is reset whenever file changes.
     */
    public static final void MergeRequestRow(String file, UserProfile book, boolean selectionMode, ContentFunction onOpen, ContentFunction onToggleSelect, ContentFunction onDelete, Composer $composer, int $changed) {
        $composer.startRestartGroup(1735713743);
        // Six slots: file 4/2, book 32/16, selectionMode 256/128, onOpen 2048/1024, onToggleSelect
        // 16384/8192, onDelete 131072/65536.
        int $dirty = $changed
                | ($composer.changed(file) ? 4 : 2)
                | ($composer.changed(book) ? 32 : 16)
                | ($composer.changed(selectionMode) ? 256 : 128)
                | ($composer.changedInstance(onOpen) ? 2048 : 1024)
                | ($composer.changedInstance(onToggleSelect) ? 16384 : 8192)
                | ($composer.changedInstance(onDelete) ? 131072 : 65536);

        // 74898 is 2+16+128+1024+8192+65536, the sum of every "same" value. Only when all six are
        // unchanged may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Remembered values are read in a fixed order, one slot each. Reordering these blocks
            // or making one conditional would hand one state's value to another.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // The coroutine scope is created once and is not replaced when file or book
                // change.
                remembered = CoroutineBuilders.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }

            CoroutineScope2 scope = (CoroutineScope2) remembered;
            int fileBits = $dirty & 0xe;
            int bookBits = $dirty & 0x70;
            // Non-short-circuit | is used throughout so that every $composer.changed call runs and
            // keeps its slot in step. errorCode is reset when either file or book changes.
            boolean invalid$iv = fileBits == 4 | bookBits == 32;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState errorCode = (MutableState) remembered;
            // message, deleting, showDelete and the request key are reset only when file changes,
            // not when book alone does.
            invalid$iv = fileBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState message = (MutableState) remembered;
            invalid$iv = fileBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // On every reset deleting starts as TRUE.
                remembered = SnapshotStates.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState deleting = (MutableState) remembered;
            invalid$iv = fileBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState showDelete = (MutableState) remembered;
            invalid$iv = fileBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = new IntHolder(0);
                $composer.updateRememberedValue(remembered);
            }

            IntHolder artworkRequestKey = (IntHolder) remembered;
            // The current value is read here, so a new value in artworkRequestKey changes the
            // effect key and relaunches the load.
            Integer requestKey = artworkRequestKey.getIntValue();
            // The loader is rebuilt when any state object it captures is replaced or when file
            // changes.
            invalid$iv = $composer.changed(deleting) | $composer.changed(message) | $composer.changed(errorCode) | fileBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = new SliderFlow(file, deleting, message, errorCode, null, (byte) 1);
                $composer.updateRememberedValue(remembered);
            }

            // The effect restarts when file, book or the request key differ from the previous
            // pass.
            CoroutineBuilders.launchedEffectThreeKeys(file, book, requestKey, (kotlin.jvm.functions.Function2) remembered, $composer);
            ModifierChain modifier = SizeUtils.fillMaxSize().then(SizeUtils.wrapHeight);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0));
            // The row content captures every state and callback. The masks pick the selectionMode,
            // onDelete, book, onOpen, file and onToggleSelect slots, so any changed argument or
            // replaced state rebuilds it.
            invalid$iv = $composer.changed(deleting)
                    | $composer.changed(message)
                    | $composer.changed(artworkRequestKey)
                    | $composer.changed(errorCode)
                    | ($dirty & 0x380) == 256
                    | (0x70000 & $dirty) == 131072
                    | bookBits == 32
                    | ($dirty & 0x1c00) == 2048
                    | fileBits == 4
                    | $composer.changed(showDelete)
                    | $composer.changedInstance(scope)
                    | (0xe000 & $dirty) == 16384;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                // The content is stored before it is used, so the next pass finds it in the same
                // slot.
                MergeRequestRowContent thisContent = new MergeRequestRowContent(
                        deleting,
                        message,
                        artworkRequestKey,
                        errorCode,
                        selectionMode,
                        book,
                        onOpen,
                        file,
                        showDelete,
                        scope,
                        onDelete,
                        onToggleSelect
                );
                $composer.updateRememberedValue(thisContent);
                remembered = thisContent;
            }

            ContentFunction rowContent = (ContentFunction) remembered;
            SnapshotStates.lazyColumn(modifier, null, roundedShape18, arrangement, null, null, false, null, rowContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun receives the original arguments and $changed.
            recomposeScope.block = new MergeRequestRowBlock(file, book, selectionMode, onOpen, onToggleSelect, onDelete, $changed);
        }
    }

    /**
     * Shows a retry button when book is null and a progress indicator while loading. It shows an
     * error with a retry button on failure, and two preference switches once the preferences are
     * loaded.
     */
    public static final void TransactionsScreen(UserProfile book, ContentFunction onRetry, Composer $composer, int $changed) {
        $composer.startRestartGroup(36847083);
        int $dirty = $changed | ($composer.changed(book) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = CoroutineBuilders.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }

            CoroutineScope2 scope = (CoroutineScope2) remembered;
            int bookBits = $dirty & 0xe;
            // Only preferences is reset when book changes. errorMessage, saving and reloadKey keep
            // their values across books.
            boolean invalid$iv = bookBits == 4;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState preferences = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState errorMessage = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState saving = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntHolder(0);
                $composer.updateRememberedValue(remembered);
            }

            IntHolder reloadKey = (IntHolder) remembered;
            Integer reload = reloadKey.getIntValue();
            // The loader is replaced when book changes or when the preferences state object is
            // replaced.
            invalid$iv = bookBits == 4 | $composer.changed(preferences);
            remembered = $composer.rememberedValue();
            Object loader;
            if (!invalid$iv && remembered != empty) {
                loader = remembered;
            } else {
                loader = new BorderFlow(book, preferences, errorMessage, null, (byte) 0);
                $composer.updateRememberedValue(loader);
            }

            // Keyed on book and the reload counter, so a new reloadKey value reruns the loader for
            // the same book.
            CoroutineBuilders.launchedEffectTwoKeys(book, reload, (CoroutineLambda) loader, $composer);
            ModifierChain modifier = DelayUtils.padding(SizeUtils.fillMaxSize().then(SizeUtils.wrapHeight), roundedShape18);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0)), BookApi.HORIZONTAL_START, $composer, 6);
            // The key hash, locals and materialized modifier are captured before the node is
            // opened and then applied to it below.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = CoroutineScopes.materialize($composer, modifier);

            // column node holding the whole preferences card
            NodeConstructor constructor = UiNodeSetters.constructor;
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused and only its properties are set again.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            LoadJob.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            LoadJob.set($composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            LoadJob.setCompositeKey($composer, Integer.valueOf(keyHash), setKeyHash);
            NodeCallback keyHashCallback = UiNodeSetters.keyHashCallback;
            LoadJob.applyCallback($composer, keyHashCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            LoadJob.set($composer, setModifier, materialized);

            TextKt.Text("\u062a\u0631\u062c\u06cc\u062d\u0627\u062a \u067e\u06cc\u0627\u0645\u06a9\u06cc", null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium, $composer, 6, 0, 131070);
            TextKt.Text("\u0647\u0631 \u06af\u0632\u06cc\u0646\u0647 \u0645\u0633\u062a\u0642\u0644 \u0648 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u0631\u0623\u06cc \u0648 \u0648\u0631\u0648\u062f \u0628\u0647\u200c\u0645\u0639\u0646\u06cc \u0631\u0636\u0627\u06cc\u062a \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0646\u06cc\u0633\u062a.",
                    null, ThemeColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);

            // Each conditional below opens exactly one replace group in either branch and closes
            // it right after with end(false). This keeps the group structure the same whichever
            // branch runs. The else branches share key -350218931 as an empty group.
            if (book == null) {
                $composer.startReplaceGroup(2067446717);
                // True when the onRetry slot reports 32 (changed), so a new callback replaces the
                // remembered action.
                boolean retryChanged = ($dirty & 0x70) == 32;
                Object action = $composer.rememberedValue();
                if (retryChanged || action == empty) {
                    action = new RetryAction(onRetry, (byte) 0);
                    $composer.updateRememberedValue(action);
                }

                ActionButtonKt.button((ComposableContent) action, null, false, null, null, null, null, null, ComposableSingletons.actionButtonContent, $composer, 805306368, 510);
            } else {
                $composer.startReplaceGroup(-350218931);
            }

            $composer.end(false);
            // The progress indicator shows only while a book is set and neither a result nor an
            // error has arrived.
            if (book != null && preferences.getValue() == null && errorMessage.getValue() == null) {
                $composer.startReplaceGroup(2067451024);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
            } else {
                $composer.startReplaceGroup(-350218931);
            }

            $composer.end(false);
            // An error does not hide the switches below if preferences were already loaded.
            if (errorMessage.getValue() != null) {
                $composer.startReplaceGroup(-333470220);
                String message = (String) errorMessage.getValue();
                TextKt.Text(message, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                Object retry = $composer.rememberedValue();
                // The retry action is created once. reloadKey is the same holder for the life of
                // this composition, so the action never needs replacing.
                if (retry == empty) {
                    retry = new HolderAction(reloadKey, (byte) 2);
                    $composer.updateRememberedValue(retry);
                }

                ActionButtonKt.textButton((ComposableContent) retry, null, false, null, null, null, null, ComposableSingletons.retryButtonContent, $composer, 805306374, 510);
            } else {
                $composer.startReplaceGroup(-350218931);
            }

            $composer.end(false);
            // With no preferences the group is opened and closed empty right here. The other
            // branch closes its own group at the end.
            BookRequestPreferences res = (BookRequestPreferences) preferences.getValue();
            if (res == null) {
                $composer.startReplaceGroup(-333312555);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-333312554);
                RowArrangement rowArrangement = ActionButtonKt.rowStart;
                Alignment.Vertical rowAlignment = BookApi.VERTICAL_CENTER;

                // first row: switch for the "favourite book ready" SMS
                MeasurePolicy firstPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
                int firstKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap firstLocals = $composer.getCurrentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.instance;
                ModifierChain firstModifier = CoroutineScopes.materialize($composer, companion);
                // This uses the same reusable-node pattern as the outer column. Each row node is
                // closed with end(true) after its children.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                LoadJob.set($composer, setMeasurePolicy, firstPolicy);
                LoadJob.set($composer, setLocals, firstLocals);
                ContentProps.updateKeyHash(firstKeyHash, $composer, setKeyHash, $composer, keyHashCallback);
                LoadJob.set($composer, setModifier, firstModifier);
                boolean bookReady = res.requestedBookReleased;
                // The action captures res, so it is rebuilt whenever a different preferences
                // object arrives.
                invalid$iv = $composer.changedInstance(scope) | $composer.changed(preferences) | $composer.changed(res);
                remembered = $composer.rememberedValue();
                Object firstToggle;
                if (!invalid$iv && remembered != empty) {
                    firstToggle = remembered;
                } else {
                    firstToggle = new PreviewFlow(res, scope, saving, errorMessage, preferences, (byte) 0);
                    $composer.updateRememberedValue(firstToggle);
                }

                // Both switches are disabled while saving is TRUE. saving must never hold null,
                // because it is unboxed here.
                BorderUtils.toggle(bookReady, (ContentFunction) firstToggle, null, !(Boolean) saving.getValue(), null, $composer, 0, 52);
                TextKt.Text("\u067e\u06cc\u0627\u0645\u06a9 \u0622\u0645\u0627\u062f\u0647\u200c\u0634\u062f\u0646 \u06a9\u062a\u0627\u0628 \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647",
                        DelayUtils.paddingWithDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0,
                        262140);
                $composer.end(true);

                // second row: switch for promotional SMS
                MeasurePolicy secondPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
                int secondKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap secondLocals = $composer.getCurrentCompositionLocalMap();
                ModifierChain secondModifier = CoroutineScopes.materialize($composer, companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }

                LoadJob.set($composer, setMeasurePolicy, secondPolicy);
                LoadJob.set($composer, setLocals, secondLocals);
                ContentProps.updateKeyHash(secondKeyHash, $composer, setKeyHash, $composer, keyHashCallback);
                LoadJob.set($composer, setModifier, secondModifier);
                boolean promotions = res.marketingOffers;
                invalid$iv = $composer.changedInstance(scope) | $composer.changed(preferences) | $composer.changed(res);
                Object secondToggle = $composer.rememberedValue();
                if (invalid$iv || secondToggle == empty) {
                    // This matches the first switch's action except for tag 1.
                    PreviewFlow flow = new PreviewFlow(res, scope, saving, errorMessage, preferences, (byte) 1);
                    $composer.updateRememberedValue(flow);
                    secondToggle = flow;
                }

                BorderUtils.toggle(promotions, (ContentFunction) secondToggle, null, !(Boolean) saving.getValue(), null, $composer, 0, 52);
                TextKt.Text("\u067e\u06cc\u0627\u0645\u06a9 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc",
                        DelayUtils.paddingWithDefaults(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0,
                        262140);
                $composer.end(true);
                // Closes the replace group opened for non-null preferences.
                $composer.end(false);
            }

            // Closes the column node opened before the title texts.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardSurfaceUpdate((byte) 1, $changed, book, onRetry);
        }
    }

    /**
     * Ignores the call while busy is TRUE, so a second request during one in flight launches
     * nothing. busy must hold a non-null Boolean, because it is unboxed.
     */
    public static final void startRequest(CoroutineScope2 scope, MutableState busy, MutableState message, MutableState progress, BookRequestPreferences action) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        // busy is set before launching, so the guard holds even before the coroutine starts. Any
        // previous message is cleared at the same time.
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        CoroutineBuilders.launch(scope, null, new SliderFlow(action, progress, message, busy, null, (byte) 2), 3);
    }

    /**
     * Profile screen. Field values are saveable, and a launched effect reruns whenever the contact
     * fields, the save marker, the reload counter or book change.
     */
    public static final void ProfileDetails(UserProfile book, ContentFunction onReview, ComposableContent content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1175556242);
        int $dirty = $changed
                | ($composer.changed(book) ? 4 : 2)
                | ($composer.changedInstance(onReview) ? 32 : 16)
                | ($composer.changedInstance(content) ? 256 : 128);

        // 146 is 2+16+128: book, onReview and content are all unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = new ListHolder((byte) 5);
                $composer.updateRememberedValue(remembered);
            }

            // rememberSaveable gets no keys, so these values survive recreation and are never
            // reset by an argument change. Initialisers are remembered ListHolder instances with
            // tags 5 to 9.
            MutableState fullName = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 6);
                $composer.updateRememberedValue(remembered);
            }

            MutableState email = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 7);
                $composer.updateRememberedValue(remembered);
            }

            MutableState phone = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 8);
                $composer.updateRememberedValue(remembered);
            }

            MutableState username = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 9);
                $composer.updateRememberedValue(remembered);
            }

            IntHolder savedAt = (IntHolder) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState nameError = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(CollectionsKt.emptyList());
                $composer.updateRememberedValue(remembered);
            }

            MutableState emailError = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState infoError = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                // saving starts as TRUE here, unlike EditProfileForm where it starts as FALSE.
                remembered = SnapshotStates.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState saving = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntHolder(0);
                $composer.updateRememberedValue(remembered);
            }

            IntHolder reloadKey = (IntHolder) remembered;
            // Effect keys: the current phone, username and email text, savedAt, the reload counter
            // and book. Editing any of these fields restarts the effect.
            Object[] keys = new Object[6];
            keys[0] = phone.getValue();
            keys[1] = username.getValue();
            keys[2] = email.getValue();
            keys[3] = savedAt.getIntValue();
            keys[4] = reloadKey.getIntValue();
            keys[5] = book;
            // The effect body is rebuilt only when one of these state objects is replaced, not
            // when their values change. It reads current values through the states.
            boolean invalid$iv = $composer.changed(phone) | $composer.changed(username) | $composer.changed(email) | $composer.changed(savedAt);
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                remembered = new ProfileFlow(saving, infoError, phone, username, email, savedAt, nameError, emailError, null, (byte) 0);
                $composer.updateRememberedValue(remembered);
            }

            CoroutineBuilders.launchedEffectKeys(keys, (CoroutineLambda) remembered, $composer);
            ModifierChain modifier = SizeUtils.fillMaxSize().then(SizeUtils.wrapHeight);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0));
            // Rebuilt when the content (0x380) or onReview (0x70) slot reports a change, or when a
            // captured field state is replaced.
            invalid$iv = ($dirty & 0x380) == 256
                    | $composer.changed(fullName)
                    | $composer.changed(email)
                    | $composer.changed(savedAt)
                    | $composer.changed(phone)
                    | $composer.changed(username)
                    | ($dirty & 0x70) == 32;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                ProfileDetailsContent dc = new ProfileDetailsContent(
                        content,
                        fullName,
                        email,
                        savedAt,
                        phone,
                        username,
                        saving,
                        infoError,
                        reloadKey,
                        emailError,
                        onReview,
                        nameError
                );
                $composer.updateRememberedValue(dc);
                remembered = dc;
            }

            ContentFunction detailsContent = (ContentFunction) remembered;
            SnapshotStates.lazyColumn(modifier, null, roundedShape18, arrangement, null, null, false, null, detailsContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProfileBlock(book, onReview, content, $changed, (byte) 1);
        }
    }

    /**
     * Filter bar whose type selection is reset per book while the sort choice persists.
     */
    public static final void SearchFilterBar(UserProfile book, ContentFunction onToggleType, ContentFunction onQueryChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-238123745);
        int $dirty = $changed
                | ($composer.changed(book) ? 4 : 2)
                | ($composer.changedInstance(onToggleType) ? 32 : 16)
                | ($composer.changedInstance(onQueryChange) ? 256 : 128);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int bookBits = $dirty & 0xe;
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // type is reset when book changes. sort keeps its value across books.
            if (bookBits == 4 || remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState type = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState sort = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IntHolder(0);
                $composer.updateRememberedValue(remembered);
            }

            IntHolder reloadKey = (IntHolder) remembered;
            Integer reload = reloadKey.getIntValue();
            // The loader is replaced when book changes or when the type state object is replaced.
            boolean invalid$iv = bookBits == 4 | $composer.changed(type);
            remembered = $composer.rememberedValue();
            Object loader;
            if (!invalid$iv && remembered != empty) {
                loader = remembered;
            } else {
                loader = new BorderFlow(book, type, sort, null, (byte) 1);
                $composer.updateRememberedValue(loader);
            }

            CoroutineBuilders.launchedEffectTwoKeys(book, reload, (CoroutineLambda) loader, $composer);
            ModifierChain modifier = SizeUtils.fillMaxSize().then(SizeUtils.wrapHeight);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacingAlignment((byte) 0));
            // The masks pick the onToggleType (0x70) and onQueryChange (0x380) slots, alongside
            // book.
            invalid$iv = bookBits == 4 | ($dirty & 0x70) == 32 | $composer.changed(type) | ($dirty & 0x380) == 256;
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                FilterBarContent fc = new FilterBarContent(book, onToggleType, type, sort, reloadKey, onQueryChange);
                $composer.updateRememberedValue(fc);
                remembered = fc;
            }

            ContentFunction filterContent = (ContentFunction) remembered;
            SnapshotStates.lazyColumn(modifier, null, roundedShape18, arrangement, null, null, false, null, filterContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ProfileBlock(book, onToggleType, onQueryChange, $changed, (byte) 2);
        }
    }

    /**
     * Editable profile form. Field values are saveable, and a launched effect reruns on every
     * change to the full name.
     */
    public static final void EditProfileForm(UserProfile book, ContentFunction onSave, ContentFunction onCancel, ContentFunction onDecline, Composer $composer, int $changed) {
        $composer.startRestartGroup(1812665529);
        int $dirty = $changed
                | ($composer.changed(book) ? 4 : 2)
                | ($composer.changedInstance(onSave) ? 32 : 16)
                | ($composer.changedInstance(onCancel) ? 256 : 128)
                | ($composer.changedInstance(onDecline) ? 2048 : 1024);

        // 1170 is 2+16+128+1024: all four arguments are unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = CoroutineBuilders.rememberScope($composer);
                $composer.updateRememberedValue(remembered);
            }

            CoroutineScope2 scope = (CoroutineScope2) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 10);
                $composer.updateRememberedValue(remembered);
            }

            // Initialisers for the eight saveable fields use ListHolder tags 10 to 17, in this
            // order.
            MutableState fullName = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 11);
                $composer.updateRememberedValue(remembered);
            }

            MutableState username = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 12);
                $composer.updateRememberedValue(remembered);
            }

            MutableState email = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 13);
                $composer.updateRememberedValue(remembered);
            }

            MutableState password = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 14);
                $composer.updateRememberedValue(remembered);
            }

            MutableState school = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 15);
                $composer.updateRememberedValue(remembered);
            }

            MutableState agreedTos = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 16);
                $composer.updateRememberedValue(remembered);
            }

            MutableState agreedPrivacy = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ListHolder((byte) 17);
                $composer.updateRememberedValue(remembered);
            }

            MutableState birthdate = (MutableState) ContextHelpers.rememberSaveable(new Object[0], (ComposableContent) remembered, $composer);
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                // saving starts as FALSE here.
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }

            MutableState saving = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState nameError = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState userError = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }

            MutableState cityError = (MutableState) remembered;
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(CollectionsKt.emptyList());
                $composer.updateRememberedValue(remembered);
            }

            MutableState emailError = (MutableState) remembered;
            // The value is read here so that it becomes the effect key below.
            String nameValue = (String) fullName.getValue();
            boolean nameChanged = $composer.changed(fullName);
            remembered = $composer.rememberedValue();
            if (nameChanged || remembered == empty) {
                remembered = new CoroutineTask(emailError, fullName, null, (byte) 0);
                $composer.updateRememberedValue(remembered);
            }

            // Restarts on every change of the full-name text, so it runs once per edit.
            CoroutineBuilders.launchedEffectOneKey($composer, (CoroutineLambda) remembered, nameValue);
            // A snapshot of all field values, rebuilt on every composition. agreedTos and
            // agreedPrivacy must hold non-null Booleans, because they are unboxed.
            BookRequest form = new BookRequest((String) fullName.getValue(), (String) username.getValue(), (String) email.getValue(),
                    (String) password.getValue(), (String) school.getValue(), (Boolean) agreedTos.getValue(),
                    (Boolean) agreedPrivacy.getValue(), (String) birthdate.getValue());
            ModifierChain modifier = SizeUtils.fillMaxSize().then(SizeUtils.wrapHeight);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, new SpacingAlignment((byte) 0));
            // The masks pick the onCancel (0x380), onDecline (0x1c00), book (0xe) and onSave
            // (0x70) slots.
            boolean invalid$iv = ($dirty & 0x380) == 256
                    | ($composer.changed(fullName) | $composer.changed(username) | $composer.changed(email) | $composer.changed(password)
                            | $composer.changed(school) | $composer.changed(agreedTos) | $composer.changed(agreedPrivacy))
                    | ($dirty & 0x1c00) == 2048
                    | ($dirty & 0xe) == 4
                    | ($dirty & 0x70) == 32
                    | $composer.changedInstance(scope)
                    | $composer.changed(form)
                    | $composer.changed(birthdate);
            remembered = $composer.rememberedValue();
            if (invalid$iv || remembered == empty) {
                EditFormContent fc = new EditFormContent(
                        fullName,
                        username,
                        email,
                        password,
                        school,
                        agreedTos,
                        agreedPrivacy,
                        emailError,
                        onCancel,
                        book,
                        onSave,
                        scope,
                        form,
                        birthdate,
                        nameError,
                        userError,
                        cityError,
                        onDecline,
                        saving
                );
                $composer.updateRememberedValue(fc);
                remembered = fc;
            }

            ContentFunction formContent = (ContentFunction) remembered;
            SnapshotStates.lazyColumn(modifier, null, roundedShape18, arrangement, null, null, false, null, formContent, $composer, 24966);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EditFormBlock(book, onSave, onCancel, onDecline, $changed, (byte) 1);
        }
    }

    /**
     * Maps an exception to a user-facing message. Anything that is not an ApiException gets the
     * generic connection message.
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
            // Statuses 401 and 429 get fixed messages. Any other status uses the server's
            // errorMessage.
            if (status != 401) {
                if (status != 429) {
                    message = apiError.errorMessage;
                } else {
                    message = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0632\u06cc\u0627\u062f\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647\u200c\u0627\u06cc\u061b \u06a9\u0645\u06cc \u0628\u0639\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646.";
                }
            } else {
                message = "\u0646\u0634\u0633\u062a \u0648\u0631\u0648\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648.";
            }

            // For example, status 500 with a null errorMessage falls through to the generic
            // message below.
            if (message != null) {
                return message;
            }
        }

        return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646.";
    }

    /**
     * Maps six known status codes to display labels. Matching is exact and case-sensitive.
     */
    public static final String statusLabel(String $this$statusLabel) {
        // A null argument throws NullPointerException here.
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

        // Unknown codes are shown as the raw code.
        return $this$statusLabel;
    }
}
