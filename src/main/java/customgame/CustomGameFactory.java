package customgame;

import app.locale.LocaleMapper;

import complexity.GameComplexityMapper;

import generator.GameGenerator;

/**
 * Holds what a custom game is made with: the generator and the two mappers, as given.
 */
public final class CustomGameFactory {
    public final GameGenerator generator;

    public final LocaleMapper localeMapper;

    public final GameComplexityMapper complexityMapper;

    public CustomGameFactory(GameGenerator generator, LocaleMapper localeMapper,
            GameComplexityMapper complexityMapper) {
        this.generator = generator;
        this.localeMapper = localeMapper;
        this.complexityMapper = complexityMapper;
    }
}
