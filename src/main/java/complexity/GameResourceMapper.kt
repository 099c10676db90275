/*
 * Maps each game type to its name and description strings and to the skills it trains, and each
 * skill category to the name and icon its card shows. The when expressions have no else branch, so
 * adding a GameType or Category constant fails to compile until every mapping here gets a case.
 */
package complexity

import app.model.span.Category
import app.state.SkillItem
import de.dralelia.quickbrain2.R
import game.coordinator.GameType

/**
 * The string resources that name the games and the skills they train.
 */
class GameResourceMapper {
    /**
     * Delegates to the nameRes extension below, so both paths give the same string.
     */
    fun nameResId(gameType: GameType): Int = gameType.nameRes

    /**
     * A skill as its card shows it: its name and its icon.
     */
    fun toSkillItem(category: Category): SkillItem = when (category) {
        // Each card pairs the category with its own name string and icon; no two categories share
        // a resource.
        Category.MEMORY -> SkillItem(category, R.string.skill_memory, R.drawable.skill_ic_memory)
        Category.ATTENTIVENESS -> SkillItem(category, R.string.skill_attentiveness, R.drawable.skill_ic_attentiveness)
        Category.LOGIC -> SkillItem(category, R.string.skill_logic, R.drawable.skill_ic_logic)
        Category.MATH -> SkillItem(category, R.string.skill_math, R.drawable.skill_ic_math)
    }
}

val GameType.nameRes: Int
    get() = when (this) {
        GameType.MagicNumbers -> R.string.game_name_magic_numbers
        GameType.TorveTo -> R.string.game_name_torve_to
        GameType.MathBalance -> R.string.game_name_math_balance
        GameType.ColorMatch -> R.string.game_name_color_match
        GameType.Planes -> R.string.game_name_planes
    }

/**
 * What the game asks of the player.
 */
val GameType.descriptionRes: Int
    get() = when (this) {
        GameType.MagicNumbers -> R.string.game_description_magic_numbers
        GameType.TorveTo -> R.string.game_description_torve_to
        GameType.MathBalance -> R.string.game_description_math_balance
        GameType.ColorMatch -> R.string.game_description_color_match
        GameType.Planes -> R.string.game_description_planes
    }

/**
 * The skills the game trains.
 */
val GameType.categories: List<Category>
    get() = when (this) {
        // Three of the five games list two skills, in the order given; TorveTo and ColorMatch list
        // one each.
        GameType.MagicNumbers -> listOf(Category.ATTENTIVENESS, Category.MATH)
        GameType.TorveTo -> listOf(Category.MEMORY)
        GameType.MathBalance -> listOf(Category.MATH, Category.LOGIC)
        GameType.ColorMatch -> listOf(Category.ATTENTIVENESS)
        GameType.Planes -> listOf(Category.ATTENTIVENESS, Category.LOGIC)
    }
