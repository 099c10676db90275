package features;

/**
 * Feature flags of the remote config.
 */
public interface FeatureFlags {
    /** Twice as many rounds in each game. */
    boolean isBiggerAmountSessionsPerGame();

    /** The first training is offered before the subscription. */
    boolean isOnboardingFirstGameplaySessionEnabled();
}
