// Helper of the f1_2 adapter: Kotlin's Result.throwOnFailure, which Kotlin code cannot reach.
package b0;

final class ResultChecks {
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
