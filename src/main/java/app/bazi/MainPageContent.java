/*
 * Draws one of two Compose screens from a single lambda object whose variant is fixed by the
 * constructor used: 0 by the first, 1 by the second. Variant 0 lays out a scrolling column with a
 * centered header, a trailing row holding a save label and icon button, then index, date-time
 * picker and input sections, and shows a save dialog while dialogState holds true. Variant 1 lays
 * out a title, a card, a memo heading and a weighted LazyColumn of records, then a delete dialog
 * while dialogState holds a PersonalRecord and a rename dialog while secondaryState holds one.
 * Both constructors fill the same untyped fields, and render casts them back per variant.
 */
package app.bazi;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.almanac.ui.DialogLambdas;
import app.almanac.ui.ListViewModel;
import app.almanac.ui.PersonalRecord;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import i0.z0_2;

import app.format.SharedSteps;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.CardKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;

// Class to render the main page content inside a Column
public final class MainPageContent extends Lambda implements Function2 {
    // 0 renders the save/input screen, 1 the personal center screen
    public final int variant;
    /**
     * Variant 0 keeps a Boolean here that opens the save dialog; variant 1 keeps the
     * PersonalRecord chosen for deletion, or null. It is also the key for the remembered
     * StateAction handlers.
     */
    public final MutableState dialogState;
    /**
     * Variant 0 passes it to InputSection as the change handler; variant 1 gives it to
     * RecordListContent and includes it in that list's change test.
     */
    public final Function1 callback;
    /**
     * A Context in variant 0, used by the header and the date-time picker; a Function0 in variant
     * 1, given to the card content.
     */
    public final Object extra;
    /**
     * Its static type is ViewModel; render casts it to BaziViewModel or ListViewModel, the type
     * the matching constructor takes.
     */
    public final ViewModel viewModel;
    /**
     * Variant 0 reads a BaziUiState from it for the save state and the sections; variant 1 only
     * hands it to RecordListContent and its change test.
     */
    public final State screenState;
    /**
     * Variant 0 passes it to the dialog's confirm button and text slot; variant 1 reads a
     * PersonalRecord from it to open the rename dialog.
     */
    public final MutableState secondaryState;
    /**
     * A Function1 in variant 0, passed to the confirm button, and a Function0 in variant 1, passed
     * to the card content.
     */
    public final Function action;

    /**
     * Builds the save/input screen as variant 0, with the Context kept in extra.
     */
    public MainPageContent(MutableState dialogState, Function1 callback, Context context, BaziViewModel viewModel,
            MutableState screenState, MutableState secondaryState, Function1 action) {
        super(2);
        this.variant = 0;
        this.dialogState = dialogState;
        this.callback = callback;
        this.extra = context;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.secondaryState = secondaryState;
        this.action = action;
    }

    /**
     * Builds the personal center screen. viewModel must be a ListViewModel, and action
     * and extra must be Function0, because render casts them to those types.
     */
    public MainPageContent(MutableState screenState, MutableState dialogState, MutableState secondaryState, Function1 callback, Function0 action,
            Function0 extra, ListViewModel viewModel) {
        // Arity 2 matches invoke, which receives a composer and a flag argument.
        super(2);
        this.variant = 1;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.secondaryState = secondaryState;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    /**
     * Called from invoke for both variants; each branch first checks for skipping, then emits its
     * nodes directly on the ComposerImpl.
     */
    public final void render(Composer composer, int changed) {
        // Sentinel that rememberedValue() returns for a slot not yet written; each remembered
        // handler below is built when it sees this value.
        Object emptySlot = Composer.Companion.getEmpty();
        // Boxed 0 passed as the flag argument to the content lambdas of the column, box and row.
        Integer zero = 0;
        // Holds center-horizontal alignment; both columns use it, so their children are centered
        // unless a child sets its own alignment, as the memo heading does.
        Alignment.Horizontal startAlignment = Alignment.Companion.getCenterHorizontally();
        Modifier.Companion baseModifier = Modifier.Companion;
        int variant = this.variant;
        ViewModel viewModel = this.viewModel;
        MutableState secondaryState = this.secondaryState;
        MutableState dialogState = this.dialogState;
        State screenState = this.screenState;
        Object extra = this.extra;
        Function action = this.action;
        // The constructors store only 0 or 1, so default always means the personal center screen.
        switch (variant) {
            case 0:
                {
                    // 0xb is binary 1011. The test passes only when bit 1 is set and bits 0 and 3
                    // are clear, for example changed = 2. If getSkipping() is then true, skipToGroupEnd() is called and
                    // nothing below runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fills the screen, then scrolls vertically; rememberScrollState keeps the
                    // scroll position across recompositions.
                    Modifier scrollModifier = ScrollKt.verticalScroll(
                            SizeKt.fillMaxSize(baseModifier, 1.0F),
                            ScrollKt.rememberScrollState(composer));
                    // 8 dp serves as the column padding, the box's vertical padding and the spacer
                    // height under the index section.
                    float spacing = 8;
                    Modifier columnModifier = PaddingKt.padding(scrollModifier, spacing);
                    Function1 onChange = callback;
                    Context context = (Context) extra;
                    BaziViewModel baziViewModel = (BaziViewModel) viewModel;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // These fixed integer keys let the composer match each group with the same
                    // group on the next pass; changing one makes that part count as new content.
                    // The box and row below repeat the pattern with their own layout keys and the
                    // shared -1323940314.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Taken before the node is created so it can be compared with the hash stored
                    // for this node below.
                    int columnHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    // One factory object serves the column, box and row nodes.
                    s1.j_2 nodeFactory = s1.k_2.b;
                    // Built from columnModifier; it reaches materializeAndStartGroup only after
                    // the node's policy, locals and hash are set.
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Read once here and reused for the box and row checks below; composerImpl.applier
                    // is not read again.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        // If m0() ever returns, throw null raises a NullPointerException, so
                        // control never reaches startReusableNode() without an Applier.
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting decides between createNode(nodeFactory) and useNode(). The same choice is repeated for
                    // the box and the row.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The three setters are kept in locals because the box and the row apply them
                    // again in the same order: policy, locals, then hash.
                    s1.i_2 setPolicy = s1.k_2.e;
                    Updater.set(composerImpl, columnPolicy, setPolicy);
                    s1.i_2 setLocals = s1.k_2.d;
                    Updater.set(composerImpl, columnLocals, setLocals);
                    s1.i_2 setHash = s1.k_2.f;
                    // The hash is written only when inserting is true or the stored value differs from
                    // columnHash. For example, a stored 5 against a current 7 triggers a write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        SharedSteps.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    // Receives columnContent, the flag 0 and the key 2058660585, the same key the
                    // box opens directly for its own content.
                    SharedSteps.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier boxModifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, spacing, 1);
                    // Holds center alignment, so the header sits in the middle of the full-width
                    // box.
                    Alignment topStart = Alignment.Companion.getCenter();
                    composerImpl.startReplaceableGroup(733328855);
                    // false leaves propagateMinConstraints off, so the header is not forced to the
                    // box's minimum size.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!hasApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setPolicy);
                    Updater.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        SharedSteps.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                    }
                    // Unlike the column and the row, the box invokes its content lambda here
                    // itself with a SkippableUpdater and then opens 2058660585 directly.
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // A new DispatchLambda with 18 and the view model is built on every pass, not
                    // remembered; 8 is the flag argument.
                    BaziScreenComposables.HeaderSection(context, new app.navigation.DispatchLambda(18, baziViewModel), composerImpl, 8);
                    // The row is built after this call; the same endGroups arguments follow the
                    // row and the column's sections.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // End arrangement packs the save label and icon button against the trailing
                    // edge, and they are centered vertically.
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getEnd();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setPolicy);
                    Updater.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        SharedSteps.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    TextStyle baseStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).l;
                    TextStyle saveStyle = TextStyle.a(16777213, 0L, z1.n_2.B(12), 0L, 0L, null, baseStyle, null, null, null);
                    // Each branch opens its own key with startReplaceableGroup and closes it with end(false), so both
                    // paths leave the nesting balanced.
                    long saveColor;
                    // A non-empty baZiResult picks field a of the color scheme; an empty one
                    // passes field q_3 and 0.38 to d1.r_2.b. The same test enables the icon button
                    // below, so the label and the button change together.
                    if (((BaziUiState) screenState.getValue()).baZiResult.length() > 0) {
                        composerImpl.startReplaceableGroup(1847661581);
                        saveColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).a;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1847661675);
                        saveColor = d1.r_2.b(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).q_3, 0.38F);
                        composerImpl.end(false);
                    }
                    // The label text 保存 means save; saveStyle and saveColor from above set its
                    // look.
                    TextKt.Text("保存", null, saveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            saveStyle, composerImpl, 6, 0, 65530);
                    // The save action is cached. A new StateAction is built only when
                    // changed(dialogState) reports a change or the slot still holds emptySlot, so later
                    // renders reuse one instance.
                    composerImpl.startReplaceableGroup(1323042388);
                    boolean dialogChanged = composerImpl.changed(dialogState);
                    Object onSaveSlot = composerImpl.rememberedValue();
                    if (dialogChanged || onSaveSlot == emptySlot) {
                        // The second StateAction argument selects its behaviour: 0 here, 1 for
                        // this screen's dismiss handler, and 12 and 14 for the other screen's
                        // dialogs.
                        onSaveSlot = new StateAction(dialogState, 0);
                        composerImpl.updateRememberedValue(onSaveSlot);
                    }
                    Function0 onSave = (Function0) onSaveSlot;
                    composerImpl.end(false);
                    // Enabled only while baZiResult is non-empty; ContentCache.expanded is passed
                    // as the button content.
                    IconButtonKt.IconButton(onSave, null, ((BaziUiState) screenState.getValue()).baZiResult.length() > 0, null, null,
                            ContentCache.expanded, composerImpl, 196608, 26);
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    // screenState is read during composition, so a change to its value makes
                    // Compose run this lambda again.
                    BaziScreenComposables.IndexSection(((BaziUiState) screenState.getValue()).selectedLocation, composerImpl, 0);
                    SpacerKt.Spacer(SizeKt.height(baseModifier, spacing),
                            composerImpl);
                    // DateTimeConfirmAction wraps the view model and the context and is built anew
                    // on each pass.
                    BaziScreenComposables.DateTimePicker(new DateTimeConfirmAction(baziViewModel, context), composerImpl, 0);
                    // Takes dateTimeResult, baZiResult and energyResults from the same
                    // BaziUiState, plus the callback; 512 is the flag argument.
                    BaziScreenComposables.InputSection(((BaziUiState) screenState.getValue()).dateTimeResult,
                            ((BaziUiState) screenState.getValue()).baZiResult, ((BaziUiState) screenState.getValue()).energyResults,
                            onChange, composerImpl, 512);
                    // The dialog below is emitted after this call, following the column's content.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    // Unboxing the cast Boolean throws NullPointerException if dialogState holds
                    // null, and the cast throws ClassCastException if it holds another type.
                    if ((Boolean) dialogState.getValue()) {
                        // This group exists only while the dialog shows; when it hides, its
                        // remembered dismiss handler is dropped and a new one is built on the next
                        // opening.
                        composerImpl.startReplaceableGroup(1323043704);
                        boolean showChanged = composerImpl.changed(dialogState);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (showChanged || dismissSlot == emptySlot) {
                            dismissSlot = new StateAction(dialogState, 1);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.end(false);
                        // In AlertDialog's parameter order the slots are: confirm button from
                        // DialogConfirmButton with the view model, secondaryState, action and
                        // dialogState; dismiss button from StateSlotLambda on dialogState; title
                        // ContentCache.saveText; text from StateSlotLambda on secondaryState.
                        AlertDialogKt.AlertDialog(onDismiss,
                                ComposableLambdaKt.composableLambda(composerImpl, -1825415707,
                                        new DialogConfirmButton(baziViewModel, this.secondaryState, (Function1) action, this.dialogState, 1)),
                                null, ComposableLambdaKt.composableLambda(composerImpl, -1298021657, new StateSlotLambda(dialogState, 1)), null,
                                ContentCache.saveText,
                                ComposableLambdaKt.composableLambda(composerImpl, -506930582, new StateSlotLambda(secondaryState, 2)), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composerImpl, 1772592, 0, 16276);
                    }
                    return;
                }
            default:
                {
                    // Same skip test as the save screen: when it returns, the list and any open
                    // dialogs stay as last composed.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = SizeKt.fillMaxSize(baseModifier, 1.0F);
                    // 16 dp is used for the column's start, top and end padding and for the first
                    // two spacers; the bottom padding is 0.
                    float spacing = 16;
                    Modifier columnModifier = PaddingKt.padding(fillModifier, spacing, spacing,
                            spacing, 0.0F, 8);
                    // Both casts rely on the second constructor, which types action and extra as
                    // Function0.
                    Function0 firstAction = (Function0) action;
                    Function0 secondAction = (Function0) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2 nodeFactory = s1.k_2.b;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Here the applier is checked inline instead of through a saved flag; only
                    // this one layout node is created directly in this branch.
                    if (!(composerImpl.applier instanceof Applier)) {
                        z0_2.m0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, s1.k_2.e);
                    Updater.set(composerImpl, columnLocals, s1.k_2.d);
                    s1.i_2 setHash = s1.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        SharedSteps.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    SharedSteps.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Both locals are kept so the memo heading further down can consume them
                    // again.
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).h;
                    ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                    // The title 个人中心 means personal center; it uses field a of the color scheme
                    // and typography field h.
                    TextKt.Text("个人中心", null, ((ColorScheme) composerImpl.consume(localColors)).a, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(baseModifier, spacing),
                            composerImpl);
                    // Full-width card whose content is app.ui.settings.ComposeContent built from
                    // the two Function0 values and 7; the result of z0_2.J(2, composerImpl, 62)
                    // goes in as the fourth argument.
                    CardKt.Card(SizeKt.fillMaxWidth(baseModifier, 1.0F), null, null,
                            z0_2.J(2, composerImpl, 62), null,
                            ComposableLambdaKt.composableLambda(composerImpl, 686416467, new app.ui.settings.ComposeContent(firstAction, 7, secondAction)), composerImpl,
                            196614, 22);
                    SpacerKt.Spacer(SizeKt.height(baseModifier, spacing),
                            composerImpl);
                    TextStyle memoStyle = ((Typography) composerImpl.consume(localTypography)).i;
                    long memoColor = ((ColorScheme) composerImpl.consume(localColors)).a;
                    // Holds start alignment; wrapped in HorizontalAlignElement, it moves the memo
                    // heading to the start edge although the column centers its children.
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getStart();
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    float memoPadding = 8;
                    // The heading 信息备忘录 means information memo; it is padded 8 dp at its start
                    // only.
                    TextKt.Text("信息备忘录",
                            PaddingKt.padding(element, memoPadding, 0.0F, 0.0F, 0.0F, 14),
                            memoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memoStyle,
                            composerImpl, 6, 0, 65528);
                    SpacerKt.Spacer(
                            SizeKt.height(baseModifier, memoPadding), composerImpl);
                    // weight(1) gives the list the height left after the title, card, heading and
                    // spacers, so the LazyColumn gets a bounded height inside the column.
                    Modifier listModifier = ColumnScope.weight(SizeKt.fillMaxWidth(baseModifier, 1.0F), 1.0F);
                    composerImpl.startReplaceableGroup(706444415);
                    // Bitwise | is used instead of || so that g(...) runs for all three states and
                    // changedInstance(onChange) runs too, even after an earlier call reports a change.
                    boolean statesChanged = composerImpl.changed(screenState) | composerImpl.changed(dialogState)
                            | composerImpl.changed(secondaryState);
                    Function1 onChange = callback;
                    boolean anyChanged = statesChanged | composerImpl.changedInstance(onChange);
                    Object listSlot = composerImpl.rememberedValue();
                    if (anyChanged || listSlot == emptySlot) {
                        // RecordListContent is built from all four values tested above, so a
                        // different object for any one of them rebuilds the list content.
                        listSlot = new app.almanac.ui.RecordListContent(screenState, dialogState, secondaryState, onChange);
                        composerImpl.updateRememberedValue(listSlot);
                    }
                    Function1 listContent = (Function1) listSlot;
                    composerImpl.end(false);
                    // listContent, the remembered Function1, supplies the LazyColumn's items.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0,
                            254);
                    // The dialogs below are emitted after this call, following the column's
                    // content.
                    SharedSteps.endGroups(composerImpl, false, true, false, false);
                    // In this variant dialogState holds a PersonalRecord or null; any other type
                    // throws ClassCastException here.
                    PersonalRecord selected = (PersonalRecord) dialogState.getValue();
                    // Opened before the null check and closed by end(false) after it, so the nesting
                    // stays balanced whether or not the dialog appears.
                    composerImpl.startReplaceableGroup(1539017119);
                    if (selected != null) {
                        ListViewModel centerViewModel = (ListViewModel) viewModel;
                        composerImpl.startReplaceableGroup(706445024);
                        boolean selectedChanged = composerImpl.changed(dialogState);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (selectedChanged || dismissSlot == emptySlot) {
                            // Handler 12 is passed as onDismissRequest; changed compares the state
                            // object itself, so it is rebuilt only when a different dialogState
                            // object arrives, not when its value changes.
                            dismissSlot = new StateAction(dialogState, 12);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composerImpl.end(false);
                        // Delete dialog slots in order: confirm button DeleteConfirmButton with
                        // the view model, the record and dialogState; dismiss button
                        // StateSlotLambda on dialogState; title
                        // DialogLambdas.confirmDeleteDialogLambda; text app.ui.ComposeLambda with
                        // 13 and the record.
                        AlertDialogKt.AlertDialog(onDismiss,
                                ComposableLambdaKt.composableLambda(composerImpl, 1149669137, new DeleteConfirmButton(centerViewModel, selected, dialogState, 4)),
                                null, ComposableLambdaKt.composableLambda(composerImpl, 15845071, new StateSlotLambda(dialogState, 6)), null,
                                DialogLambdas.confirmDeleteDialogLambda,
                                ComposableLambdaKt.composableLambda(composerImpl, -1684891028, new app.ui.ComposeLambda(13, selected)), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composerImpl, 1772592, 0, 16276);
                    }
                    composerImpl.end(false);
                    PersonalRecord editing = (PersonalRecord) secondaryState.getValue();
                    if (editing != null) {
                        // Same object as the secondaryState local; the dialog handlers below are
                        // keyed on it.
                        MutableState editState = this.secondaryState;
                        ListViewModel centerViewModel = (ListViewModel) viewModel;
                        // Remembered with no key, nameState takes editing.name only when this
                        // group is first composed; later passes keep what the user typed. When
                        // editing turns null this group is not emitted, so a later record is
                        // seeded again from its own name.
                        composerImpl.startReplaceableGroup(-492369756);
                        Object nameSlot = composerImpl.rememberedValue();
                        if (nameSlot == emptySlot) {
                            // Structural equality means setting an equal string does not notify
                            // readers.
                            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                            nameSlot = SnapshotStateKt.mutableStateOf(editing.name, policy);
                            composerImpl.updateRememberedValue(nameSlot);
                        }
                        composerImpl.end(false);
                        MutableState nameState = (MutableState) nameSlot;
                        composerImpl.startReplaceableGroup(706445908);
                        boolean editChanged = composerImpl.changed(editState);
                        Object dismissSlot = composerImpl.rememberedValue();
                        if (editChanged || dismissSlot == emptySlot) {
                            // Handler 14 is passed as onDismissRequest and is rebuilt only when a
                            // different editState object arrives.
                            dismissSlot = new StateAction(editState, 14);
                            composerImpl.updateRememberedValue(dismissSlot);
                        }
                        Function0 onDismissEdit = (Function0) dismissSlot;
                        composerImpl.end(false);
                        // Rename dialog slots in order: confirm button DialogConfirmButton with
                        // the view model, the record, nameState and editState; dismiss button
                        // StateSlotLambda on editState; title DialogLambdas.editNameFieldLambda;
                        // text StateSlotLambda on nameState.
                        AlertDialogKt.AlertDialog(onDismissEdit,
                                ComposableLambdaKt.composableLambda(composerImpl, -2022393094,
                                        new DialogConfirmButton(centerViewModel, editing, nameState, editState, 2)),
                                null, ComposableLambdaKt.composableLambda(composerImpl, -705627336, new StateSlotLambda(editState, 7)), null,
                                DialogLambdas.editNameFieldLambda,
                                ComposableLambdaKt.composableLambda(composerImpl, 1269521301, new StateSlotLambda(nameState, 8)), null, 0L, 0L, 0L, 0L, 0.0F,
                                null, composerImpl, 1772592, 0, 16276);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches cast the arguments, call render and return Unit; variant is acted on only
        // inside render.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
