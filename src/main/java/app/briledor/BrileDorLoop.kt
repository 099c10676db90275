/*
 * Animates a board of planes frame by frame until the calling coroutine is cancelled, writing a
 * fresh BoardState into boardState on every frame. Each frame shifts every plane by one fixed
 * offset chosen from the move direction. A running distance counter, divided by the plane width,
 * works out when the planes have travelled one more cell. On those frames only, planes past the
 * exit edge are dropped and a new evenly spaced, randomly jittered line of planes is added at the
 * entry edge.
 */
package app.briledor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import app.planes.Direction
import app.planes.BrileDorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.math.abs
import kotlin.random.Random

// Runs once per frame while the scope is active:
//  1. Moves all planes along the move direction by a fixed amount.
//  2. Each time the planes have moved one more cell, drops planes that left the board and
//     spawns a new row/column of planes at the entry edge.
@Suppress("LocalVariableName")
internal suspend fun CoroutineScope.BrileDorLoop(
    state: BrileDorState,
    boardWidth: Float,
    boardHeight: Float,
    boardState: MutableState<BoardState>,
) {
    // The direction is read once and kept for the whole loop.
    val moveDirection = state.moveDirection

    // Offset (dx, dy) applied to every plane each frame.
    val planeTranslationOffset = when (moveDirection) {
        Direction.UP    -> PlanePosition.pack(0f, -PlaneSpeed)
        Direction.DOWN  -> PlanePosition.pack(0f, PlaneSpeed)
        Direction.LEFT  -> PlanePosition.pack(-PlaneSpeed, 0f)
        Direction.RIGHT -> PlanePosition.pack(PlaneSpeed, 0f)
    }

    // distance moved per frame, used to decide when a plane row/column fully crosses one cell.
    val distancePerFrame =
        abs(PlanePosition.x(planeTranslationOffset)) + abs(PlanePosition.y(planeTranslationOffset))

    val pWidth = PlaneWidthDp
    val pHeight = PlaneHeightDp

    // toInt truncates toward zero, so currentStep stays 0 until step reaches pWidth; with pWidth
    // 40 and distance 5, step runs -1, 4, …, 39, 44, and the first spawn happens on the ninth
    // frame.
    var step = -1f
    var prevStep = 0

    while (isActive) {
        // The frame time is ignored, so the speed is a fixed amount per frame rather than per
        // millisecond.
        withFrameMillis {
            val newPlanes = boardState.value.planes.map { p ->
                // new plane x,y after applying offset
                val x = PlanePosition.x(p.packed) + PlanePosition.x(planeTranslationOffset)
                val y = PlanePosition.y(p.packed) + PlanePosition.y(planeTranslationOffset)

                PlanePosition(PlanePosition.pack(x, y))
            }

            step += distancePerFrame
            // The cell size is always pWidth, even for vertical movement, so rows and columns are
            // spaced by the plane width on both axes.
            val currentStep = (step / pWidth).toInt()

            val gridSpacePlanes =
                if (currentStep > prevStep) {
                    prevStep = currentStep

                    // Planes are only culled on step frames, so a plane may sit briefly beyond the
                    // exit edge before it is removed.
                    val filterPlanes = newPlanes.filter { p ->
                        val px = PlanePosition.x(p.packed)
                        val py = PlanePosition.y(p.packed)

                        when (moveDirection) {
                            Direction.UP    -> py >= -pWidth
                            Direction.DOWN  -> py <= boardHeight
                            Direction.LEFT  -> px >= -pWidth
                            Direction.RIGHT -> px <= boardWidth
                        }
                    }

                    val planeCount: Int
                    val xPadding: Float
                    val yPadding: Float
                    val startXRandomGap: Int
                    val startYRandomGap: Int

                    if (moveDirection == Direction.UP || moveDirection == Direction.DOWN) {
                        // With boardWidth 410 and pWidth 40, planeCount is 10 and xPadding is 41,
                        // which spreads the ten slots across the whole width.
                        planeCount = (boardWidth / pWidth).toInt()
                        xPadding = (boardWidth / planeCount)
                        yPadding = 0F
                        // Random.nextInt(n) returns 0 to n-1, so each plane is jittered along the
                        // line within its slot minus the plane height, and across the line by up
                        // to pWidth minus pHeight.
                        startXRandomGap = (xPadding - pHeight).toInt()
                        startYRandomGap = (pWidth - pHeight).toInt()
                    } else {
                        planeCount = (boardHeight / pWidth).toInt()
                        yPadding = (boardHeight / planeCount)
                        xPadding = 0F
                        startXRandomGap = (pWidth - pHeight).toInt()
                        startYRandomGap = (yPadding - pHeight).toInt()
                    }

                    // new planes
                    var planesToSpawnX = 0f
                    var planesToSpawnY = 0f

                    // For UP and LEFT the new line starts at the far board edge, and for DOWN and
                    // RIGHT one plane width before zero, so it enters from the side opposite the
                    // movement.
                    when (moveDirection) {
                        Direction.UP    -> {
                            planesToSpawnX = 0F
                            planesToSpawnY = boardHeight
                        }
                        Direction.DOWN  -> {
                            planesToSpawnX = 0F
                            planesToSpawnY = -pWidth
                        }
                        Direction.LEFT  -> {
                            planesToSpawnX = boardWidth
                            planesToSpawnY = 0F
                        }
                        Direction.RIGHT -> {
                            planesToSpawnX = -pWidth
                            planesToSpawnY = 0F
                        }
                    }

                    val spawnPlanes = mutableListOf<PlanePosition>()

                    for (i in 0 until planeCount) {
                        spawnPlanes.add(
                            PlanePosition(
                                PlanePosition.pack(
                                    planesToSpawnX + Random.nextInt(startXRandomGap),
                                    planesToSpawnY + Random.nextInt(startYRandomGap)
                                )
                            )
                        )

                        planesToSpawnX += xPadding
                        planesToSpawnY += yPadding
                    }

                    // New planes come first in the list, ahead of the surviving ones.
                    spawnPlanes + filterPlanes
                } else {
                    newPlanes
                }

            // Width and height are copied unchanged, and a new BoardState instance is assigned
            // every frame, so observers of boardState see an update on each frame.
            boardState.value = BoardState(
                width = boardState.value.width,
                height = boardState.value.height,
                planes = gridSpacePlanes
            )
        }
    }
}
