package de.dralelia.quickbrain2.ui;

import app.slots.h_2;

import gc.k_2;

import mainscreen.MainScreenKt;

import functions.p_2;

import sc.i_2;

public final class MainActivityContent extends i_2 implements p_2 {

    public final MainActivity activity;


    public MainActivityContent(MainActivity activity) {
        // 2 matches the two arguments that T receives, composer and changed.
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object T(Object composer, Object changed) {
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

        // Returns k_2.a whichever branch ran.
        return k_2.a;
    }
}
