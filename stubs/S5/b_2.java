// Stand-in for the Facebook SDK's suggested-events PredictionHistoryManager under the obfuscated name the code
// calls: predictions are recorded nowhere.
package S5;

public final class b_2 {
    private b_2() {
    }

    public static void a(String pathId, String predictedEvent) {
    }
}
