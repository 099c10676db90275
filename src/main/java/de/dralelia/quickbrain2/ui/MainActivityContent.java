package de.dralelia.quickbrain2.ui;

import app.slots.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mainscreen.MainScreenKt;

public final class MainActivityContent extends Lambda implements Function2 {

    public final MainActivity activity;


    public MainActivityContent(MainActivity activity) {
        // 2 matches the two arguments that invoke receives, composer and changed.
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h_2 composerHolder = (h_2) composer;

        // Skips the content when the composer reports that nothing changed.
        if ((((Number) changed).intValue() & 11) != 2 || !composerHolder.w()) {
            // The view model is read from the activity on each pass that draws rather than cached
            // here.
            MainViewModel mainViewModel = activity.getMainViewModel();
            MainScreenKt.MainScreen(mainViewModel, composerHolder, 8);
        } else {
            composerHolder.e();
        }

        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
