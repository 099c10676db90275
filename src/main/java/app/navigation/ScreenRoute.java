/*
 * Defines the app's screen destinations as nested subclasses of one abstract base. Each subclass
 * passes a fixed string to the base constructor and exposes a shared instance. The base holds only
 * that string and does not override equals. Two separately built routes of the same subclass are
 * therefore different objects that compare unequal, and only the shared instances or the route
 * strings give a stable identity.
 */
package app.navigation;

public abstract class ScreenRoute {
  /**
   * Public and final, and the only data a route carries, since no subclass adds fields; it is set
   * once by the constructor.
   */
  public final String route;

  /**
   * Accepts any string without checking, including null or empty; every subclass here passes a
   * non-empty literal.
   */
  public ScreenRoute(String route) {
    this.route = route;
  }

  public static final class OnboardingRoute extends ScreenRoute {
    /**
     * Built when this nested class is initialized; the constructor stays public, so extra
     * instances can exist, and code comparing routes by reference has to use this field, as each
     * sibling class does with its own.
     */
    public static final OnboardingRoute instance = new OnboardingRoute();

    public OnboardingRoute() {
      super("Onboarding");
    }
  }

  public static final class ProfileCreationRoute extends ScreenRoute {
    public static final ProfileCreationRoute instance = new ProfileCreationRoute();

    public ProfileCreationRoute() {
      super("ProfileCreation");
    }
  }

  public static final class ChooseSkillsRoute extends ScreenRoute {
    public static final ChooseSkillsRoute instance = new ChooseSkillsRoute();

    public ChooseSkillsRoute() {
      super("ChooseSkills");
    }
  }

  public static final class ChooseAgeGroupRoute extends ScreenRoute {
    public static final ChooseAgeGroupRoute instance = new ChooseAgeGroupRoute();

    public ChooseAgeGroupRoute() {
      super("ChooseAgeGroup");
    }
  }

  public static final class FirstTrainingRoute extends ScreenRoute {
    public static final FirstTrainingRoute instance = new FirstTrainingRoute();

    public FirstTrainingRoute() {
      super("FirstTraining");
    }
  }

  public static final class SubscriptionRoute extends ScreenRoute {
    public static final SubscriptionRoute instance = new SubscriptionRoute();

    public SubscriptionRoute() {
      super("Subscription");
    }
  }

  public static final class SubscriptionOnboardingRoute extends ScreenRoute {
    public static final SubscriptionOnboardingRoute instance = new SubscriptionOnboardingRoute();

    public SubscriptionOnboardingRoute() {
      super("SubscriptionOnboarding");
    }
  }

  public static final class SubscriptionOfferRoute extends ScreenRoute {
    public static final SubscriptionOfferRoute instance = new SubscriptionOfferRoute();

    public SubscriptionOfferRoute() {
      super("SubscriptionOffer");
    }
  }

  public static final class SubscriptionSpecialRoute extends ScreenRoute {
    public static final SubscriptionSpecialRoute instance = new SubscriptionSpecialRoute();

    public SubscriptionSpecialRoute() {
      super("SubscriptionSpecial");
    }
  }

  public static final class HomeRoute extends ScreenRoute {
    public static final HomeRoute instance = new HomeRoute();

    public HomeRoute() {
      super("Home");
    }

  }

  public static final class SolsaLinLandingRoute extends ScreenRoute {
    public static final SolsaLinLandingRoute instance = new SolsaLinLandingRoute();

    public SolsaLinLandingRoute() {
      super("SolsaLinLanding");
    }
  }

  public static final class SolsaLinRoute extends ScreenRoute {
    public static final SolsaLinRoute instance = new SolsaLinRoute();

    public SolsaLinRoute() {
      super("SolsaLin");
    }
  }

  public static final class GamesRoute extends ScreenRoute {
    public static final GamesRoute instance = new GamesRoute();

    public GamesRoute() {
      super("Games");
    }
  }

  public static final class CustomGameRoute extends ScreenRoute {
    public static final CustomGameRoute instance = new CustomGameRoute();

    public CustomGameRoute() {
      // Unlike every other route, this string is a pattern with a {gameId} segment in braces
      // rather than a plain screen name.
      super("CustomGame/{gameId}");
    }
  }

  public static final class SettingsRoute extends ScreenRoute {
    public static final SettingsRoute instance = new SettingsRoute();

    public SettingsRoute() {
      super("Settings");
    }
  }

  public static final class SettingsGeneralRoute extends ScreenRoute {
    public static final SettingsGeneralRoute instance = new SettingsGeneralRoute();

    public SettingsGeneralRoute() {
      super("SettingsGeneral");
    }
  }

  public static final class SettingsPickSkillRoute extends ScreenRoute {
    public static final SettingsPickSkillRoute instance = new SettingsPickSkillRoute();

    public SettingsPickSkillRoute() {
      super("SettingsPickSkill");
    }
  }

  public static final class SettingsPickAgeGroupRoute extends ScreenRoute {
    public static final SettingsPickAgeGroupRoute instance = new SettingsPickAgeGroupRoute();

    public SettingsPickAgeGroupRoute() {
      super("SettingsPickAgeGroup");
    }
  }

  public static final class SettingsPickSkillAltRoute extends ScreenRoute {
    public static final SettingsPickSkillAltRoute instance = new SettingsPickSkillAltRoute();

    public SettingsPickSkillAltRoute() {
      super("SettingsPickSkill");
    }
  }

  public static final class SettingsCustomComplexityRoute extends ScreenRoute {
    public static final SettingsCustomComplexityRoute instance = new SettingsCustomComplexityRoute();

    public SettingsCustomComplexityRoute() {
      super("SettingsCustomComplexity");
    }
  }
}
