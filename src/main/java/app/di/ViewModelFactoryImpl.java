/*
 * Maps each view model's class name to a provider that constructs that view model with its
 * dependencies. The constructor creates one ViewModelSwitchProvider per view model, each tagged
 * with an index from 0 to 16. getViewModelProviders() places them in a read-only map keyed by
 * class name. A provider's get() switches on its index to build a new instance, fetching
 * preferences, repositories and remote config from the singleton component's providers and
 * creating helpers such as GameResourceMapper fresh. The index in the constructor must agree with
 * the case in get(), and the map keys must match ViewModelFactoryComponent.classNames().
 */
package app.di;

import app.account.AccountRequest;
import app.account.AccountSettings;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.dralelia.home.HomeViewModel;

import customgame.CustomGameFactory;

import de.dralelia.dailytrainingui.SolsaLinViewModel;
import de.dralelia.dailytrainingui.firsttraining.FirstTrainingViewModel;
import de.dralelia.dailytrainingui.landing.SolsaLinLandingViewModel;
import de.dralelia.gamecustomgame.CustomGameViewModel;
import de.dralelia.welvanix.GameListViewModel;
import de.dralelia.onboarding.OnboardingViewModel;
import de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel;
import de.dralelia.profilesetup.skill.ChooseSkillsViewModel;
import de.dralelia.quickbrain2.ui.MainViewModel;
import de.dralelia.settingsui.SettingsViewModel;
import de.dralelia.settingsui.picker.agegroup.ChangeAgeGroupViewModel;
import de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel;
import de.dralelia.settingsui.picker.skills.ChangeSkillsToImproveViewModel;
import de.dralelia.subscription_onboarding.offer.SubscriptionOfferViewModel;
import de.dralelia.subscription_onboarding.onboarding.SubscriptionOnboardingViewModel;
import de.dralelia.subscription_onboarding.special.SpecialOfferViewModel;

import generator.GameGenerator;

import java.util.Collections;
import java.util.Map;

import app.locale.LocaleMapper;

import complexity.GameResourceMapper;

import maps.MapBuilder;

import app.storage.AppDataStorage;

import resolver.CustomGameResolver;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

import b0.f1_2;

import app.holder.Wrapper;

public final class ViewModelFactoryImpl extends ViewModelFactoryBase {
  /**
   * Every dependency the providers fetch comes through this component; each provider also receives
   * it directly at construction.
   */
  public final AppComponent singletonComponent;

  /**
   * Index 0. Each provider field's index follows its order in the constructor and in the map
   * below.
   */
  public ViewModelSwitchProvider<ChangeAgeGroupViewModel> changeAgeGroupProvider;

  public ViewModelSwitchProvider<ChangeSkillsToImproveViewModel> changeSkillsProvider;

  public ViewModelSwitchProvider<ChooseAgeGroupViewModel> chooseAgeGroupProvider;

  public ViewModelSwitchProvider<ChooseSkillsViewModel> chooseSkillsProvider;

  public ViewModelSwitchProvider<CustomGameComplexityViewModel> customGameComplexityProvider;

  public ViewModelSwitchProvider<CustomGameViewModel> customGameProvider;

  public ViewModelSwitchProvider<SolsaLinLandingViewModel> solsaLinLandingProvider;

  public ViewModelSwitchProvider<SolsaLinViewModel> solsaLinProvider;

  public ViewModelSwitchProvider<FirstTrainingViewModel> firstTrainingProvider;

  public ViewModelSwitchProvider<GameListViewModel> gameListProvider;

  public ViewModelSwitchProvider<HomeViewModel> homeProvider;

  public ViewModelSwitchProvider<MainViewModel> mainProvider;

  public ViewModelSwitchProvider<OnboardingViewModel> onboardingProvider;

  public ViewModelSwitchProvider<SettingsViewModel> settingsProvider;

  public ViewModelSwitchProvider<SpecialOfferViewModel> specialOfferProvider;

  public ViewModelSwitchProvider<SubscriptionOfferViewModel> subscriptionOfferProvider;

  public ViewModelSwitchProvider<SubscriptionOnboardingViewModel> subscriptionOnboardingProvider;

  /**
   * Builds all seventeen providers up front; none of them constructs a view model until its get()
   * is called. Renumbering an index here without moving the matching case in get() would make a
   * provider return a view model other than its field type says, and the erased cast in get()
   * would not catch it.
   */
  public ViewModelFactoryImpl(AppComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    changeAgeGroupProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 0);
    changeSkillsProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 1);
    chooseAgeGroupProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 2);
    chooseSkillsProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 3);
    customGameComplexityProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 4);
    customGameProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 5);
    solsaLinLandingProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 6);
    solsaLinProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 7);
    firstTrainingProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 8);
    gameListProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 9);
    homeProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 10);
    mainProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 11);
    onboardingProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 12);
    settingsProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 13);
    specialOfferProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 14);
    subscriptionOfferProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 15);
    // Index 16 is the last valid one; any other index reaches the default branch of get().
    subscriptionOnboardingProvider = new ViewModelSwitchProvider<>(singletonComponent, this, 16);
  }

  /**
   * Builds a new map on each call, but the values are the same provider objects created in the
   * constructor, so every map shares them.
   */
  @Override
  public Map<String, dagger.internal.Provider<ViewModel>> getViewModelProviders() {
    MapBuilder mapBuilder = new MapBuilder(0);
    mapBuilder.put("de.dralelia.settingsui.picker.agegroup.ChangeAgeGroupViewModel", changeAgeGroupProvider);
    mapBuilder.put("de.dralelia.settingsui.picker.skills.ChangeSkillsToImproveViewModel", changeSkillsProvider);
    mapBuilder.put("de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel", chooseAgeGroupProvider);
    mapBuilder.put("de.dralelia.profilesetup.skill.ChooseSkillsViewModel", chooseSkillsProvider);
    mapBuilder.put("de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel", customGameComplexityProvider);
    mapBuilder.put("de.dralelia.gamecustomgame.CustomGameViewModel", customGameProvider);
    mapBuilder.put("de.dralelia.dailytrainingui.landing.SolsaLinLandingViewModel", solsaLinLandingProvider);
    mapBuilder.put("de.dralelia.dailytrainingui.SolsaLinViewModel", solsaLinProvider);
    mapBuilder.put("de.dralelia.dailytrainingui.firsttraining.FirstTrainingViewModel", firstTrainingProvider);
    mapBuilder.put("de.dralelia.welvanix.GameListViewModel", gameListProvider);
    mapBuilder.put("com.dralelia.home.HomeViewModel", homeProvider);
    mapBuilder.put("de.dralelia.quickbrain2.ui.MainViewModel", mainProvider);
    mapBuilder.put("de.dralelia.onboarding.OnboardingViewModel", onboardingProvider);
    mapBuilder.put("de.dralelia.settingsui.SettingsViewModel", settingsProvider);
    mapBuilder.put("de.dralelia.subscription_onboarding.special.SpecialOfferViewModel", specialOfferProvider);
    mapBuilder.put("de.dralelia.subscription_onboarding.offer.SubscriptionOfferViewModel", subscriptionOfferProvider);
    mapBuilder.put("de.dralelia.subscription_onboarding.onboarding.SubscriptionOnboardingViewModel", subscriptionOnboardingProvider);
    // Returns the empty map when nothing was put, otherwise a read-only view over the builder's
    // map; with seventeen entries the view is always returned, and callers cannot add entries
    // through it.
    return ((Map) mapBuilder.map).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) mapBuilder.map);
  }

  /**
   * One provider class for all view models: the index fixed at construction selects which
   * constructor call get() makes.
   */
  public static final class ViewModelSwitchProvider<T> implements dagger.internal.Provider<T> {
    public final AppComponent singletonComponent;

    /**
     * Read only by cases 5 and 7 to reach the preferences; it holds the same AppComponent as the
     * field above, because the constructor passes the same one to both.
     */
    public final ViewModelFactoryImpl viewModelFactory;

    /**
     * Valid from 0 to 16 and fixed for the provider's lifetime.
     */
    public final int index;

    public ViewModelSwitchProvider(AppComponent singletonComponent,
        ViewModelFactoryImpl viewModelFactory, int index) {
      this.singletonComponent = singletonComponent;
      this.viewModelFactory = viewModelFactory;
      this.index = index;
    }

    /**
     * Each call constructs a new view model; nothing is cached here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The index picks which view model this provider builds.
      switch (index) {
        // Cases 0 and 2 take the same arguments, each with a new empty SavedStateHandle, so no
        // saved state carries over between instances.
        case 0: return (T) new ChangeAgeGroupViewModel(singletonComponent.preferencesProvider.get(), singletonComponent.optionsProvider.get(), new SavedStateHandle());

        // Case 3 builds the same three arguments as this case, only naming two of them in locals
        // first.
        case 1: return (T) new ChangeSkillsToImproveViewModel(singletonComponent.preferencesProvider.get(), singletonComponent.optionsProvider.get(), new Wrapper(new GameResourceMapper()));

        case 2: return (T) new ChooseAgeGroupViewModel(singletonComponent.preferencesProvider.get(), singletonComponent.optionsProvider.get(), new SavedStateHandle());

        case 3: {
          AppDataStorage preferences = singletonComponent.preferencesProvider.get();
          Wrapper wrapper = new Wrapper(new GameResourceMapper());
          return (T) new ChooseSkillsViewModel(preferences, singletonComponent.optionsProvider.get(), wrapper);
        }

        // Takes the user repository and a new GameResourceMapper, not the preferences.
        case 4: return (T) new CustomGameComplexityViewModel(singletonComponent.userRepositoryProvider.get(), new GameResourceMapper());

        // Each call builds a new factory, generator, mappers and resolver; the resolver gets its
        // own new empty SavedStateHandle.
        case 5: return (T) new CustomGameViewModel(singletonComponent.userRepositoryProvider.get(), new CustomGameFactory(new GameGenerator(), new LocaleMapper(), new GameResourceMapper()), new CustomGameResolver(viewModelFactory.singletonComponent.preferencesProvider.get(), new SavedStateHandle()));

        // The only case that reads the remote config provider.
        case 6: return (T) new SolsaLinLandingViewModel(singletonComponent.userRepositoryProvider.get(), singletonComponent.preferencesProvider.get(), singletonComponent.remoteConfigProvider.get());

        // Uses the same game factory and resolver wiring as case 5, plus the purchases repository. A
        // change to that wiring belongs in both cases.
        case 7: return (T) new SolsaLinViewModel(singletonComponent.userRepositoryProvider.get(), new CustomGameFactory(new GameGenerator(), new LocaleMapper(), new GameResourceMapper()), new CustomGameResolver(viewModelFactory.singletonComponent.preferencesProvider.get(), new SavedStateHandle()), singletonComponent.inAppPurchasesRepositoryProvider.get());

        // Cases 8, 12 and 16 each need only the preferences.
        case 8: return (T) new FirstTrainingViewModel(singletonComponent.preferencesProvider.get());

        // The only case that uses the games repository. It creates three separate
        // GameResourceMapper instances, one each for the request, the settings and the view model,
        // and passes f1_2.INSTANCE as it is.
        case 9: return (T) new GameListViewModel(singletonComponent.gamesRepositoryProvider.get(), new AccountRequest(new GameResourceMapper(), new LocaleMapper()), new AccountSettings(new GameResourceMapper(), f1_2.INSTANCE), new GameResourceMapper(), singletonComponent.inAppPurchasesRepositoryProvider.get());

        case 10: return (T) new HomeViewModel(singletonComponent.userRepositoryProvider.get(), singletonComponent.inAppPurchasesRepositoryProvider.get());

        case 11: {
          // Recovers the Application from the context held by the singleton component's module.
          // checkNotNullFromProvides throws NullPointerException if that lookup yields null, so
          // MainViewModel never receives a null application.
          Application application = Contexts.getApplication(singletonComponent.getModule().context);
          Preconditions.checkNotNullFromProvides(application);
          return (T) new MainViewModel(application, singletonComponent.preferencesProvider.get(), singletonComponent.inAppPurchasesRepositoryProvider.get());
        }

        case 12: return (T) new OnboardingViewModel(singletonComponent.preferencesProvider.get());

        case 13: return (T) new SettingsViewModel(singletonComponent.preferencesProvider.get(), new GameResourceMapper());

        // The only view model built with no dependencies.
        case 14: return (T) new SpecialOfferViewModel();

        case 15: return (T) new SubscriptionOfferViewModel(singletonComponent.inAppPurchasesRepositoryProvider.get(), singletonComponent.preferencesProvider.get());

        case 16: return (T) new SubscriptionOnboardingViewModel(singletonComponent.preferencesProvider.get());

        // Reached only for an index outside 0 to 16. The constructor never creates one, but a
        // provider built elsewhere with a bad index fails here at get(), not at construction.
        default: throw new AssertionError(index);
      }
    }
  }
}
