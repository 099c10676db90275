/*
 * Lists the fully qualified class names of the app's view models and pairs that set with a builder
 * holding the two parent components. bindings() calls classNames() and factory() again on each
 * call, so every result holds a new set and a new builder. The names must match the keys in
 * ViewModelFactoryImpl.getViewModelProviders(), which maps each of them to its provider.
 */
package app.di;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lists.ListBuilder;

import viewmodel.ViewModelBindings;

public final class ViewModelFactoryComponent extends ViewModelBaseComponent {
  public final AppComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  @Override
  public Set<String> classNames() {
    ListBuilder listBuilder = new ListBuilder(17, 6);
    listBuilder.add("de.dralelia.settingsui.picker.agegroup.ChangeAgeGroupViewModel");
    listBuilder.add("de.dralelia.settingsui.picker.skills.ChangeSkillsToImproveViewModel");
    listBuilder.add("de.dralelia.profilesetup.agegroup.ChooseAgeGroupViewModel");
    listBuilder.add("de.dralelia.profilesetup.skill.ChooseSkillsViewModel");
    listBuilder.add("de.dralelia.settingsui.picker.debug.CustomGameComplexityViewModel");
    listBuilder.add("de.dralelia.gamecustomgame.CustomGameViewModel");
    listBuilder.add("de.dralelia.dailytrainingui.landing.SolsaLinLandingViewModel");
    listBuilder.add("de.dralelia.dailytrainingui.SolsaLinViewModel");
    listBuilder.add("de.dralelia.dailytrainingui.firsttraining.FirstTrainingViewModel");
    listBuilder.add("de.dralelia.welvanix.GameListViewModel");
    listBuilder.add("com.dralelia.home.HomeViewModel");
    listBuilder.add("de.dralelia.quickbrain2.ui.MainViewModel");
    listBuilder.add("de.dralelia.onboarding.OnboardingViewModel");
    listBuilder.add("de.dralelia.settingsui.SettingsViewModel");
    listBuilder.add("de.dralelia.subscription_onboarding.special.SpecialOfferViewModel");
    listBuilder.add("de.dralelia.subscription_onboarding.offer.SubscriptionOfferViewModel");
    listBuilder.add("de.dralelia.subscription_onboarding.onboarding.SubscriptionOnboardingViewModel");
    // Picks a read-only set by size: the empty set, a singleton, or an unmodifiable HashSet copy.
    // With the seventeen names above, the third branch is always taken. The HashSet drops
    // duplicates and does not keep insertion order.
    return ((List<String>) listBuilder.items).isEmpty() ? Collections.emptySet()
        : ((List<String>) listBuilder.items).size() == 1 ? Collections.singleton(((List<String>) listBuilder.items).get(0))
        : Collections.unmodifiableSet(new HashSet<>((List<String>) listBuilder.items));
  }

  public ViewModelFactoryComponent(AppComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Returns a new builder on each call, and getComponent() delegates here, so callers never share
   * one.
   */
  @Override
  public ViewModelComponentBuilder factory() {
    return new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent);
  }

  @Override
  public ViewModelComponentBuilder getComponent() {
    return factory();
  }

  @Override
  public ViewModelBindings bindings() {
    return new ViewModelBindings(classNames(), factory());
  }

  /**
   * Left empty, so clearing does nothing to the two parent references this component holds.
   */
  @Override
  public void clear() {
  }
}
