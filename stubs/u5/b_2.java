// Stand-in for the lifecycle helper and the app composables merged into u5.b_2
package u5;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class b_2 {
    /** viewModel(): the view model of modelClass in owner, made by the owner's default factory. */
    public static androidx.lifecycle.ViewModel J1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // Unlike viewModel(), this takes no key or factory: the owner's default factory is used
        // when the owner has one, else NewInstanceFactory.
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    private static ImageVector arrowRightIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once. */
    public static ImageVector H0() {
        if (arrowRightIcon == null) {
            arrowRightIcon = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f,
                    24.0f, 0L, 0, true, 96).build();
        }
        return arrowRightIcon;
    }

    /**
     * The place picker: province, city and district dropdowns (each list from the location files),
     * then the confirm button, which submits (province, city, district, the district's longitude).
     * While no province is chosen, the default place (120.0, Beijing time) is submitted.
     */
    public static void p(Function4 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = c.consume(androidx.compose.ui.platform.z0_2.b);
        MutableState province = app.bazi.BaziScreenComposables.remember(c, "");
        MutableState city = app.bazi.BaziScreenComposables.remember(c, "");
        MutableState district = app.bazi.BaziScreenComposables.remember(c, "");
        MutableState provinceOpen = app.bazi.BaziScreenComposables.remember(c, Boolean.FALSE);
        MutableState cityOpen = app.bazi.BaziScreenComposables.remember(c, Boolean.FALSE);
        MutableState districtOpen = app.bazi.BaziScreenComposables.remember(c, Boolean.FALSE);
        String provinceName = (String) province.getValue();
        java.util.List locations = provinceName.isEmpty() ? java.util.Collections.emptyList()
                : app.tables.LocationRepository.getLocations(context, provinceName);
        java.util.LinkedHashSet<String> cities = new java.util.LinkedHashSet<>();
        java.util.ArrayList<String> districts = new java.util.ArrayList<>();
        double longitude = 120.0;
        for (Object item : locations) {
            app.tables.Location location = (app.tables.Location) item;
            cities.add(location.city);
            if (location.city.equals(city.getValue())) {
                districts.add(location.name);
                if (location.name.equals(district.getValue())) {
                    longitude = location.longitude;
                }
            }
        }
        c.startNode(new androidx.compose.ui.node.LayoutNode("column"));
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) provinceOpen.getValue(),
                open -> { provinceOpen.setValue(open); return Unit.INSTANCE; }, null,
                new app.calendar.DropdownScreen(provinceOpen, province,
                        app.tables.LocationRepository.getProvinces(context), city, district), composer);
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) cityOpen.getValue(),
                open -> { cityOpen.setValue(open); return Unit.INSTANCE; }, null,
                new app.calendar.DropdownMenuItems(cityOpen, city, new java.util.ArrayList<>(cities), district), composer);
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) districtOpen.getValue(),
                open -> { districtOpen.setValue(open); return Unit.INSTANCE; }, null,
                new app.calendar.DropdownSelectionItems(districtOpen, district, districts), composer);
        androidx.compose.material3.ButtonKt.Button(new app.calendar.SubmitAction(onSubmit, longitude, province, city, district),
                Modifier.Companion, !((String) district.getValue()).isEmpty(),
                ComposableLambdaKt.composableLambda(composer, 1553418345, new app.ui.settings.ComposeContent(city, 5, district)), composer);
        EffectsKt.LaunchedEffect(provinceName, new app.calendar.DefaultLocationEffect(onSubmit, province, null), composer);
        c.endNode();
    }

    /** The 分析 screen (BaziScreen): app code, in app.bazi.BaziScreenComposables. */
    public static void a(app.bazi.BaziViewModel viewModel, Function1 onSaveRecord, Function1 onOrganClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.bazi.BaziScreenComposables.BaziScreen(viewModel, onSaveRecord, onOrganClick, (Composer) composer, changed);
    }

    /** viewModel(): the view model of modelClass in the composition's owner, with the owner's default extras. */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.compose.runtime.Composer composer) {
        // A null owner is not checked here, so J1 then throws NullPointerException on
        // getViewModelStore, where viewModel() throws IllegalStateException when no owner is
        // provided.
        androidx.lifecycle.ViewModelStoreOwner owner = t3.b_2.a(composer);
        return J1(modelClass, owner, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
    }

    private static void card(Object content, androidx.compose.runtime.Composer composer, int key) {
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, key, content), composer, 196614, 30);
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer);
    }

    /** A solution's detail page: the bar with its element and the back button (onBack), then the solution. */
    public static void r(app.health.HealthSolution solution, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, titleChanged) -> {
            TextKt.Text(solution.element, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, backChanged) -> {
            IconButtonKt.IconButton(onBack, null, false, null, null, app.health.BackButtonComposables.backButtonLambda,
                    (androidx.compose.runtime.Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bar = (c, barChanged) -> {
            AppBarKt.TopAppBar(title, null, back, null, null, null, (androidx.compose.runtime.Composer) c, 390, 90);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(Modifier.Companion, bar, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 1096405611, new app.health.SolutionItemLambda(solution, 1)), composer, 805306374, 506);
    }

    /** Today's yunqi card; the view model is the activity's when defaults leaves it out. */
    public static void w(app.almanac.CurrentDateWuYunLiuQi today, Function2 onShowDetail, app.almanac.QiViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.almanac.QiViewModel vm = (defaults & 4) != 0
                ? (app.almanac.QiViewModel) viewModel(app.almanac.QiViewModel.class, composer) : viewModel;
        card(new app.almanac.ui.AlmanacCard(today, onShowDetail, vm, 1), composer, -1226549930);
    }

    /** The chosen date (the BaZi page's date text). */
    public static void x(int changed, androidx.compose.runtime.Composer composer, String dateTimeResult) {
        TextKt.Text(dateTimeResult, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                i0.z0_2.j0(composer).k, composer, 0, 0, 65534);
    }

    /**
     * The chosen date's yunqi cards: the year card, the six-qi card of its season, the annual
     * fortune, and the advice of its wuyun and liuqi analyses (a card for each list).
     */
    public static void J(app.lunar.WuYunLiuQi yunqi, app.lunar.SeasonQi season, app.almanac.WuyunAnalysis wuyun,
            app.almanac.LiuqiAnalysis liuqi, Function2 onShowDetail, androidx.compose.runtime.Composer composer,
            int changed) {
        card(new app.almanac.ui.AlmanacCard(yunqi, season, onShowDetail, 3), composer, 1436906590);
        card(new app.almanac.ui.AlmanacCard(season, onShowDetail, viewModel(app.almanac.QiViewModel.class, composer), 2),
                composer, 1436906591);
        card(new app.ui.ScreenLambda(12, wuyun), composer, 1436906592);
        if (wuyun != null) {
            card(new app.ui.settings.ComposeContent("\u6ce8\u610f\u4e8b\u9879", 9, wuyun.precautions), composer, 1436906593);
            card(new app.ui.settings.ComposeContent("\u996e\u98df\u5efa\u8bae", 9, wuyun.dietarySuggestions), composer,
                    1436906594);
            card(new app.ui.settings.ComposeContent("\u8d77\u5c45\u5efa\u8bae", 9, wuyun.lifestyleSuggestions), composer,
                    1436906595);
        }
        if (liuqi != null) {
            card(new app.ui.settings.ComposeContent("\u516d\u6c14\uff1a" + liuqi.liuQi, 9, liuqi.qiCharacteristics),
                    composer, 1436906596);
            card(new app.ui.settings.ComposeContent("\u8eab\u4f53\u5f71\u54cd", 9, liuqi.bodyImpact), composer,
                    1436906597);
            card(new app.ui.settings.ComposeContent("\u9884\u9632\u63aa\u65bd", 9, liuqi.preventions), composer,
                    1436906598);
        }
    }
}
