/*
 * Builds the app's root Compose screen and picks one of three branches to show. An instance of any
 * kind other than 0 applies AppTheme and wraps a fresh kind-0 instance that holds the same
 * activity and prefs. The kind-0 body remembers two Boolean holders, consent and onboarding,
 * across recompositions. From them it shows the consent branch, the onboarding pages, or a
 * Scaffold driven by a new navigation controller and four ViewModels fetched from the current
 * ViewModelStoreOwner. In that last branch the QiViewModel is written onto the activity and two
 * LaunchedEffect jobs start alongside the Scaffold.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.almanac.QiViewModel;

import app.almanac.ui.ListViewModel;

import app.bazi.BaziViewModel;

import app.calendar.DropdownScreen;

import app.data.records.UiHelpers;

import app.health.WuxingViewModel;

import app.lunar.HealthPrefs;

import app.theme.AppTheme;

import com.zq.birthhealth.MainActivity;

import androidx.compose.material3.ScaffoldKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.TwoValueAction;

import androidx.navigation.NavHostController;

/**
 * Compose bodies chosen by kind, each taking a Composer and the changed bitmask. The Function2
 * bridge below unboxes the int and returns Unit.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    /**
     * 0 selects the screen body; every other value selects the theme wrapper.
     */
    public final int kind;
    /**
     * Receives the QiViewModel during composition and is passed to the onboarding action, the
     * refresh and state jobs, and DropdownScreen.
     */
    public final MainActivity activity;
    /**
     * Passed to the consent and onboarding actions, and forwarded unchanged to the inner kind-0
     * instance.
     */
    public final HealthPrefs appState;

    public MainScreenContent(MainActivity activity, HealthPrefs appState, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.appState = appState;
    }

    /**
     * Both branches first test the changed bits. When nothing relevant changed and the composer is
     * skipping, skipToGroupEnd keeps the previous output and nothing below runs.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        HealthPrefs healthPrefs = this.appState;
        switch (kind) {
            case 0: {
                // 11 is 0b1011, so the test holds only when bits 1 and 8 are clear and bit 2 is
                // set. Even then, it returns early only when getSkipping() is true.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Each remembered holder sits in its own replaceable group, which the matching
                // end(false) closes. Dropping either call of a pair would unbalance the composer's
                // groups.
                impl.startReplaceableGroup(-492369756);
                // A new holder starting at TRUE is built and passed to updateRememberedValue only when rememberedValue() returns
                // Composer.Companion.getEmpty(). Otherwise the value read is cast and used as is.
                Object consentValue = impl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Structural equality means writing an equal Boolean back, for example TRUE over
                // TRUE, is not a change and triggers no recomposition.
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                if (consentValue == empty) {
                    consentValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                    impl.updateRememberedValue(consentValue);
                }
                impl.end(false);
                // Starting at TRUE makes the consent branch the one shown on first composition.
                // Because the holder is remembered, it keeps later values instead of resetting.
                State consent = (MutableState) consentValue;
                impl.startReplaceableGroup(-492369756);
                Object onboardingValue = impl.rememberedValue();
                if (onboardingValue == empty) {
                    onboardingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    impl.updateRememberedValue(onboardingValue);
                }
                impl.end(false);
                // Starts FALSE, so once consent turns FALSE the navigation branch shows unless
                // this holder has been set to TRUE.
                State onboarding = (MutableState) onboardingValue;
                // Consent is tested first. Onboarding shows only when consent is false, and the
                // navigation host shows only when both flags are false. Each branch pairs its own
                // startReplaceableGroup key with end(false).
                if (((Boolean) consent.getValue()).booleanValue()) {
                    impl.startReplaceableGroup(553909004);
                    // ChoiceAction gets the prefs and both holders. Any change to either holder
                    // recomposes this body and reruns the branch test above.
                    t5.c.i(new ChoiceAction(healthPrefs, consent, onboarding, 7), impl, 0);
                    impl.end(false);
                } else if (((Boolean) onboarding.getValue()).booleanValue()) {
                    impl.startReplaceableGroup(553909434);
                    // TwoValueAction holds the prefs and the onboarding holder, while
                    // ActivityAction gets the activity.
                    UiHelpers.OnboardingPages(new TwoValueAction(healthPrefs, 15, onboarding), new ActivityAction(13, mainActivity), impl, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceableGroup(553909949);
                    androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
                    // This group yields the one navController that the Scaffold's two lambdas
                    // share; the cast after the call assumes that type.
                    impl.startReplaceableGroup(-312215566);
                    Context context = (Context) impl.consume(androidx.compose.ui.platform.z0_2.b);
                    // Copying the empty navigator array with length 0 gives a new empty Object
                    // array, so the call receives no navigators.
                    Object[] restored = Arrays.copyOf(navigators, 0);
                    androidx.navigation.compose.p_2 saveState = androidx.navigation.compose.p_2.j;
                    // The Context read above from the composition feeds both this DispatchLambda
                    // and ActivityAction(9).
                    app.navigation.DispatchLambda restoreState = new app.navigation.DispatchLambda(15, context);
                    u0.p_2 saver = u0.q_2.a;
                    NavHostController navController = (NavHostController) t5.c.E0(restored, new u0.p_2(saveState, restoreState), new ActivityAction(9, context), impl, 4);
                    impl.end(false);
                    // Four blocks follow one pattern under one group key. Each gets an owner and
                    // throws IllegalStateException if it is null. It then uses the owner's default
                    // creation extras when the owner implements
                    // HasDefaultViewModelProviderFactory, or CreationExtras.Empty otherwise, and
                    // requests and casts the ViewModel class.
                    impl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = t3.b_2.a(impl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel baziModel = u5.b_2.J1(BaziViewModel.class, owner, extras, impl);
                    impl.end(false);
                    BaziViewModel bazi = (BaziViewModel) baziModel;
                    impl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner2 = t3.b_2.a(impl);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel wuxingModel = u5.b_2.J1(WuxingViewModel.class, owner2, extras2, impl);
                    impl.end(false);
                    WuxingViewModel wuxingViewModel = (WuxingViewModel) wuxingModel;
                    impl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner3 = t3.b_2.a(impl);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel qiModel = u5.b_2.J1(QiViewModel.class, owner3, extras3, impl);
                    impl.end(false);
                    // The activity field is set on every composition of this branch. That happens
                    // before the LaunchedEffect jobs below start, since effects launch only after
                    // composition is applied.
                    mainActivity.yunqiViewModel = (QiViewModel) qiModel;
                    impl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner4 = t3.b_2.a(impl);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel listModel = u5.b_2.J1(ListViewModel.class, owner4, extras4, impl);
                    impl.end(false);
                    ListViewModel listViewModel = (ListViewModel) listModel;
                    // Keyed by the constant Unit, so the job starts once when this branch enters
                    // composition and is not restarted by recomposition. It is cancelled if a
                    // holder change later moves the screen to another branch.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, new YunqiRefreshJob(mainActivity, null), impl);
                    BaziStateJob baziStateJob = new BaziStateJob(bazi, mainActivity, wuxingViewModel, null);
                    // Keyed by the flow object itself, so the job restarts only when the
                    // uiStateFlow field holds a non-equal value at recomposition.
                    EffectsKt.LaunchedEffect(bazi.uiStateFlow, baziStateJob, impl);
                    // navController, bazi, listViewModel and wuxingViewModel reach the content
                    // lambda through DropdownScreen with tag 2. The same navController also feeds
                    // the ComposeLambda.
                    ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null,
                            ComposableLambdaKt.composableLambda(impl, 521590324, new app.ui.ComposeLambda(12, navController)), null, null, 0, 0L, 0L, null,
                            ComposableLambdaKt.composableLambda(impl, 454771070, new DropdownScreen(navController, bazi, listViewModel, this.activity, wuxingViewModel, 2)),
                            impl, 805306758, 506);
                    // Closes the navigation branch's group; each of the three branches ends its
                    // own group before the shared return.
                    impl.end(false);
                }
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return;
                    }
                }
                // A new kind-0 instance is built on each pass, with the wrapper's activity and
                // prefs, and is passed as the lambda for AppTheme.Content.
                AppTheme.Content(false, false, ComposableLambdaKt.composableLambda(composer, 444420270, new MainScreenContent(mainActivity, healthPrefs, 0)), composer, 384, 3);
                return;
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second as an int, throwing
     * ClassCastException for other types. Both cases do the same and return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
