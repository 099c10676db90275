package ui.modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifier
import androidx.compose.ui.focus.FocusEventModifierLocal
import androidx.compose.ui.focus.FocusRequesterModifier
import androidx.compose.ui.focus.FocusRequesterModifierLocal
import androidx.compose.ui.platform.InspectorInfo

/**
 * Creates a [Modifier] whose [factory] is run in the composition of the element it is applied to;
 * the factory is expanded by [materialize].
 *
 * @param inspectorInfo Inspector information for tooling.
 * @param factory Produces the modifier to use; may call [Composable] functions.
 */
fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: @Composable Modifier.() -> Modifier
): Modifier {
    return this.then(ComposedModifier(inspectorInfo, factory))
}

/**
 * Expands every [ComposedModifier] in [modifier] by running its factory in this composition, and
 * adds the composition-backed counterparts of focus event and focus requester modifiers.
 */
fun Composer.materialize(modifier: Modifier): Modifier {
    // Nothing to expand or wrap.
    if (modifier.all {
            it !is ComposedModifier && it !is FocusEventModifier && it !is FocusRequesterModifier
        }
    ) {
        return modifier
    }

    // The fixed key groups the varying number of composable calls made by the factories; it must
    // stay the same across compositions.
    startReplaceableGroup(1219399079)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                // The factory's result may itself hold composed modifiers, so it is expanded
                // again.
                materialize(factory(Modifier, this, 0))
            } else {
                var newElement: Modifier = element
                if (element is FocusEventModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val wrap = WrapFocusEventModifier as (FocusEventModifier, Composer, Int) -> Modifier
                    // The original element stays, with its wrapper after it. An element that is
                    // both kinds gets the event wrapper, then the requester wrapper.
                    newElement = element.then(wrap(element, this, 0))
                }
                if (element is FocusRequesterModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val wrap = WrapFocusRequesterModifier as (FocusRequesterModifier, Composer, Int) -> Modifier
                    newElement = newElement.then(wrap(element, this, 0))
                }
                newElement
            }
        )
    }
    endReplaceableGroup()
    return result
}

/**
 * Keyed on mod, so a new modifier instance builds a new local. The notification runs after every
 * successful composition.
 */
private val WrapFocusEventModifier: @Composable (FocusEventModifier) -> Modifier = { mod ->
    val focusEventModifier = remember(mod) { FocusEventModifierLocal(mod::onFocusEvent) }
    SideEffect { focusEventModifier.notifyIfNoFocusModifiers() }
    focusEventModifier
}

private val WrapFocusRequesterModifier: @Composable (FocusRequesterModifier) -> Modifier = { mod ->
    remember(mod) { FocusRequesterModifierLocal(mod.focusRequester) }
}
