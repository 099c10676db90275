/*
 * Gathers the shared instance of all twenty route subclasses into one list, grouped as onboarding,
 * subscription, main screens and settings, with the placeholder route last.
 */
package app.navigation;

import java.util.Arrays;
import java.util.List;

public final class ScreenRouteRegistry {
  /**
   * Arrays.asList returns a fixed-size list backed by the array, so add or remove throws
   * UnsupportedOperationException. Reading each instance field here first initializes that nested
   * class, so no entry is null.
   */
  public static final List<ScreenRoute> routes = Arrays.asList(new ScreenRoute[]{
      ScreenRoute.OnboardingRoute.instance,
      ScreenRoute.ProfileCreationRoute.instance,
      ScreenRoute.ChooseSkillsRoute.instance,
      ScreenRoute.ChooseAgeGroupRoute.instance,
      ScreenRoute.FirstTrainingRoute.instance,

      ScreenRoute.SubscriptionRoute.instance,
      ScreenRoute.SubscriptionOnboardingRoute.instance,
      ScreenRoute.SubscriptionOfferRoute.instance,
      ScreenRoute.SubscriptionSpecialRoute.instance,

      ScreenRoute.HomeRoute.instance,
      ScreenRoute.SolsaLinLandingRoute.instance,
      ScreenRoute.SolsaLinRoute.instance,
      ScreenRoute.GamesRoute.instance,

      ScreenRoute.SettingsRoute.instance,
      ScreenRoute.SettingsGeneralRoute.instance,
      ScreenRoute.SettingsPickSkillRoute.instance,
      ScreenRoute.SettingsPickAgeGroupRoute.instance,
      ScreenRoute.SettingsCustomComplexityRoute.instance,
      ScreenRoute.SettingsPickSkillAltRoute.instance,
      ScreenRoute.CustomGameRoute.instance
  });
}
