// Stands in for WorkManager's WorkTypeConverters as its DAO code calls them (delegates to the real converters), and holds the animation Float converter (floatConverter).
package unnamed;

import android.net.NetworkRequest;
import androidx.work.impl.model.WorkTypeConverters;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class Converters {
    // The Float TwoWayConverter (animation-core VectorConvertersKt), held here under the name the animation code reads.
    public static final TwoWayConverter floatConverter = TwoWayConverter.FLOAT;

    private Converters() {
    }

    public static WorkState toWorkState(int value) {
        return new WorkState(WorkTypeConverters.intToState(value));
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet<>(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    // The stored form is the transport types then the capabilities, each an int count followed by the ints.
    public static NetworkRequest toNetworkRequest(byte[] bytes) {
        if (bytes.length == 0) {
            return null;
        }
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = input.readInt(); i > 0; i--) {
                builder.addTransportType(input.readInt());
            }
            for (int i = input.readInt(); i > 0; i--) {
                builder.addCapability(input.readInt());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return builder.build();
    }
}
