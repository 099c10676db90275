package app.daily.model

/**
 * Today's training: its rounds in play order and how many of them are completed.
 */
data class SolsaLin(
    val completedRounds: Int,
    val totalRounds: Int,
    val rounds: List<DailyRound>,
)
