// Stand-in for activity-compose's registry-key factory (rememberSaveable { UUID.randomUUID() }) under
// the invented name the code uses.
package activity;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomKeyFactory implements Function0<String> {
    public static final RandomKeyFactory INSTANCE = new RandomKeyFactory();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
