/*
 * Wraps a navigation library with ScreenRoute-based entry points. navHost renders the navigation
 * host inside a composer restart group, and addComposable adds a composable destination to a graph
 * builder. The remaining methods turn a ScreenRoute into navigation or pop-up calls. Every method
 * reads the route field, so routes reach the library only as strings.
 */
package navigation;

import app.navigation.ScreenRoute;

import app.slots.Composer;
import app.slots.ComposerImpl;
import app.slots.ScopeUpdateScope;

import lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import functions.Function1;
import functions.Function2;

import java.util.List;

import nav.Argument;
import nav.Controller;
import nav.Destination;
import nav.GraphBuilder;
import nav.HostController;
import nav.NamedArgument;
import nav.NavigatorRegistry;
import nav.OptionsBuilder;
import nav.PopUpOptions;

import navcompose.ComposableNavigator;
import navcompose.NavigationHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.modifier.Modifier;

public final class NavGraphBuildersKt {
    public static final void navHost(final HostController navController, final ScreenRoute screenRoute, Modifier modifier, final ScreenRoute graphRoute, final Function1<? super GraphBuilder, Unit> builder, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(screenRoute, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        ComposerImpl composerImpl = composer.startRestartGroup(-2083511333);
        // Bit 4 of defaults means the caller omitted the modifier, so the empty Modifier.Companion
        // is used; bit 8 likewise drops the graph route to null, and defaults 12 resolves both.
        final Modifier resolvedModifier = (defaults & 4) != 0 ? Modifier.Companion.INSTANCE : modifier;
        final ScreenRoute resolvedGraphRoute = (defaults & 8) != 0 ? null : graphRoute;
        // Only the changed bits in masks 896 and 57344 are forwarded, ORed with 8; a null graph
        // route is passed on as a null route string.
        NavigationHost.render(navController, screenRoute.route, resolvedModifier, resolvedGraphRoute != null ? resolvedGraphRoute.route : null, builder, composerImpl, (changed & 896) | 8 | (57344 & changed), 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier recomposeModifier = resolvedModifier;
            final ScreenRoute recomposeGraphRoute = resolvedGraphRoute;
            class NavHostRecompose extends Lambda implements Function2 {
                public NavHostRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun uses the already resolved modifier and graph route with the same
                    // defaults, and adds the value 1 to changed.
                    NavGraphBuildersKt.navHost(navController, screenRoute, recomposeModifier, recomposeGraphRoute, builder, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            scope.block = new NavHostRecompose();
        }
    }

    public static void addComposable(GraphBuilder graphBuilder, ScreenRoute screenRoute, List list, ComposableLambda content, int defaults) {
        Iterable emptyList = CollectionsKt.emptyList();
        // Bit 2 of defaults means the arguments were omitted, so an empty list replaces whatever
        // was passed.
        if ((defaults & 2) != 0) {
            list = (List) emptyList;
        }
        // Only the default (empty) deep link list is supported here, whatever the defaults.
        Iterable deepLinks = emptyList;
        Intrinsics.checkNotNullParameter(graphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(deepLinks, "deepLinks");
        Intrinsics.checkNotNullParameter(content, "content");
        String route = screenRoute.route;
        Intrinsics.checkNotNullParameter(route, "route");
        NavigatorRegistry registry = graphBuilder.provider;
        // Throws NullPointerException when the graph builder has no navigator provider.
        registry.getClass();
        // The navigator is looked up under the name derived from ComposableNavigator's class, and
        // the cast fails if the object registered under that name is not a ComposableNavigator.
        ComposableNavigator navigator = (ComposableNavigator) registry.getNavigator(NavigatorRegistry.Naming.nameOf(ComposableNavigator.class));
        Destination destination = new ComposableNavigator.Screen(navigator, content);
        destination.setRoute(route);
        // Each argument is stored in the destination under its own name; the null checks reject an
        // entry that lacks a name or an argument.
        for (NamedArgument navArgument : (List<NamedArgument>) list) {
            String name = navArgument.name;
            Intrinsics.checkNotNullParameter(name, "argumentName");
            Argument argument = navArgument.argument;
            Intrinsics.checkNotNullParameter(argument, "argument");
            destination.arguments.put(name, argument);
        }
        // The destination joins the graph only here, after its route and arguments are set.
        graphBuilder.destinations.add(destination);
    }

    public static final void navigateWithOptions(Controller controller, ScreenRoute screenRoute, Function1<? super OptionsBuilder, Unit> builder) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Intrinsics.checkNotNullParameter(screenRoute, "route");
        String route = screenRoute.route;
        Intrinsics.checkNotNullParameter(route, "route");
        // The options are built from the configuration block before navigating; both navigate
        // calls here pass null as the third argument.
        controller.navigate(route, OptionsBuilder.navOptions(builder), null);
    }

    public static void navigateToRoute(Controller controller, ScreenRoute screenRoute) {
        Intrinsics.checkNotNullParameter(controller, "<this>");
        Intrinsics.checkNotNullParameter(screenRoute, "route");
        // Navigates with no options, unlike navigateWithOptions.
        controller.navigate(screenRoute.route, null, null);
    }

    public static final void popUpToRoute(OptionsBuilder optionsBuilder, ScreenRoute screenRoute, Function1<? super PopUpOptions, Unit> popUpToBuilder) {
        Intrinsics.checkNotNullParameter(optionsBuilder, "<this>");
        Intrinsics.checkNotNullParameter(popUpToBuilder, "popUpToBuilder");
        // screenRoute has no explicit null check here, so a null one fails when its route is read.
        optionsBuilder.popUpTo(screenRoute.route, popUpToBuilder);
    }
}
