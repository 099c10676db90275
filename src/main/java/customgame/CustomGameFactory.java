package customgame;

import app.locale.LocaleMapper;

import complexity.GameResourceMapper;

import generator.GameGenerator;

/**
 * Holds what a custom game is made with: the generator and the two mappers, as given.
 */
public final class CustomGameFactory {
    public final GameGenerator generator;

    public final LocaleMapper localeMapper;

    public final GameResourceMapper resourceMapper;

    public CustomGameFactory(GameGenerator generator, LocaleMapper localeMapper,
            GameResourceMapper resourceMapper) {
        this.generator = generator;
        this.localeMapper = localeMapper;
        this.resourceMapper = resourceMapper;
    }
}
