// Stand-in: kotlin.ResultKt.throwOnFailure under the humanized name app.results.ResultChecks.
package app.results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
